package media;

import org.koin.core.module.Module;

/**
 * A Koin module of the start-up list with no definitions of its own (the media view models are
 * registered in the view-model module).
 */
public abstract class MediaModule {
    public static final Module module = new Module(false);
}
