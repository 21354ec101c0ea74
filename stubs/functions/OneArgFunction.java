// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction: an interface extending it (through vc.c_2).
package functions;

public interface OneArgFunction extends vc.c_2 {
}
