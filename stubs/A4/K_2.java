// Stand-in for Glide's SourceGenerator under its R8 name: a helper (p = cache strategy), b callback, e data to cache, f current load, g original key.
package A4;

public final class K_2 {
    public final Helper a;
    public final o_2 b;
    public Object e;
    public E4.t_2 f;
    public g g;

    public K_2(Helper helper, o_2 callback) {
        this.a = helper;
        this.b = callback;
    }

    public static final class Helper {
        public final q_2 p;

        public Helper(q_2 cacheStrategy) {
            this.p = cacheStrategy;
        }
    }
}
