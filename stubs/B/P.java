// Stand-in for androidx.compose.foundation.layout.PaddingValues (AAR-only) under its R8 name; B.Q_2 objects are it.
package B;

public interface P extends layout.PaddingValues {
}
