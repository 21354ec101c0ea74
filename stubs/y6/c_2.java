// Stand-in for Firebase datatransport's EventStore under its R8 name.
package y6;

public interface c_2 {
}
