// Stand-in for androidx.compose.foundation.lazy.layout's pinnable item (AAR-only) under its R8 name: a = key,
// c = its index state (k = the index).
package E;

public final class H_2 {
    public final Object a;
    public final IndexState c;

    public H_2(Object key, IndexState index) {
        this.a = key;
        this.c = index;
    }

    public interface IndexState {
        int k();
    }
}
