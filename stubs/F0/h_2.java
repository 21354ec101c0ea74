// Stand-in for ComposeUiNode's property setter type (AAR-only) under this name; uihost.NodeOp objects are it.
package F0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
