// Stand-in for kotlin.jvm.functions.Function1 under the name vc.Function1: an interface extending it (through vc.c_2).
package vc;

public interface Function1 extends vc.c_2 {
}
