// Stand-in for androidx.emoji2's EmojiTextViewHelper (AAR-only) under the name the files use.
package emojiviews;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
