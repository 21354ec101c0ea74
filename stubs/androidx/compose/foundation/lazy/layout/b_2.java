// Stand-in for LazyLayout's content lambda (AAR-only) under its R8 name: composes every item of the provider
// (the stand-in measures nothing, so all items take part).
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements kotlin.jvm.functions.Function3 {
    private final Object state;
    private final g0.Modifier modifier;
    private final Object content;
    private final androidx.compose.runtime.State itemProvider;

    public b_2(Object state, g0.Modifier modifier, Object content, androidx.compose.runtime.State itemProvider) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        U.Composer c = (U.Composer) composer;
        E.y_2 provider = (E.y_2) ((kotlin.jvm.functions.Function0) itemProvider.getValue()).invoke();
        uihost.Node n = new uihost.Node(uihost.Node.LAYOUT);
        n.modifier = modifier;
        c.beginNode(n);
        for (int i = 0; i < provider.b(); i++) {
            c.startMovableGroup(-1913498148, i);
            provider.a(i, i, c, 0);
            c.end(false);
        }
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
