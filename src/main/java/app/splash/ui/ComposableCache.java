/*
 * Holds one shared composable lambda over the PaddingContent singleton, created once when the
 * class loads.
 */
package app.splash.ui;

public abstract class ComposableCache {
    public static final c0.a_2 lambda1 = new c0.a_2(-1427685120, PaddingContent.INSTANCE, false);
}
