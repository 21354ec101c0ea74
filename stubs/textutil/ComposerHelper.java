// Stand-in for code the Compose compiler / R8 outlines (group helpers, string builders) under this name.
package textutil;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Pops the style still open at index, builds the text and ends the group. */
    public static text.AnnotatedString buildText(O0.c_2 builder, int index, U.Composer composer, boolean isNode) {
        builder.pop(index);
        O0.f_2 text = builder.h();
        composer.end(isNode);
        return new text.AnnotatedString(text);
    }
}
