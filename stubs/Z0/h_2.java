// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its R8 name (a = Ltr, b = Rtl).
package Z0;

public enum h_2 {
    a,
    b
}
