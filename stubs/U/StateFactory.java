// Stand-in for androidx.compose.runtime's top-level functions (AAR-only) under this name; same members as U.e_2.
package U;

public class StateFactory extends e_2 {
    protected StateFactory() {
    }
}
