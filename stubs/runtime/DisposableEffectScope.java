// Stand-in for androidx.compose.runtime.DisposableEffectScope (AAR-only) under this name; U.G_2.a is it.
package runtime;

public interface DisposableEffectScope {
}
