/*
 * Stubs onStart and onStop as final no-ops, so subclasses implement only onDataLoaded and cannot
 * override the other two.
 */
package app.callback;

public abstract class DataCallbackAdapter implements DataCallback {

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
