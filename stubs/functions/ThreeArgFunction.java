// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ThreeArgFunction: an interface extending it (through vc.f_2).
package functions;

public interface ThreeArgFunction extends vc.f_2 {
}
