// Part of the Compose stand-in: calls a public method of an app object by name, for R8-merged lambda classes
// whose target types live in app code the stand-in cannot name.
package uihost;

public final class Calls {
    private Calls() {
    }

    public static Object call(Object target, String method, Object... args) {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + method + " on " + target.getClass().getName());
    }

    public static Object field(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
