// Stand-in for Firebase datatransport's BackendRegistry under its R8 name.
package t6;

public interface f_2 {
}
