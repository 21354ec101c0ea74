// Stand-in for androidx.compose.runtime.saveable.Saver (AAR-only) under its R8 name: A = save.
package d0;

public interface n_2 {
    Object A(b_2 scope, Object value);
}
