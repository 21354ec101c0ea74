// Stand-in for ComposeUiNode's constructor type (AAR-only) under this name; uihost.NodeOp.CONSTRUCTOR is it.
package F0;

public interface ComposeNodeFactory extends F0.n_2 {
}
