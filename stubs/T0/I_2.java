// Stand-in for androidx.compose.ui.text.font TypefaceCompatApi26 (its per-thread Paint) under its R8 name.
package T0;

public final class I_2 {
    public static final ThreadLocal a = new ThreadLocal();
}
