// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (the real class is final): a mutable
// holder, a = element.
package wc;

public final class w_2 {
    public Object a;
}
