// Stand-in for Firebase datatransport's Priority under its R8 name.
package p6;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
