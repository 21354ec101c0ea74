// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (AAR-only): `a` gives the current
// owner, the activity of the composition.
package f;

public final class LocalBackOwner {
    private LocalBackOwner() {
    }

    public static e.OnBackPressedOwner a(U.Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof e.OnBackPressedOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof e.OnBackPressedOwner ? (e.OnBackPressedOwner) context : null;
    }
}
