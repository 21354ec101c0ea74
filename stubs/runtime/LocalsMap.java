// Stand-in for androidx.compose.runtime.CompositionLocalMap (AAR-only) under this name; uihost.Locals is it.
package runtime;

public interface LocalsMap {
}
