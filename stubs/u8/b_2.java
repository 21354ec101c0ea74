// Stand-in for Remote Config's RolloutAssignment.Builder under its R8 name: a rollout, b variant, c key, d value, e template version, f set bits.
package u8;

public final class b_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public long e;
    public int f;

    public Assignment a() {
        if (f != 1 || a == null || b == null || c == null || d == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new Assignment(a, b, c, d, e);
    }

    public static final class Assignment {
        public final String rolloutId;
        public final String variantId;
        public final String parameterKey;
        public final String parameterValue;
        public final long templateVersion;

        Assignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
            this.rolloutId = rolloutId;
            this.variantId = variantId;
            this.parameterKey = parameterKey;
            this.parameterValue = parameterValue;
            this.templateVersion = templateVersion;
        }
    }
}
