// Stand-in for a Koin definition's receiver type under this name (the code casts to it and reads nothing).
package dispatch;

public interface DispatchTarget {
}
