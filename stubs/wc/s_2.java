// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (the real class is final): a mutable
// holder, a = element.
package wc;

public final class s_2 {
    public boolean a;
}
