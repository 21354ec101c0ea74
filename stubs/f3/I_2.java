// Stand-in for androidx.navigation.PopUpToBuilder (AAR-only) under its R8 name: a = inclusive, b = saveState.
package f3;

public final class I_2 {
    public boolean a;
    public boolean b;
}
