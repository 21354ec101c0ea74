// Stand-in for kotlin.jvm.functions.Function0 under the name vc.Function0: an interface extending it (through vc.a_2).
package vc;

public interface Function0 extends vc.a_2 {
}
