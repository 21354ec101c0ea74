// Stand-in for org.koin.core.definition.Kind under its R8 name: static fields holding its values.
package Bd;

import org.koin.core.definition.Kind;

public final class c_2 {
    public static final Kind Singleton = Kind.Singleton;
    public static final Kind Factory = Kind.Factory;

    private c_2() {
    }
}
