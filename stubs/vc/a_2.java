// Stand-in for kotlin.jvm.functions.Function0 under the name vc.a_2: an interface extending it.
package vc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
