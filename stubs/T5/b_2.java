// Stand-in for MPAndroidChart's BarDataSet under its R8 name (the fields its builder code sets: colors, label, entries o, y range p..q, x range r..s, ...).
package T5;

import java.util.List;

public final class b_2 {
    public List a;
    public List b;
    public String c;
    public int d;
    public boolean e;
    public int g;
    public float h;
    public float i;
    public boolean j;
    public boolean k;
    public a6.c_2 l;
    public float m;
    public boolean n;
    public List o;
    public float p;
    public float q;
    public float r;
    public float s;
    public int t;
    public int u;
    public int v;
    public int w;
    public int x;
    public String[] y;
}
