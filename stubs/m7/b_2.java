// Stand-in for an R8 grab-bag class m7.b_2: Compose's FontFamily(font) and LazyColumn / LazyRow, Kotlin's
// coroutine intrinsics, Guava's lenient format, and an app composable.
package m7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {
    /** FontFamily(font). */
    public static T0.q_2 N(T0.F_2 font) {
        return new T0.q_2(java.util.Collections.singletonList(font));
    }

    /** Continuation.intercepted(). */
    public static Continuation x0(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** (suspend R.() -> T).createCoroutineUnintercepted(receiver, completion). */
    public static Continuation m0(Object receiver, Continuation completion, kotlin.jvm.functions.Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Strings.lenientFormat(template, arg): each %s takes the next argument. */
    public static String A0(String template, Object arg) {
        int at = template.indexOf("%s");
        return at < 0 ? template + " [" + arg + "]" : template.substring(0, at) + arg + template.substring(at + 2);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content) with the default mask. */
    public static void P(g0.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            U.Composer composer, int changed, int defaults) {
        lazylist.LazyLists.lazyColumn((defaults & 1) != 0 ? g0.l_2.a : modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(...), the same parameters with the horizontal arrangement / vertical alignment. */
    public static void Q(g0.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            U.Composer composer, int changed, int defaults) {
        uihost.Lazy.list(composer, (defaults & 1) != 0 ? g0.l_2.a : modifier, content);
    }

    /** The app's media vault PIN panel (app.ui5.SharedUtils.NumberPadPanel). */
    public static void T(g0.Modifier modifier, Object active, Object vaultState, kotlin.jvm.functions.Function1 onEvent, U.Composer composer,
            int changed) {
        app.ui5.SharedUtils.NumberPadPanel(modifier, (app.permission.Feature) active, (app.vault.event.MediaVaultState) vaultState,
                onEvent::invoke, composer, changed);
    }
}
