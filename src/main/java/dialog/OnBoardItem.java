package dialog;

/**
 * One onboarding page: its image and text, or a full-screen page (the native ad) when fullScreen.
 */
public final class OnBoardItem {
    public final int image;
    public final int text;
    public final boolean fullScreen;

    public OnBoardItem(int image, int text, boolean fullScreen) {
        this.image = image;
        this.text = text;
        this.fullScreen = fullScreen;
    }
}
