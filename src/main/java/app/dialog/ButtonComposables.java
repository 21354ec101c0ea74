/*
 * Holds buttonContent, a c0.a_2 built once at class load around the TextButtonContent singleton.
 */
package app.dialog;

public abstract class ButtonComposables {
    public static final c0.a_2 buttonContent;

    static {
        TextButtonContent textButton = TextButtonContent.INSTANCE;
        buttonContent = new c0.a_2(-284496543, textButton, false);
    }
}
