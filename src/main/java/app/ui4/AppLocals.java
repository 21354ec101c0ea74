/*
 * Holds one shared CompositionLocal created with the root route and a DefaultStateProvider built
 * with 28.
 */
package app.ui4;

import app.core.DefaultStateProvider;

import runtime.CompositionLocal;
import runtime.NavigationRoute;

public abstract class AppLocals {
    public static final CompositionLocal appLocal = new CompositionLocal(NavigationRoute.root, new DefaultStateProvider(28));
}
