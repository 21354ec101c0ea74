// Stand-in for androidx.compose.ui.node.LayoutNode (AAR-only) under its R8 name (the stand-in uses uihost.Node).
package F0;

public class G_2 {
}
