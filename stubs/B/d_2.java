// Stand-in for androidx.compose.foundation.layout.Arrangement (AAR-only) under this name; the objects are uihost.Arrange.
package B;

public interface d_2 {
}
