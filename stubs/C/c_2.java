// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name (the receiver of item content).
package C;

public interface c_2 {
}
