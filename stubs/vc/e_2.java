// Stand-in for kotlin.jvm.functions.Function2 under the name vc.e_2: an interface extending it.
package vc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
