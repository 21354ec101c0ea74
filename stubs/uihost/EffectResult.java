// Stand-in for androidx.compose.runtime.DisposableEffectResult (AAR-only): what a DisposableEffect returns.
package uihost;

public interface EffectResult {
    void dispose();
}
