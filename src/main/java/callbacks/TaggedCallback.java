package callbacks;

import kotlin.jvm.functions.Function2;

/**
 * The result callback of a full-screen show under the caller's tag: passes (shown, status) on to block.
 */
public final class TaggedCallback implements vc.e_2 {
    public final int kind;
    public final String tag;
    public final Function2 block;

    public TaggedCallback(int kind, String tag, Function2 block) {
        this.kind = kind;
        this.tag = tag;
        this.block = block;
    }

    @Override
    public final Object invoke(Object shown, Object status) {
        return this.block.invoke(shown, status);
    }
}
