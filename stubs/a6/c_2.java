// Stand-in for MPAndroidChart's MPPointF under its R8 name (kind 0 = the zero offset).
package a6;

public final class c_2 {
    public float a;
    public float b;

    public c_2(int kind) {
    }
}
