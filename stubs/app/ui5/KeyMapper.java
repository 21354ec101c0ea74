// Stand-in for androidx.compose.ui.input.key.Key_androidKt (Key(nativeKeyCode)) under the name app.ui5.KeyMapper.
package app.ui5;

public final class KeyMapper {
    private KeyMapper() {
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits of the packed Key value. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
