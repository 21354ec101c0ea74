// Stand-in for androidx.compose.material3.Typography (AAR-only) under its R8 name (Typography(bodyLarge, mask)).
package R;

public final class S1_2 {
    public final Object bodyLarge;

    public S1_2(Object bodyLarge, int defaults) {
        this.bodyLarge = bodyLarge;
    }
}
