// Stand-in for the hashCode helper R8 inlines into data classes, under this name: (acc + value) * multiplier.
package hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
