// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: an interface extending it (through vc.f_2).
package functions;

public interface Function3 extends vc.f_2 {
}
