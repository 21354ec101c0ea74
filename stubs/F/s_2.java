// Stand-in for the decompiled HorizontalPager's semantics block (page scroll actions) under its R8 name.
// The stand-in's semantics keep content descriptions only, so the block adds nothing.
package F;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean isVertical;
    public final e_2 state;
    public final Object scope;

    public s_2(boolean isVertical, e_2 state, Object scope) {
        this.isVertical = isVertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
