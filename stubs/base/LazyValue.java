// Stand-in for kotlin.Lazy under the name base.LazyValue: an interface extending it (implemented by lang.LazyValue).
package base;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
