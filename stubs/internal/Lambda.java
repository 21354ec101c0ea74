// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda: a class extending it.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
