// Stand-in for androidx.compose.foundation.layout.BoxKt (AAR-only) under this name; see B.o_2.
package B;

public final class Box extends o_2 {
    private Box() {
    }
}
