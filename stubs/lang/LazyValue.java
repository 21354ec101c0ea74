// Stand-in for kotlin.Lazy under the name lang.LazyValue: the Lazy made by lang.ResultHelper.lazy / ic.a_2.c,
// a real kotlin Lazy seen under every Lazy name the code casts to.
package lang;

public final class LazyValue<T> implements kotlin.Lazy<T>, ic.h_2<T>, base.LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
