// Stand-in for kotlin.Lazy under its R8 name: an interface extending it (implemented by lang.LazyValue).
package ic;

public interface h_2<T> extends kotlin.Lazy<T> {
}
