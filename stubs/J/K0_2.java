// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its R8 name.
package J;

public class K0_2 extends TextSelectionHolder {
    public K0_2(O0.LineMap value) {
        super(value);
    }
}
