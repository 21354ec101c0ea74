// Stand-in for androidx.compose.runtime.collection.MutableVector (AAR-only) under its R8 name: a = content,
// c = size, b = add, g = clear, h = contains, k = isEmpty, l = isNotEmpty.
package W;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content, int size) {
        this.a = content;
        this.c = size;
    }

    public d_2() {
        this(new Object[16], 0);
    }

    public boolean b(Object element) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = element;
        return true;
    }

    public void g() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }

    public boolean h(Object element) {
        for (int i = 0; i < c; i++) if (java.util.Objects.equals(a[i], element)) return true;
        return false;
    }

    public boolean k() {
        return c == 0;
    }

    public boolean l() {
        return c != 0;
    }
}
