// Stand-in for MPAndroidChart's BarEntry under its R8 name.
package T5;

public final class c_2 extends f_2 {
}
