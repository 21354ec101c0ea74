// Stand-in for MPAndroidChart's XAxis under its R8 name (D = label position).
package S5;

public final class g extends AxisBase {
    public int D;
}
