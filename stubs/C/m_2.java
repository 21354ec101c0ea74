// Stand-in for the bound property reference `itemProviderState::value` (kotlin PropertyReference0Impl) under its R8 name.
package C;

public final class m_2 extends kotlin.jvm.internal.PropertyReference0Impl implements Cc.c_2 {
    public m_2(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, 0);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
