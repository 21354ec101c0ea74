// Stand-in for kotlin.jvm.functions.Function4 under the name functions.FourArgFunction: an interface extending it.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
