// Stand-in for androidx.compose.ui.text.platform.AndroidParagraph under its R8 name (its inputs; the UI
// stand-in does no text layout).
package O0;

public final class a_2 {
    public final W0.c_2 paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(W0.c_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
