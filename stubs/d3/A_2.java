// Stand-in for media3's PlayerView under its R8 name: shows a labelled placeholder naming the player's media.
package d3;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class A_2 extends FrameLayout {
    private final TextView label;
    private g2.A_2 player;

    public A_2(Context context) {
        super(context);
        label = new TextView(context);
        addView(label);
    }

    public void setPlayer(g2.A_2 player) {
        this.player = player;
        Z1.w_2 item = player != null ? player.currentMediaItem() : null;
        label.setText(item != null ? "Video: " + item : "Video");
    }

    public g2.A_2 getPlayer() {
        return player;
    }
}
