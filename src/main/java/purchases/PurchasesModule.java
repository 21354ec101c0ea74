package purchases;

import org.koin.core.module.Module;

/**
 * A Koin module of the start-up list with no definitions of its own (billing is registered in the
 * view-model module).
 */
public abstract class PurchasesModule {
    public static final Module module = new Module(false);
}
