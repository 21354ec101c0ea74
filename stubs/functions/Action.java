// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action: an interface extending it (through vc.a_2).
package functions;

public interface Action extends vc.a_2 {
}
