// Stand-in for ComposeUiNode's constructor type (AAR-only) under this name; uihost.NodeOp.CONSTRUCTOR is it.
package nodes;

public interface NodeInitializer extends F0.n_2 {
}
