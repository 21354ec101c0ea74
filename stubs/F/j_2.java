// Stand-in for the decompiled HorizontalPager's pointerInput block (pointer tracking for the pager) under its R8 name.
// The stand-in delivers no pointer events, so the block returns at once.
package F;

public final class j_2 implements vc.e_2 {
    public final e_2 state;

    public j_2(e_2 state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
