// Stand-in for a lazily computed value (kotlin.Lazy) under this R8 name.
package U;

public interface f0_2 extends kotlin.Lazy {
}
