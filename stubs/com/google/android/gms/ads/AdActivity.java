// Stand-in for com.google.android.gms.ads.AdActivity: the screen a full-screen ad shows, plain
// views: a text saying it is an ad and a "Close" button.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.ads.internal.FullScreenAd;

public final class AdActivity extends Activity {
    public static FullScreenAd pending;
    private FullScreenAd ad;
    private boolean closed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView label = new TextView(this);
        label.setText("Advertisement");
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(v -> close());
        layout.addView(label);
        layout.addView(close);
        setContentView(layout);
        ad = pending;
        pending = null;
        if (ad != null) {
            ad.onShown();
        }
    }

    @Override
    public void onBackPressed() {
        close();
    }

    private void close() {
        if (closed) {
            return;
        }
        closed = true;
        finish();
        if (ad != null) {
            ad.onClosed();
        }
    }
}
