// Stand-in for rememberSaveable's SideEffect (AAR-only) under its R8 name: brings the holder up to date.
package d0;

public final class a_2 implements vc.a_2 {
    private final b_2 holder;
    private final Object saver;
    private final Object registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        // Only copies the fields; Compose's update also re-registers when the registry or key
        // changes.
        holder.a = saver;
        holder.b = registry;
        holder.c = key;
        holder.d = value;
        holder.e = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
