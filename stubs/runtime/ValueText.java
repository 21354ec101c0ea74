// Stand-in for the string concatenation R8 outlined under the name runtime.ValueText.
package runtime;

public final class ValueText {
    private ValueText() {
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
