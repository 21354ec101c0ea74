// Stand-in for an androidx.compose.ui.platform session holder (its current session) under its R8 name.
package G0;

public class Z_2 {
    public Object b;
}
