// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its R8 name, as R8 left it in a delegated property
// table: only the owner class is kept (name and signature stripped).
package wc;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements Cc.d_2 {
    public q_2(Class owner) {
        super(owner, "", "", 1);
    }
}
