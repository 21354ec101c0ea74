// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (AAR-only) under its R8 name.
package M1;

import android.content.Context;

public final class s_2 {
    public final Context context;
    public final y1.c_2 request;

    public s_2(Context context, y1.c_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
