// Part of the Compose stand-in: how the stand-in composables put nodes in the tree (layouts with content,
// texts, placeholders, controls, dialogs).
package uihost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** Runs composable content: (composer, changed) or, when it takes a receiver, (scope, composer, changed). */
    public static void content(Object content, U.Composer composer) {
        if (content == null) return;
        Object block = content instanceof c0.ComposableLambda ? ((c0.ComposableLambda) content).block : content;
        if (block instanceof Function2) ((Function2) content).invoke(composer, 0);
        else ((Function3) content).invoke(Scope.I, composer, 0);
    }

    /** Runs content that takes a receiver (a scope, padding values ...) when it does. */
    public static void content(Object content, Object receiver, U.Composer composer) {
        if (content == null) return;
        Object block = content instanceof c0.ComposableLambda ? ((c0.ComposableLambda) content).block : content;
        if (block instanceof Function3) ((Function3) content).invoke(receiver, composer, 0);
        else ((Function2) content).invoke(composer, 0);
    }

    /** A layout node (Box/Column/Row/Card/Surface ...) with the modifier, holding what the content emits. */
    public static Node layout(U.Composer composer, Object modifier, Object... contents) {
        Node n = new Node(Node.LAYOUT);
        n.modifier = modifier;
        composer.beginNode(n);
        for (Object c : contents) content(c, composer);
        composer.end(true);
        return n;
    }

    /** The plain text of a String or an AnnotatedString. */
    public static String str(Object text) {
        if (text instanceof O0.f_2) return ((O0.f_2) text).a;
        return text == null ? "" : text.toString();
    }

    public static Node text(U.Composer composer, Object text, Object modifier) {
        return composer.emit(Node.text(text == null ? "" : text.toString(), modifier));
    }

    public static Node placeholder(U.Composer composer, String role, Object desc, Object modifier) {
        return composer.emit(Node.placeholder(role, desc == null ? null : String.valueOf(desc), modifier));
    }

    /** A control (button, checkbox, switch, radio, tab ...) with its state and handlers; content goes under it. */
    public static Node control(U.Composer composer, String role, Boolean checked, Object onValueChange, Object onClick,
            boolean enabled, Object modifier, Object... contents) {
        Node n = new Node(Node.CONTROL);
        n.role = role;
        n.checked = checked;
        n.onValueChange = onValueChange;
        n.onClick = onClick;
        n.enabled = enabled;
        n.modifier = modifier;
        composer.beginNode(n);
        for (Object c : contents) content(c, composer);
        composer.end(true);
        return n;
    }

    /** A dialog: its content is shown on top of the screen; onDismiss runs on back. */
    public static Node dialog(U.Composer composer, Object onDismiss, Object... contents) {
        Node n = new Node(Node.DIALOG);
        n.onValueChange = onDismiss;
        composer.beginNode(n);
        for (Object c : contents) content(c, composer);
        composer.end(true);
        return n;
    }
}
