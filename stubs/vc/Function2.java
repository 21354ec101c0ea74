// Stand-in for kotlin.jvm.functions.Function2 under the name vc.Function2: an interface extending it (through vc.e_2).
package vc;

public interface Function2 extends vc.e_2 {
}
