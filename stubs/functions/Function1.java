// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: an interface extending it (through vc.c_2).
package functions;

public interface Function1 extends vc.c_2 {
}
