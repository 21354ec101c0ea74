// Stand-in for kotlin.jvm.internal.Reflection under the name runtime.ReflectionHolder: its factory.
package runtime;

public final class ReflectionHolder {
    public static final kotlin.jvm.internal.ReflectionFactory factory = wc.x_2.a;

    private ReflectionHolder() {
    }
}
