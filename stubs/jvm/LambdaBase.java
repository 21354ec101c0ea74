// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.LambdaBase: a class extending it.
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
