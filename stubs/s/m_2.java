// Stand-in for androidx.collection.LongSparseArray (AAR-only here) under its R8 name: a = garbage, c = values,
// g = size, h = valueAt; removed entries hold n_2.a until compacted.
package s;

public final class m_2 {
    public boolean a;
    public long[] b = new long[10];
    public Object[] c = new Object[10];
    public int d;

    public m_2(Object defaults) {
    }

    private void gc() {
        int n = d;
        int o = 0;
        for (int i = 0; i < n; i++) {
            Object val = c[i];
            if (val != n_2.a) {
                if (i != o) {
                    b[o] = b[i];
                    c[o] = val;
                    c[i] = null;
                }
                o++;
            }
        }
        a = false;
        d = o;
    }

    public int g() {
        if (a) {
            gc();
        }
        return d;
    }

    public Object h(int index) {
        if (a) {
            gc();
        }
        return c[index];
    }
}
