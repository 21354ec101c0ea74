// Stand-in for kotlin.jvm.internal.Lambda under the name lang.BaseLambda: a class extending it.
package lang;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
