// Stand-in for androidx.compose.runtime's top-level functions (AAR-only) under their R8 names: U = Updater.set,
// Y = updateChangedFlags, N = mutableStateOf, L = mutableFloatStateOf, F = derivedStateOf, f/g = LaunchedEffect,
// i = SideEffect, B = createCompositionCoroutineScope, Q = rememberUpdatedState, x/w = collectAsState, X = error.
package U;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class e_2 {
    protected e_2() {
    }

    /**
     * The value is applied on every call, unlike Compose's Updater.set, which applies it only
     * while inserting or when it differs from the remembered value.
     */
    public static void U(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /**
     * Flags pass through unchanged, unlike updateChangedFlags, which rewrites their change bits.
     */
    public static int Y(int flags) {
        return flags;
    }

    public static uihost.StateImpl N(Object value, S_2 policy) {
        return new uihost.StateImpl(value, policy);
    }

    public static uihost.StateImpl L(float value) {
        return new uihost.StateImpl(value, S_2.f);
    }

    /**
     * The policy is ignored here, unlike derivedStateOf, which uses it to decide whether a
     * recomputed value counts as a change.
     */
    public static uihost.Derived F(S_2 policy, Function0 calculation) {
        return new uihost.Derived(calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Composer composer, Object key, Function2 block) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    public static void launched(Composer composer, Function2 block, Object... keys) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object r = composer.rememberedValue();
        if (invalid || r == m_2.a) composer.updateRememberedValue(new uihost.Effect(block));
        composer.end(false);
    }

    /** DisposableEffect(keys) { effect }. */
    public static void disposable(Composer composer, kotlin.jvm.functions.Function1 effect, Object... keys) {
        composer.startReplaceGroup(-1239538271);
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object r = composer.rememberedValue();
        if (invalid || r == m_2.a) composer.updateRememberedValue(new E_2(effect));
        composer.end(false);
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        disposable(composer, effect, key);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        disposable(composer, effect, key1, key2);
    }

    public static void i(Function0 effect, Composer composer) {
        composer.sideEffect(effect::invoke);
    }

    public static Lc.e_2 B(Composer composer) {
        return uihost.Effect.newScope();
    }

    public static uihost.StateImpl Q(Object value, Composer composer) {
        Object r = composer.rememberedValue();
        if (r == m_2.a) {
            r = new uihost.StateImpl(value, S_2.f);
            composer.updateRememberedValue(r);
        }
        uihost.StateImpl s = (uihost.StateImpl) r;
        s.setValue(value);
        return s;
    }

    /** collectAsState() of a StateFlow. */
    public static uihost.StateImpl x(StateFlow flow, Composer composer) {
        return w(flow, flow.getValue(), null, composer, 0, 2);
    }

    /** collectAsState(initial, context) of a Flow. */
    public static uihost.StateImpl w(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1439883919);
        Object r = composer.rememberedValue();
        if (r == m_2.a) {
            r = new uihost.StateImpl(initial, S_2.f);
            composer.updateRememberedValue(r);
        }
        uihost.StateImpl state = (uihost.StateImpl) r;
        launched(composer, uihost.Effect.collector(flow, state), flow, context);
        composer.end(false);
        return state;
    }

    public static void X(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
