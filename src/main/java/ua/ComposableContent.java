package ua;

/**
 * The readable name one caller uses for {@link o_2} (the media vault panels' restart lambda).
 */
public final class ComposableContent extends o_2 {
    public ComposableContent(g0.Modifier modifier, app.permission.Feature active, app.vault.event.MediaVaultState state,
            kotlin.jvm.functions.Function1 onEvent, int changed, int kind) {
        super(modifier, active, state, onEvent, changed, kind);
    }
}
