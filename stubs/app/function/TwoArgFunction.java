// Stand-in for kotlin.jvm.functions.Function2 under the name app.function.TwoArgFunction: an interface extending it (through vc.e_2).
package app.function;

public interface TwoArgFunction extends vc.e_2 {
}
