// Stand-in for kotlinx.serialization's PolymorphicKind under its R8 name (e = OPEN).
package Uc;

public final class c_2 {
    public static final c_2 e = new c_2("OPEN");
    public final String a;

    private c_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
