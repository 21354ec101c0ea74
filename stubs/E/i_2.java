// Stand-in for androidx.compose.foundation.lazy.layout's pinned interval (AAR-only) under its R8 name: a = start, b = end.
package E;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
