// Stand-in for androidx.compose.runtime's top-level functions (AAR-only) under readable names (see U.e_2).
package runtime;

import U.Composer;
import U.S_2;
import kotlin.jvm.functions.Function2;

/**
 * Both flag helpers return flags unchanged, though Compose's updateChangedFlags remaps the bits;
 * each setter calls apply on every call, where Compose's Updater.set skips unchanged values.
 */
public class StateFactory extends U.e_2 {
    protected StateFactory() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void applyUpdate(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static uihost.StateImpl mutableState(Object value, S_2 policy) {
        return new uihost.StateImpl(value, policy);
    }

    public static uihost.StateImpl mutableStateOf(Object value, S_2 policy) {
        return new uihost.StateImpl(value, policy);
    }

    public static uihost.StateImpl mutableFloatStateOf(float value) {
        return new uihost.StateImpl(value, S_2.f);
    }

    public static void effect(Composer composer, Object key, Function2 block) {
        launched(composer, block, key);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        launched(composer, block, key);
    }

    public static Lc.e_2 rememberItemContent(Composer composer) {
        return B(composer);
    }

    public static uihost.StateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return x(flow, composer);
    }
}
