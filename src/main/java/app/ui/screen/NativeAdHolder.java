package app.ui.screen;

/** Holder object — the Compose lambda constant, statically initialised. */
public abstract class NativeAdHolder {
    public static final c0.a_2 content;

    static {
        NativeAdComposable comp = NativeAdComposable.INSTANCE;
        // Built once when the class loads, so every user shares this one wrapper.
        content = new c0.a_2(-138133402, comp, false);
    }
}
