// Stand-in for Coil's Scale under its R8 name.
package d4;

public enum f_2 {
    FILL,
    FIT
}
