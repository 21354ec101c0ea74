// Stand-in for androidx.emoji2 EmojiCompat (AAR-only) under the name the files use: the platform's emoji
// font is used, so loading counts as done (state 1) and registered callbacks are told at once.
package emoji;

import emojiviews.LoadCallback;

public final class EmojiLoader {
    private static final EmojiLoader instance = new EmojiLoader();

    private EmojiLoader() {
    }

    public static EmojiLoader get() {
        return instance;
    }

    public int loadState() {
        return 1;
    }

    public void registerCallback(LoadCallback callback) {
        callback.onInitialized();
    }
}
