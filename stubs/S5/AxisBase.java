// Stand-in for MPAndroidChart's AxisBase: text color e, text size d, grid color g, label count n, granularity o, formatter f, range A..z (B = its size).
package S5;

public class AxisBase extends ComponentBase {
    public float d;
    public int e;
    public chart.LabelFormatter f;
    public int g;
    public int n;
    public float o;
    public boolean p;
    public boolean q = true;
    public boolean s = true;
    public boolean x;
    public boolean y;
    public float z;
    public float A;
    public float B;
}
