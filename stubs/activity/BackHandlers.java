// Stand-in for androidx.activity.compose.BackHandler (AAR-only): while in the composition and enabled, a back
// press runs the latest onBack (registered with the activity's OnBackPressedDispatcher, after earlier ones).
package activity;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, U.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        composer.startReplaceGroup(-361453782);
        uihost.StateImpl current = U.e_2.Q(onBack, composer);
        Object r = composer.rememberedValue();
        if (r == U.m_2.a) {
            r = new f.BackHandlerState(current, enabled);
            composer.updateRememberedValue(r);
        }
        f.BackHandlerState callback = (f.BackHandlerState) r;
        boolean on = enabled;
        composer.sideEffect(() -> callback.setEnabled(on));
        e.OnBackPressedOwner owner = f.LocalBackOwner.a(composer);
        if (owner == null) throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        e.OnBackPressedDispatcher dispatcher = owner.a();
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e);
        U.e_2.disposable(composer, scope -> {
            dispatcher.addCallback(lifecycleOwner, callback);
            return (uihost.EffectResult) callback::remove;
        }, dispatcher, lifecycleOwner, callback);
        composer.end(false);
    }
}
