// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction: an interface extending it (through vc.e_2).
package functions;

public interface TwoArgFunction extends vc.e_2 {
}
