// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) (AAR-only): the top of the names
// (c0.ComposableLambda > lambdas.ComposableLambda > composables.ComposableLambda > c0.a_2 >
// composable.ComposableLambda). Invoking runs the block in a group of its key; the composer is the
// second-to-last argument, and Kotlin-source composables in the block get it as their implicit composer
// (androidx.compose.runtime.currentComposer).
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements Function2, Function3, Function4, Function5 {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored here. Compose's ComposableLambdaImpl keeps it to decide whether
     * the lambda's reads are tracked.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda: one lambda object per place, its block updated on each composition. */
    public static composable.ComposableLambda remember(int key, Object block, U.Composer composer) {
        composer.startReplaceGroup(key);
        Object r = composer.rememberedValue();
        composable.ComposableLambda l;
        if (r instanceof composable.ComposableLambda) {
            l = (composable.ComposableLambda) r;
            l.block = block;
        } else {
            l = new composable.ComposableLambda(key, block, true);
            composer.updateRememberedValue(l);
        }
        composer.end(false);
        return l;
    }

    private Object run(U.Composer composer, Object... args) {
        return uihost.CurrentComposer.run(composer, () -> runBlock(composer, args));
    }

    private Object runBlock(U.Composer composer, Object... args) {
        composer.startRestartGroup(key);
        Object r;
        switch (args.length) {
            case 2:
                r = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                r = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                r = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        // The restart scope that endRestartGroup returns is dropped, so this block is never set to
        // rerun alone. Compose's ComposableLambdaImpl updates that scope to re-invoke itself.
        composer.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((U.Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((U.Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((U.Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((U.Composer) composer, p1, p2, p3, composer, changed);
    }
}
