// Stand-in for ComposeUiNode's SetCompositeKeyHash step (AAR-only) under this name; see j1.f_2.q.
package j1;

public final class ComposerUtils extends f_2 {
    private ComposerUtils() {
    }
}
