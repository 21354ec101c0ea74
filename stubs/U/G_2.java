// Stand-in for androidx.compose.runtime.DisposableEffectScope (AAR-only) under its R8 name; the one scope object.
package U;

public final class G_2 implements runtime.DisposableEffectScope, runtime.DisposableScope {
    public static final G_2 a = new G_2();
}
