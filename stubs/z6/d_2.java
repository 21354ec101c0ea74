// Stand-in for Firebase datatransport's WorkScheduler under its R8 name.
package z6;

public interface d_2 {
}
