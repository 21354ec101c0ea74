// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (AAR-only) under its R8 name: a
// list view of the vector a.
package W;

public final class a_2 extends java.util.AbstractList<Object> {
    public final d_2 a;

    public a_2(d_2 vector) {
        this.a = vector;
    }

    @Override
    public Object get(int index) {
        return a.a[index];
    }

    @Override
    public int size() {
        return a.c;
    }
}
