// Stand-in for androidx.core.view.WindowInsetsControllerCompat (AAR-only) under its R8 name: b = its impl.
package E3;

public final class k {
    public final Object b;

    public k(Object impl) {
        this.b = impl;
    }
}
