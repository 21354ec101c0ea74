// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AAR-only) under its R8 name:
// a(factory, modifier, update) makes the view once (factory), then runs update on each composition.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, g0.Modifier modifier, kotlin.jvm.functions.Function1 update, U.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1783766393);
        Object r = composer.rememberedValue();
        if (r == U.m_2.a) {
            r = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(r);
        }
        android.view.View view = (android.view.View) r;
        uihost.Node n = new uihost.Node(uihost.Node.VIEW);
        n.view = view;
        n.modifier = modifier;
        composer.emit(n);
        if (update != null && (defaults & 4) == 0) update.invoke(view);
        composer.end(false);
    }
}
