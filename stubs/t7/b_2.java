// Stand-in for Firebase components' Component under its R8 name; a(type) starts a builder.
package t7;

import java.util.Set;

public final class b_2 extends ComponentBinding {
    b_2(Set provided, Set dependencies, int kind, Object factory) {
        super(provided, dependencies, kind, factory);
    }

    public static a_2 a(Class<?> type) {
        return new a_2(type);
    }
}
