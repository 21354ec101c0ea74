// Stand-in for the ads plugin's record of one ad instance under its R8 name: a = its key.
package j9;

public final class c_2 {
    public final Object a;

    public c_2(Object key) {
        this.a = key;
    }
}
