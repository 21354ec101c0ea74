// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (constructor arguments in the
// R8 order). It is a Lambda so that it can also carry the code's function interface names (the real class
// implements raw Function), and it compares as a function reference does: by receiver, owner, name and
// signature.
package wc;

import java.util.Objects;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    /** The receiver under its R8 name (CallableReference.receiver). */
    public final Object b;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.receiver = receiver;
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2) || other.getClass() != getClass()) {
            return false;
        }
        i_2 reference = (i_2) other;
        return Objects.equals(receiver, reference.receiver) && owner == reference.owner
                && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
