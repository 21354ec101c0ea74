package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copies text to the system clipboard.
 */
public final class ClipboardHelper {
    public final Context context;

    public ClipboardHelper(Context context) {
        this.context = context;
    }

    public final void copy(String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }
}
