// Stand-in for androidx.navigation.NavigatorProvider's companion (AAR-only) under its R8 name: b caches navigator names.
package f3;

public final class H_2 {
    public static final java.util.Map<Class<?>, String> b = new java.util.HashMap<>();

    private H_2() {
    }
}
