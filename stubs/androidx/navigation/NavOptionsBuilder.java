// Stand-in for androidx.navigation.NavOptionsBuilder (AAR-only): what navigate(route) { ... } can set.
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpTo;
    public boolean inclusive;

    public void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        f3.I_2 b = new f3.I_2();
        if (popUpToBuilder != null) popUpToBuilder.invoke(b);
        popUpTo = route;
        inclusive = b.a;
    }
}
