// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit (AAR-only) under this name.
package ui;

public interface DrawBlock extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
