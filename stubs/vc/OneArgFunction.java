// Stand-in for kotlin.jvm.functions.Function1 under the name vc.OneArgFunction: an interface extending it (through vc.c_2).
package vc;

public interface OneArgFunction extends vc.c_2 {
}
