// Stand-in for androidx.compose.ui.focus.FocusRequester (Default / Cancel) under its R8 name.
package l0;

public final class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();
}
