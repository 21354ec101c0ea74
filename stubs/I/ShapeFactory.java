// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt under a readable name (the members of I.e_2).
package I;

public final class ShapeFactory extends e_2 {
}
