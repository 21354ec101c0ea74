// Stand-in for Firebase datatransport's TransportFactory under its R8 name.
package p6;

public interface f_2 {
}
