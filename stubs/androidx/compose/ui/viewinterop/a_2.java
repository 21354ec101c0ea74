// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AAR-only) under its R8 name:
// a(factory, modifier, update) makes the view once (factory), then runs update on each composition. While the
// view is in the composition it is attached to the activity's window (its content frame), as Compose's host view is.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** The made view, remembered: attached to the activity's content frame while it is in the composition. */
    private static final class Attached implements uihost.RememberObserver {
        final android.view.View view;
        final Object context;

        Attached(android.view.View view, Object context) {
            this.view = view;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            if (view.getParent() == null && context instanceof android.app.Activity) {
                ((android.view.ViewGroup) ((android.app.Activity) context).findViewById(android.R.id.content)).addView(view);
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static void a(kotlin.jvm.functions.Function1 factory, g0.Modifier modifier, kotlin.jvm.functions.Function1 update, U.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1783766393);
        Object r = composer.rememberedValue();
        if (r == U.m_2.a) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            r = new Attached((android.view.View) factory.invoke(context), context);
            composer.updateRememberedValue(r);
        }
        android.view.View view = ((Attached) r).view;
        uihost.Node n = new uihost.Node(uihost.Node.VIEW);
        n.view = view;
        n.modifier = modifier;
        composer.emit(n);
        if (update != null && (defaults & 4) == 0) update.invoke(view);
        composer.end(false);
    }
}
