// Stand-in for androidx.compose.runtime.RecomposeScope (AAR-only) under this name; see U.m0_2.
package U;

public class RecomposeScope extends m0_2 {
    protected RecomposeScope() {
    }
}
