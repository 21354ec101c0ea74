// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4: an interface extending it.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
