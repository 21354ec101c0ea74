// Stand-in for kotlin.jvm.internal.Lambda under the name intrinsics.ArityLambda: a class extending it.
package intrinsics;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
