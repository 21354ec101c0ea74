// Stand-in for kotlin.jvm.functions.Function0 under the name vc.Action: an interface extending it (through vc.a_2).
package vc;

public interface Action extends vc.a_2 {
}
