// Stand-in for androidx.compose.material3.TextKt (AAR-only) under this name; same members as R.N1_2.
package R;

public final class TextComposables extends N1_2 {
    private TextComposables() {
    }
}
