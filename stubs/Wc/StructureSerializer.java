// Base of the kotlinx.serialization built-in structure serializers below: a descriptor over the element serializers; reading them needs a structured format, which is not here.
package Wc;

abstract class StructureSerializer implements Sc.b_2 {
    private final g0_2 descriptor;

    StructureSerializer(String serialName, Sc.b_2... elements) {
        Uc.g[] descriptors = new Uc.g[elements.length];
        for (int i = 0; i < elements.length; i++) {
            descriptors[i] = elements[i].getDescriptor();
        }
        this.descriptor = new g0_2(serialName, descriptors);
    }

    @Override
    public Uc.g getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Vc.c_2 decoder) {
        throw new Sc.g(descriptor.a + " needs a structured format to be read");
    }
}
