// Stand-in for okhttp3.Headers under its R8 name (names and values alternate).
package bd;

public final class r_2 {
    public final String[] a;

    public r_2(String[] namesAndValues) {
        this.a = namesAndValues;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i + 1 < a.length; i += 2) {
            builder.append(a[i]).append(": ").append(a[i + 1]).append('\n');
        }
        return builder.toString();
    }
}
