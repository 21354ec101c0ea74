package media;

import app.di2.Definitions;
import app.di2.FeatureDefinitions;

import org.koin.core.module.Module;

/**
 * A Koin module of the start-up list: the definitions of app/di2/FeatureDefinitions that no
 * ModuleSetup case registers (the junk repository, the media cache, the vault's lock controller,
 * the storage permission requester and the blocked-notification sender).
 */
public abstract class MediaModule {
    public static final Module module = new Module(false);

    static {
        Definitions.single(module, app.junk2.JunkRepository.class, new FeatureDefinitions(3));
        Definitions.single(module, app.cache.CacheManager.class, new FeatureDefinitions(9));
        Definitions.single(module, app.filelock.LockController.class, new FeatureDefinitions(10));
        Definitions.single(module, data.NotificationSender.class, new FeatureDefinitions(12));
        Definitions.single(module, app.storage.PermissionRequester.class, new FeatureDefinitions(18));
    }
}
