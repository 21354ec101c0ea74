// Stand-in for MPAndroidChart's Entry under its R8 name: a y, b data, c x.
package T5;

public class f_2 {
    public float a;
    public Object b;
    public float c;
}
