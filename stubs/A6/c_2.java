// Stand-in for Firebase datatransport's SynchronizationGuard under its R8 name.
package A6;

public interface c_2 {
}
