// Stand-in for kotlinx.serialization's ListLikeDescriptor under its R8 name (every element has descriptor a).
package Wc;

public final class y_2 implements Uc.g {
    public final Uc.g a;

    public y_2(Uc.g elementDescriptor) {
        this.a = elementDescriptor;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public Uc.g k(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", list-like descriptors expect only non-negative indices");
        }
        return a;
    }
}
