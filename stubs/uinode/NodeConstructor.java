// Stand-in for ComposeUiNode's constructor type (AAR-only) under this name; uihost.NodeOp.CONSTRUCTOR is it.
package uinode;

public interface NodeConstructor extends F0.n_2 {
}
