// Stand-in for kotlin.jvm.internal.Lambda under the name internal.LambdaBase: a class extending it.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
