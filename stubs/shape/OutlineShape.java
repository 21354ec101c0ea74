// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (bottom of the shape chain: every shape object is one).
package shape;

public interface OutlineShape extends I.Shape {
}
