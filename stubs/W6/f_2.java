// Stand-in for Material's MaterialShapeDrawableState under its R8 name: b elevation overlay, l parent absolute elevation.
package W6;

public final class f_2 {
    public P6.a_2 b;
    public float l;
}
