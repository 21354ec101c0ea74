// Stand-in for a Compose text modifier node (androidx.compose.foundation.text.modifiers, AAR-only) under its R8 name:
// y = its text substitution.
package M;

public class k extends g0.n_2 {
    public Object y;
}
