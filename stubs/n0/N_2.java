// Stand-in for androidx.compose.ui.graphics ReusableGraphicsLayerScope under its R8 name.
package n0;

public class N_2 {
    public Q_2 o = L_2.a;
    public long r;
    public a1.b_2 s;
    public a1.k t = a1.k.a;
    public drawing.ShapeOutline u;
}
