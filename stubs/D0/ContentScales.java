// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name.
package D0;

public final class ContentScales {
    public static final ContentScale a = i_2.a;
}
