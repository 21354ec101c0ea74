// Stand-in for androidx.compose.ui.node.DelegatableNode (AAR-only) under its R8 name.
package F0;

public interface l_2 {
}
