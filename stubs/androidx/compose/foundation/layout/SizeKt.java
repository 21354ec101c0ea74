// Stand-in for androidx.compose.foundation.layout.SizeKt (AAR-only); same members as c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }
}
