// Stand-in for an androidx R8 class under this name whose role the files do not show; only made.
package M1;

public final class r_2 {
}
