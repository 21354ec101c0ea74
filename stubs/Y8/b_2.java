// Stand-in for the ads plugin's native ad widget under its R8 name: b = the lifecycle it follows, o = whether its
// styling came from remote config, v = that styling; q(...) = showNativeAdmob: loads a native ad of the ad unit and
// shows it (nothing when the placement is disabled).
package Y8;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class b_2 extends FrameLayout {
    public androidx.lifecycle.r_2 b;
    public boolean o;
    public s9.a_2 v;
    public String key;

    public b_2(Context context) {
        super(context);
    }

    public void setWidgetKey(String key) {
        this.key = key;
    }

    public void q(Activity activity, String adUnitId, s9.b_2 layout, boolean enabled, s9.c_2 shimmer, boolean showShimmer,
            boolean p6, boolean p7, Object listener) {
        if (!enabled) {
            return;
        }
        new AdLoader.Builder(activity, adUnitId).forNativeAd(ad -> {
            NativeAdView view = new NativeAdView(getContext());
            view.setNativeAd(ad);
            removeAllViews();
            addView(view);
        }).build().loadAd(new AdRequest.Builder().build());
    }
}
