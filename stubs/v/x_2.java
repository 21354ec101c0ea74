// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under its R8 name (a = its float decay spec).
package v;

public final class x_2 implements l_2 {
    public final Object a;

    public x_2(Object floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
