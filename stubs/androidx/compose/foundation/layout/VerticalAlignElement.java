// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (AAR-only).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends uihost.Mod {
    public VerticalAlignElement(Object alignment) {
    }

    /** RowScope.align with the alignment R8 folded away. */
    public VerticalAlignElement() {
    }
}
