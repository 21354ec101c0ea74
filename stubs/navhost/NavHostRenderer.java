// Stand-in for androidx.navigation.compose.NavHost (AAR-only): NavHost(navController, startDestination, modifier,
// builder) shows the top back stack entry's content; a back press pops while more than one entry is on the
// stack. renderEntry provides an entry's owners (LocalViewModelStoreOwner = the entry) around its content.
package navhost;

/**
 * Shows only the top entry without a transition, whereas androidx's NavHost animates between
 * entries.
 */
public final class NavHostRenderer {
    private NavHostRenderer() {
    }

    public static void NavHost(navigation.Navigator navController, String startDestination, g0.Modifier modifier,
            kotlin.jvm.functions.Function1 builder, U.Composer composer, int changed) {
        composer.startReplaceGroup(-1914587911);
        Object r = composer.rememberedValue();
        if (r == U.m_2.a) {
            navigation.NavHosts.setGraph(navController, startDestination, builder);
            r = new NavBack(navController);
            composer.updateRememberedValue(r);
        }
        NavBack back = (NavBack) r;
        e.OnBackPressedOwner owner = f.LocalBackOwner.a(composer);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e);
        composer.sideEffect(() -> back.setEnabled(navController.backQueue.size() > 1));
        if (owner != null) {
            e.OnBackPressedDispatcher dispatcher = owner.a();
            U.e_2.disposable(composer, scope -> {
                dispatcher.addCallback(lifecycleOwner, back);
                return (uihost.EffectResult) back::remove;
            }, dispatcher, lifecycleOwner);
        }
        navigation.BackStackEntry entry = navController.getCurrentBackStackEntry();
        uihost.Node host = new uihost.Node(uihost.Node.LAYOUT);
        host.modifier = modifier;
        composer.beginNode(host);
        if (entry != null) {
            composer.startMovableGroup(-1263531443, entry.id);
            renderEntry(entry, null, new c0.ComposableLambda(-1263531443, (kotlin.jvm.functions.Function2) (c, ch) ->
                    ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(uihost.Scope.I, entry, c, 0), true), composer, 0);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }

    /**
     * Ignores saveableStateHolder and provides only LocalViewModelStoreOwner, whereas androidx's
     * LocalOwnersProvider also supplies lifecycle and saved-state owners and wraps content in the
     * holder's SaveableStateProvider.
     */
    public static void renderEntry(navigation.BackStackEntry entry, Object saveableStateHolder, Object content, U.Composer composer, int changed) {
        uihost.Locals.provide(new Object[]{androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g.provides(entry)},
                (kotlin.jvm.functions.Function2) content, composer);
    }

    private static final class NavBack extends e.OnBackPressedCallback {
        private final navigation.Navigator nav;

        NavBack(navigation.Navigator nav) {
            super(false);
            this.nav = nav;
        }

        @Override
        public void handleOnBackPressed() {
            nav.popBackStack();
        }
    }
}
