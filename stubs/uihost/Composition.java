// Part of the Compose stand-in: one composition (setContent of an activity): its slot table root, its node
// tree and its root CompositionLocals.
package uihost;

import android.app.Activity;
import java.util.HashMap;

/**
 * Holds one setContent composition and its root CompositionLocals, and registers itself with the
 * Recomposer; recompose reruns the whole content from the root group, unlike Compose, which
 * recomposes only invalidated scopes.
 */
public final class Composition {
    public final Activity activity;
    private final kotlin.jvm.functions.Function2 content;
    private final Group root = new Group(0, null);
    public final Node rootNode = new Node(Node.LAYOUT);
    private final Locals locals;
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl(this);
    boolean disposed;
    private boolean composing;

    public Composition(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
        HashMap<U.CompositionLocal, Object> m = new HashMap<>();
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e, activity);
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g, activity);
        this.locals = new Locals(m);
        Recomposer.compositions.add(this);
    }

    public void recompose() {
        if (disposed) return;
        if (composing) return;
        composing = true;
        Recomposer.composing++;
        try {
            composer.composeRoot(root, rootNode, locals, content);
        } finally {
            composing = false;
            Recomposer.composing--;
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.compositions.remove(this);
        composer.disposeRoot(root);
        rootNode.children.clear();
    }
}
