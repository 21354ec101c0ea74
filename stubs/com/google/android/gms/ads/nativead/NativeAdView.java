// Stand-in for com.google.android.gms.ads.nativead.NativeAdView (Mobile Ads SDK, AAR-only): shows the
// ad as a labelled placeholder in its headline view (or a label of its own when none is bound).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class NativeAdView extends FrameLayout {
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;
    private TextView label;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
        // Only the headline is filled in here; the real NativeAdView writes no asset text into
        // bound views, which the app fills itself.
        if (headlineView instanceof TextView) {
            ((TextView) headlineView).setText(ad.getHeadline());
        } else {
            if (label == null) {
                label = new TextView(getContext());
                addView(label);
            }
            label.setText(ad.getHeadline());
        }
        ad.recordImpression();
    }

    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
