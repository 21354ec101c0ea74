// Stand-in for MPAndroidChart's BarData under its R8 name: a..h the y/x ranges, i the data sets, j bar width; a() recomputes the ranges.
package T5;

import java.util.List;

public final class a_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public List i;
    public float j;

    public void a() {
        a = -Float.MAX_VALUE;
        b = Float.MAX_VALUE;
        c = -Float.MAX_VALUE;
        d = Float.MAX_VALUE;
        if (i == null) {
            return;
        }
        for (Object item : i) {
            b_2 set = (b_2) item;
            a = Math.max(a, set.p);
            b = Math.min(b, set.q);
            c = Math.max(c, set.r);
            d = Math.min(d, set.s);
        }
        e = a;
        f = b;
        g = a;
        h = b;
    }
}
