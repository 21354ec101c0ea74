// Stand-in for androidx.compose.runtime.Composable (AAR-only): a marker annotation.
package androidx.compose.runtime;

public @interface Composable {
}
