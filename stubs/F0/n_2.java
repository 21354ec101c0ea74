// Stand-in for ComposeUiNode's constructor type (AAR-only) under this name; uihost.NodeOp.CONSTRUCTOR is it.
package F0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
