// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (AAR-only) under its R8 name.
package B1;

public final class j0_2 extends l0_2 {
    public j0_2(t0_2 insets) {
        super(insets);
    }
}
