// Part of the Compose stand-in: one node of the UI tree a composition builds (what is on screen, with handlers).
package uihost;

import java.util.ArrayList;
import java.util.List;

/**
 * A UI tree node that, unlike Compose's LayoutNode, is never measured, placed or drawn: it only
 * keeps what it shows and its handlers, which label turns into one line of text and runHandler
 * calls for a tap. Handlers found in the modifier chain (toggle, then click) run only when the
 * node has no own onClick or checked-control handler.
 */
public final class Node {
    public static final int LAYOUT = 0, TEXT = 1, PLACEHOLDER = 2, CONTROL = 3, FIELD = 4, DIALOG = 5, VIEW = 6;
    public final int kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text;
    public Object modifier;
    public Object policy;
    public Object locals;
    public int keyHash;
    /** CONTROL: "checkbox", "switch", "radio", "button", "tab" ...; PLACEHOLDER: "image", "icon", "lottie", "ad" ... */
    public String role;
    public Boolean checked;
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;
    public android.view.View view;

    public Node(int kind) {
        this.kind = kind;
    }

    public static Node text(String text, Object modifier) {
        Node n = new Node(TEXT);
        n.text = text;
        n.modifier = modifier;
        return n;
    }

    public static Node placeholder(String role, String desc, Object modifier) {
        Node n = new Node(PLACEHOLDER);
        n.role = role;
        n.text = desc;
        n.modifier = modifier;
        return n;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The line this node shows, or null when it shows nothing itself. */
    /** The texts an Android view shows (its TextViews'), space-separated. */
    private static StringBuilder texts(android.view.View v, StringBuilder out) {
        if (v == null || v.getVisibility() != android.view.View.VISIBLE) return out;
        if (v instanceof android.widget.TextView) out.append(((android.widget.TextView) v).getText()).append(' ');
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) texts(((android.view.ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    public String label() {
        switch (kind) {
            case TEXT:
                return text;
            case PLACEHOLDER:
                return "[" + role + (text != null && !text.isEmpty() ? ": " + text : "") + "]";
            case CONTROL:
                return "[" + role + (checked != null ? (checked ? " on" : " off") : "") + (text != null ? ": " + text : "") + "]";
            case FIELD:
                return "[field: " + (text == null ? "" : text) + "]";
            case DIALOG:
                return "[dialog]";
            case VIEW:
                String url = view instanceof android.webkit.WebView ? ((android.webkit.WebView) view).getUrl() : null;
                String shown = texts(view, new StringBuilder()).toString().trim();
                return "[view: " + (view == null ? "" : view.getClass().getSimpleName()) + (url != null ? " " + url : "") + (shown.isEmpty() ? "" : ": " + shown) + "]";
            default:
                Mod.Toggle t = Mod.find(modifier, Mod.Toggle.class);
                if (t != null && t.value != null) return "[toggle " + (t.value ? "on" : "off") + "]";
                androidx.compose.ui.draw.a_2.Paint paint = Mod.find(modifier, androidx.compose.ui.draw.a_2.Paint.class);
                if (paint != null) {
                    M0.k.Semantics sem = Mod.find(modifier, M0.k.Semantics.class);
                    String desc = sem != null ? sem.resolve().contentDescription : null;
                    return "[image: " + (desc != null ? desc : String.valueOf(paint.painter)) + "]";
                }
                return null;
        }
    }

    /** Runs this node's own click / toggle handler; false when it has none. */
    public boolean runHandler() {
        if (!enabled) return false;
        if ((kind == CONTROL) && onValueChange != null && checked != null) {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(!checked);
            return true;
        }
        if (onClick != null) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
            return true;
        }
        Mod.Toggle t = Mod.find(modifier, Mod.Toggle.class);
        if (t != null && t.enabled) {
            if (t.onValueChange != null) ((kotlin.jvm.functions.Function1) t.onValueChange).invoke(t.value == null || !t.value);
            else ((kotlin.jvm.functions.Function0) t.onClick).invoke();
            return true;
        }
        Mod.Click c = Mod.find(modifier, Mod.Click.class);
        if (c != null && c.enabled) {
            ((kotlin.jvm.functions.Function0) c.onClick).invoke();
            return true;
        }
        return false;
    }
}
