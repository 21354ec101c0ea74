/*
 * Holds ten composable lambdas built once when the class loads, each pairing a fixed int key with
 * one ComposableScreens route instance and false. The field names do not match the route each one
 * wraps. For example, homeLambda wraps routeAbout, whose index 7 renders PrivacyPolicyScreen, and
 * setupLambda wraps routeTools.
 */
package navigation;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda aboutLambda;
    public static final ComposableLambda boostLambda;
    public static final ComposableLambda cleanerLambda;
    public static final ComposableLambda completedLambda;
    public static final ComposableLambda homeLambda;
    public static final ComposableLambda junkScanLambda;
    public static final ComposableLambda privacyLambda;
    public static final ComposableLambda setupLambda;
    public static final ComposableLambda settingsLambda;
    public static final ComposableLambda toolsLambda;

    static {
        // The lambdas are built in this order, not in field order, and junkScanLambda is the only
        // one whose name matches its route. When changing a screen, follow the route passed here
        // and that route's index in ComposableScreens, not the lambda's own name.
        ComposableScreens composableScreens = ComposableScreens.routeJunkScan;
        junkScanLambda = new ComposableLambda(1497407922, composableScreens, false);
        ComposableScreens composableScreens2 = ComposableScreens.routeTools;
        setupLambda = new ComposableLambda(-203221023, composableScreens2, false);
        ComposableScreens composableScreens3 = ComposableScreens.routeCleaner;
        toolsLambda = new ComposableLambda(-276805601, composableScreens3, false);
        ComposableScreens composableScreens4 = ComposableScreens.routeBoost;
        cleanerLambda = new ComposableLambda(-350390179, composableScreens4, false);
        ComposableScreens composableScreens5 = ComposableScreens.routeSettings;
        boostLambda = new ComposableLambda(950870822, composableScreens5, false);
        ComposableScreens composableScreens6 = ComposableScreens.routeHome;
        settingsLambda = new ComposableLambda(-1233405115, composableScreens6, false);
        ComposableScreens composableScreens7 = ComposableScreens.routeAbout;
        homeLambda = new ComposableLambda(877286244, composableScreens7, false);
        ComposableScreens composableScreens8 = ComposableScreens.routeCompleted;
        aboutLambda = new ComposableLambda(-1380574271, composableScreens8, false);
        ComposableScreens composableScreens9 = ComposableScreens.routePrivacy;
        completedLambda = new ComposableLambda(-1454158849, composableScreens9, false);
        ComposableScreens composableScreens10 = ComposableScreens.routeSetup;
        // privacyLambda wraps routeSetup, index 1, which renders ScreenScaffold.
        privacyLambda = new ComposableLambda(656532510, composableScreens10, false);
    }
}
