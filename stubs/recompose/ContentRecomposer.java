// Stand-in for a composable's restart lambda (AAR-only code path): the stand-in restarts by recomposing from the root.
package recompose;

public final class ContentRecomposer implements kotlin.jvm.functions.Function2 {
    public ContentRecomposer(Object modifier, Object state, Object active, Object onEvent, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uihost.Recomposer.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
