// Stand-in for kotlin.jvm.functions.Function2 under the name vc.TwoArgFunction: an interface extending it (through vc.e_2).
package vc;

public interface TwoArgFunction extends vc.e_2 {
}
