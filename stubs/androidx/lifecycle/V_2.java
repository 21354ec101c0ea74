// Stand-in for androidx.lifecycle.ViewModelKt (AAR-only) under its R8 name.
package androidx.lifecycle;

public final class V_2 {
    private V_2() {
    }

    public static X1.a_2 i(b0_2 viewModel) {
        return viewModel.scope();
    }
}
