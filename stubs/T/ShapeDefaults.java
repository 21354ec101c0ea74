// Stand-in for an androidx.compose.material3.tokens Dp constant (SwitchTokens.TrackOutlineWidth) under a readable name.
package T;

public final class ShapeDefaults {
    public static final float a = 2.0f;
}
