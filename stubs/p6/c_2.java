// Stand-in for Firebase datatransport's Encoding under its R8 name.
package p6;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.a = name;
    }
}
