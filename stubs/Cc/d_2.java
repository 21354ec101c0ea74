// Stand-in for kotlin.reflect.KProperty1 under its R8 name: an interface extending it (raw, as the stdlib's property
// references implement it).
package Cc;

public interface d_2 extends kotlin.reflect.KProperty1 {
}
