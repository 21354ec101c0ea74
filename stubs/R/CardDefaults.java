// Stand-in for androidx.compose.material3.CardKt / CardDefaults (AAR-only) under this name; same members as R.J0_2.
package R;

public final class CardDefaults extends J0_2 {
    private CardDefaults() {
    }
}
