// Stand-in for ComposeUiNode's property setter type (AAR-only) under this name; uihost.NodeOp objects are it.
package node;

public interface KeyHashSetter extends F0.h_2 {
}
