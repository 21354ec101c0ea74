// Stand-in for androidx.compose.foundation.text ClickableTextKt (ClickableText) under its R8 name. The text shows
// as a text node; each string annotation range shows under it as a "link" control whose tap calls onClick with
// the range's start offset (a tap on text without annotations calls it with offset 0).
package J;

import kotlin.jvm.functions.Function1;
import uihost.Node;

public final class b0_2 {
    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
    public static void c(O0.f_2 text, g0.Modifier modifier, O0.J_2 style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, U.Composer composer, int changed) {
        composer.startRestartGroup(-246609449);
        Node node = Node.text(text.a, modifier);
        if (text.d == null || text.d.isEmpty()) {
            node.onClick = (kotlin.jvm.functions.Function0) () -> onClick.invoke(0);
        } else {
            for (Object o : text.d) {
                O0.d_2 range = (O0.d_2) o;
                Node link = new Node(Node.CONTROL);
                link.role = "link";
                link.text = text.a.substring(range.b, range.c);
                link.onClick = (kotlin.jvm.functions.Function0) () -> onClick.invoke(range.b);
                node.add(link);
            }
        }
        composer.emit(node);
        composer.endRestartGroup();
    }
}
