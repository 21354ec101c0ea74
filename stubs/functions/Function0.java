// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: an interface extending it (through vc.a_2).
package functions;

public interface Function0 extends vc.a_2 {
}
