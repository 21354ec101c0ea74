// Stand-in for kotlin.jvm.functions.Function1 under the name vc.c_2: an interface extending it.
package vc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
