package lockinput;

/**
 * The vault's PIN input (SharedUtils.NumberPadPanel) under the name the vault lock screen uses.
 */
public final class VaultEntryScreens {
    private VaultEntryScreens() {
    }

    public static void firstLockInput(g0.Modifier modifier, app.permission.Feature active, app.vault.event.MediaVaultState vaultState,
            functions.OneArgFunction onEvent, U.Composer composer, int changed) {
        app.ui5.SharedUtils.NumberPadPanel(modifier, active, vaultState, onEvent, composer, changed);
    }
}
