package nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import ads.state.RefreshAdInfo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import controllers.AdController;
import controllers.ControllerRegistry;
import java.util.List;

/**
 * A native ad slot: loads a native ad for its placement when created and shows it; refresh loads
 * a new one with the placement's current ad unit ids (a refresh placement's once they were swapped
 * in). A failed load leaves the slot empty, hidden when the refresh asks for it.
 */
public final class AdWidget extends FrameLayout {
    public final String layoutName;
    public final String placement;
    public final String refreshPlacement;
    private NativeAd shownAd;
    private boolean released;

    public AdWidget(Context context, String layoutName, String placement, String refreshPlacement) {
        super(context);
        this.layoutName = layoutName;
        this.placement = placement;
        this.refreshPlacement = refreshPlacement;
        load(false);
    }

    public final void refresh(RefreshAdInfo info) {
        load(info.hideAdOnFailure);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.released) {
            this.released = false;
            load(false);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.released = true;
        if (this.shownAd != null) {
            this.shownAd.destroy();
            this.shownAd = null;
        }
        removeAllViews();
    }

    /** The ad unit ids the placement's controller holds, or the placement itself as the unit. */
    static String unitOf(String placement) {
        AdController controller = ControllerRegistry.INSTANCE.get(placement);
        List<String> ids = controller != null ? controller.getD() : null;
        return ids == null || ids.isEmpty() ? placement : ids.get(0);
    }

    private void load(boolean hideOnFailure) {
        new AdLoader.Builder(getContext(), unitOf(this.placement)).forNativeAd(this::show).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                if (hideOnFailure) {
                    setVisibility(View.GONE);
                }
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    private void show(NativeAd ad) {
        if (this.released) {
            ad.destroy();
            return;
        }
        if (this.shownAd != null) {
            this.shownAd.destroy();
        }
        this.shownAd = ad;
        NativeAdView view = new NativeAdView(getContext());
        view.setNativeAd(ad);
        removeAllViews();
        addView(view);
        setVisibility(View.VISIBLE);
    }
}
