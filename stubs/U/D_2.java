// Stand-in for androidx.compose.runtime.DerivedState (AAR-only) under its R8 name.
package U;

public interface D_2 extends b0_2 {
}
