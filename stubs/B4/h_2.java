// Stand-in for Glide's pooled key under its R8 name: a() = offer it back to its pool.
package B4;

public abstract class h_2 {
    public abstract void a();
}
