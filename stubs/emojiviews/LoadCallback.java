// Stand-in for emoji2's EmojiCompat.InitCallback as used by the emoji load state: loaded sets the state true.
package emojiviews;

import app.support.ViewHolderDelegate;
import state.MutableValue;

public final class LoadCallback {
    private final MutableValue loaded;

    public LoadCallback(MutableValue loaded, ViewHolderDelegate owner) {
        this.loaded = loaded;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
    }
}
