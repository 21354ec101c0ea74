// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (AAR-only) under its R8 name: a = saver,
// b = registry, c = key, d = value, e = inputs.
package d0;

public final class b_2 {
    public Object a;
    public Object b;
    public String c;
    public Object d;
    public Object[] e;

    public b_2(Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.e = inputs;
    }
}
