// Stand-in for MPAndroidChart's YAxis under its R8 name.
package S5;

public final class h_2 extends AxisBase {
}
