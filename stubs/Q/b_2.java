// Stand-in for a Compose modifier node (AAR-only) under its R8 name, invalidated to redraw.
package Q;

public class b_2 extends g0.n_2 {
}
