// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (FontFamily.Default) under its R8 name.
package T0;

public final class n_2 implements text.TextStyle {
    public static final n_2 a = new n_2("sans-serif");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
