// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction: an interface extending it (through vc.a_2).
package functions;

public interface NoArgFunction extends vc.a_2 {
}
