// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name: a named class descriptor with element descriptors.
package Wc;

public class g0_2 implements Uc.g {
    public final String a;
    private final Uc.g[] elements;

    public g0_2(String serialName, Uc.g... elements) {
        this.a = serialName;
        this.elements = elements;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public Uc.g k(int index) {
        return elements[index];
    }

    @Override
    public String toString() {
        return a;
    }
}
