// Stand-in for Firebase datatransport's scheduler class under its R8 name (names a logger).
package s6;

public final class p_2 {
}
