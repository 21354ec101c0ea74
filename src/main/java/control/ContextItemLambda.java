package control;

import kotlin.Unit;

/**
 * Item content of a lazy row (kind 2, the notification cleaner's filtered entries): the entry at the
 * item's index as a label.
 */
public final class ContextItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final android.content.Context context;
    public final int kind;

    public ContextItemLambda(java.util.List items, android.content.Context context, int kind) {
        this.items = items;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        Object item = this.items.get(((Number) index).intValue());
        kd.Blocks.text(composer, String.valueOf(item), androidx.compose.foundation.layout.b_2.g(g0.l_2.a, yc.a_2.U(5, composer)), qa.a_2.i,
                yc.a_2.V(12, composer), common.CommonUtils.normalTextStyle());
        return Unit.INSTANCE;
    }
}
