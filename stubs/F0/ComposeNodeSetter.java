// Stand-in for ComposeUiNode's property setter type (AAR-only) under this name; uihost.NodeOp objects are it.
package F0;

public interface ComposeNodeSetter extends F0.h_2 {
}
