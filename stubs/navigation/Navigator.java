// Stand-in for androidx.navigation.NavController / NavHostController (AAR-only): the top of the controller names
// (navigation.Navigator > navigation.AdCallback > f3.A_2 > callbacks.AdCallback > f3.AdCallback >
// callback.AdCallback > nav.AdCallback > androidx.navigation.NavController > nav.RouteController >
// navigation.HostController > nav.RouteController, the instances: `new nav.RouteController(context)`). Routes with arguments ("Route/{id}", "Route?path={path}"),
// navigate with popUpTo (inclusive) / launchSingleTop, popBackStack, back stack entries with arguments.
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Matches routes by splitting text and stores every captured argument as a string, whereas
 * NavController converts arguments declared with a NavType.
 */
public class Navigator {
    public final android.content.Context context;
    public final kotlin.collections.ArrayDeque<Object> backQueue = new kotlin.collections.ArrayDeque<>();
    /** The same back stack (NavController.backQueue) under the name the app reads. */
    public final collections.BackStack stack = new collections.BackStack(backQueue);
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    /** The navigators (NavigatorProvider) the controller was given. */
    public final ArrayList<Object> providers = new ArrayList<>();
    /** The top back stack entry (currentBackStackEntryFlow), and the whole back stack. */
    public final Jc.k0_2 entryFlow = new Jc.k0_2(null);
    public final Jc.k0_2 currentBackStack = new Jc.k0_2(new ArrayList<>());
    final LinkedHashMap<String, nav.NavState> destinations = new LinkedHashMap<>();
    String startRoute;
    private int nextId;

    protected Navigator(android.content.Context context) {
        this.context = context;
    }

    /** NavController.navigate(route, builder) with R8's default mask (bit 1: no builder). */
    public static void navigate(Navigator nav, String route, kotlin.jvm.functions.Function1 builder, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : builder);
    }

    public static void n(Navigator nav, String route, kotlin.jvm.functions.Function1 builder, int mask) {
        navigate(nav, route, builder, mask);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        nav.NavState dest = null;
        Bundle args = null;
        for (nav.NavState d : destinations.values()) {
            args = match(d.route, route);
            if (args != null) {
                dest = d;
                break;
            }
        }
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + destinations.keySet());
        }
        androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        if (options.popUpTo != null) popUpTo(options.popUpTo, options.inclusive);
        BackStackEntry top = (BackStackEntry) backQueue.lastOrNull();
        if (options.launchSingleTop && top != null && top.destination == dest) {
            top.arguments = args;
        } else {
            backQueue.add(new backstack.BackEntry(++nextId, dest, args));
        }
        changed();
    }

    private void popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            BackStackEntry e = (BackStackEntry) backQueue.get(i);
            if (e.destination.route.equals(route) || match(e.destination.route, route) != null) {
                index = i;
                break;
            }
        }
        if (index < 0) return;
        int keep = inclusive ? index : index + 1;
        while (backQueue.size() > keep) ((BackStackEntry) backQueue.removeLast()).clear();
    }

    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        ((BackStackEntry) backQueue.removeLast()).clear();
        changed();
        return true;
    }

    public boolean o() {
        return popBackStack();
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return (BackStackEntry) backQueue.lastOrNull();
    }

    /** The back stack's routes (NavController.saveState). */
    public Bundle saveState() {
        // Records only each entry's route, whereas NavController.saveState also stores each
        // entry's arguments and saved state.
        ArrayList<String> routes = new ArrayList<>();
        for (Object e : backQueue) routes.add(((BackStackEntry) e).destination.route);
        Bundle b = new Bundle();
        b.putStringArrayList("routes", routes);
        return b;
    }

    void addDestination(String route, Object content) {
        destinations.put(route, new nav.NavState(route, content));
    }

    /**
     * Updates both flows and requests recomposition but calls no listener here, unlike
     * NavController, which notifies its OnDestinationChangedListeners after each navigation.
     */
    private void changed() {
        entryFlow.setValue(backQueue.lastOrNull());
        currentBackStack.setValue(new ArrayList<Object>(backQueue));
        uihost.Recomposer.invalidate();
    }

    /** The arguments of route for pattern, or null when it does not match. */
    static Bundle match(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/", -1);
        String[] rs = r[0].split("/", -1);
        if (ps.length != rs.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) args.putString(ps[i].substring(1, ps[i].length() - 1), Uri.decode(rs[i]));
            else if (!ps[i].equals(rs[i])) return null;
        }
        if (p.length > 1) {
            List<String[]> given = new ArrayList<>();
            if (r.length > 1) for (String kv : r[1].split("&")) given.add(kv.split("=", 2));
            for (String item : p[1].split("&")) {
                int open = item.indexOf('{');
                if (open < 0) continue;
                int eq = item.indexOf('=');
                String key = item.substring(0, eq >= 0 && eq < open ? eq : open);
                String name = item.substring(open + 1, item.indexOf('}', open));
                for (String[] kv : given) {
                    if (kv[0].equals(key) && kv.length > 1) args.putString(name, Uri.decode(kv[1]));
                }
            }
        } else if (r.length > 1) {
            return null;
        }
        return args;
    }

    private static final class Uri {
        static String decode(String s) {
            return android.net.Uri.decode(s);
        }
    }
}
