// Stand-in for an R8 grab-bag Function0 class under its R8 name; `kind` picks the body:
// 2 = the pager's item provider, 6 = bringIntoView's bounds provider, 18 = the serializer cache entry factory.
package D;

public final class k implements vc.a_2 {
    /** PagerLazyLayoutItemProvider: the pager state and its interval content. */
    public static final class PagerItems implements F.w_2 {
        public final F.e_2 state;
        public final C.o_2.Intervals intervals;

        PagerItems(F.e_2 state, C.o_2.Intervals intervals) {
            this.state = state;
            this.intervals = intervals;
        }

        /** The page's key: the key function's value, else the index. */
        @Override
        public Object c(int index) {
            return intervals.key != null ? ((kotlin.jvm.functions.Function1) intervals.key).invoke(index) : index;
        }
    }

    public final int kind;
    public final Object a;
    public final Object b;

    public k(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new PagerItems((F.e_2) b, (C.o_2.Intervals) ((androidx.compose.runtime.State) a).getValue());
            case 6:
                return a;
            case 18:
                return new Wc.j_2((Sc.b_2) ((kotlin.jvm.functions.Function1) ((app.bridge.DispatchHolder) a).primary).invoke(b));
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
