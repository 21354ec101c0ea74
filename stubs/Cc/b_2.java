// Stand-in for kotlin.reflect.KClass under its R8 name: an interface extending it.
package Cc;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
