// Stand-in for the when-mapping class the compiler made for kotlin.jvm.internal.TypeReference over
// KVariance (here reflection.Variance): INVARIANT -> 1, IN -> 2, OUT -> 3.
package internal;

import reflection.Variance;

public final class VarianceMappings {
    public static final int[] $SwitchMap$reflection$Variance = new int[Variance.values().length];

    static {
        $SwitchMap$reflection$Variance[Variance.INVARIANT.ordinal()] = 1;
        $SwitchMap$reflection$Variance[Variance.IN.ordinal()] = 2;
        $SwitchMap$reflection$Variance[Variance.OUT.ordinal()] = 3;
    }

    private VarianceMappings() {
    }
}
