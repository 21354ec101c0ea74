// Stand-in for kotlinx.serialization's SerialDescriptorForNullable under its R8 name (a = the non-null descriptor).
package Wc;

public final class l0_2 implements Uc.g {
    public final Uc.g a;

    public l0_2(Uc.g original) {
        this.a = original;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public Uc.g k(int index) {
        return a.k(index);
    }
}
