// The Compose stand-in's inspection API (used by the start command and the tests): print the screen of the top
// (resumed) activity's composition(s), tap a node by its text, type into a text field. Pending recompositions
// run first; handlers run on the calling (main) thread.
package uihost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class UiHost {
    private static Activity resumed;
    private static Application tracked;

    private UiHost() {
    }

    /** Follows activity lifecycles: remembers the resumed one and disposes compositions of destroyed ones. */
    public static void track(Activity activity) {
        Application app = activity.getApplication();
        if (resumed == null || resumed.isDestroyed()) resumed = activity;
        if (app == null || app == tracked) return;
        tracked = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {
            }

            public void onActivityStarted(Activity a) {
            }

            public void onActivityResumed(Activity a) {
                resumed = a;
            }

            public void onActivityPaused(Activity a) {
            }

            public void onActivityStopped(Activity a) {
            }

            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            public void onActivityDestroyed(Activity a) {
                for (Composition c : compositionsOf(a)) c.dispose();
                if (resumed == a) resumed = null;
            }
        });
    }

    public static List<Composition> compositionsOf(Activity activity) {
        ArrayList<Composition> out = new ArrayList<>();
        for (Composition c : Recomposer.compositions) if (c.activity == activity) out.add(c);
        return out;
    }

    private static List<Node> roots() {
        Recomposer.flush();
        Activity top = resumed;
        if (top == null && !Recomposer.compositions.isEmpty()) top = Recomposer.compositions.get(Recomposer.compositions.size() - 1).activity;
        ArrayList<Node> out = new ArrayList<>();
        if (top == null) return out;
        for (Composition c : compositionsOf(top)) out.add(c.rootNode);
        return out;
    }

    /** The current screen as indented text: one line per node that shows something; dialogs last (on top). */
    public static String screen() {
        StringBuilder sb = new StringBuilder();
        ArrayList<Node> dialogs = new ArrayList<>();
        for (Node r : roots()) print(r, 0, sb, dialogs, true);
        for (int i = 0; i < dialogs.size(); i++) print(dialogs.get(i), 0, sb, dialogs, false);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb, List<Node> dialogs, boolean deferDialogs) {
        if (n.kind == Node.DIALOG && deferDialogs) {
            dialogs.add(n);
            return;
        }
        String label = n.label();
        if (label != null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(label).append('\n');
            depth++;
        }
        for (Node c : new ArrayList<>(n.children)) print(c, depth, sb, dialogs, true);
    }

    /** Taps the node showing this text (exact match first, then containing; dialogs first): runs the nearest
     *  click / toggle handler up the tree. False when no such node or handler. "TEXT#N" taps the N-th exact match. */
    public static boolean tap(String text) {
        List<Node> order = order();
        Node hit = null;
        boolean numbered = text.matches(".*#\\d+");
        int nth = numbered ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) : 1;
        if (numbered) text = text.substring(0, text.lastIndexOf('#'));
        for (Node n : order) if ((text.equals(n.label()) || text.equals(n.text)) && --nth == 0) { hit = n; break; }
        if (hit == null && !numbered) for (Node n : order) {
            String l = n.label();
            if (l != null && l.contains(text)) { hit = n; break; }
        }
        for (Node n = hit; n != null; n = n.parent) {
            if (n.runHandler()) {
                Recomposer.flush();
                return true;
            }
        }
        return false;
    }

    /** Types text into the first text field on screen (dialogs first) through its onValueChange. */
    public static boolean type(String text) {
        for (Node n : order()) {
            if (n.kind == Node.FIELD && n.onValueChange != null && n.enabled) {
                Object v = "value".equals(n.role) ? new U0.y_2(new O0.f_2(text), O0.I_2.b(text.length(), text.length()), null) : text;
                ((kotlin.jvm.functions.Function1) n.onValueChange).invoke(v);
                Recomposer.flush();
                return true;
            }
        }
        return false;
    }

    /** Nodes in search order: dialog contents (last shown first), then the rest, each in tree order. */
    private static List<Node> order() {
        ArrayList<Node> dialogs = new ArrayList<>();
        ArrayList<Node> rest = new ArrayList<>();
        for (Node r : roots()) collect(r, rest, dialogs, true);
        ArrayList<Node> out = new ArrayList<>();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            ArrayList<Node> inner = new ArrayList<>();
            collect(dialogs.get(i), inner, dialogs, true);
            out.addAll(inner);
        }
        out.addAll(rest);
        return out;
    }

    private static void collect(Node n, List<Node> out, List<Node> dialogs, boolean self) {
        if (n.kind == Node.DIALOG && !self) {
            if (!dialogs.contains(n)) dialogs.add(n);
            return;
        }
        out.add(n);
        for (Node c : new ArrayList<>(n.children)) collect(c, out, dialogs, false);
    }
}
