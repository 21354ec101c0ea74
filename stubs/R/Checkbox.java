// Stand-in for androidx.compose.material3.IconKt (AAR-only) under this name (the code calls Icon through it).
package R;

public final class Checkbox extends i0_2 {
    private Checkbox() {
    }
}
