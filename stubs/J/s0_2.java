// Stand-in for rememberLauncherForActivityResult's DisposableEffect block (activity-compose) under its R8 name:
// registers the contract with the activity's registry, puts the launcher into the holder, and unregisters it
// when the effect leaves the composition.
package J;

public final class s0_2 implements vc.c_2 {
    private final f.a_2 holder;
    private final h.ActivityResultRegistry registry;
    private final String key;
    private final i.a_2 contract;
    private final androidx.compose.runtime.State currentOnResult;

    public s0_2(f.a_2 holder, h.ActivityResultRegistry registry, String key, i.a_2 contract, androidx.compose.runtime.State currentOnResult,
            int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        holder.a = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return (uihost.EffectResult) () -> {
            if (holder.a != null) {
                holder.a.unregister();
            }
        };
    }
}
