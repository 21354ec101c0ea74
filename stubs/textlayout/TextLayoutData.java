// Stand-in for androidx.compose.ui.text.TextLayoutResult's queries used by text selection (A3's layout result implements it).
package textlayout;

public interface TextLayoutData {
    int lineForOffset(int offset);

    long wordRange(int offset);

    Z0.h_2 directionAt(int offset);
}
