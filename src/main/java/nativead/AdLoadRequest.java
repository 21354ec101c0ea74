package nativead;

import adconfig.AdsConfig;
import adextras.AdExtras;
import ads.AdDisplay;
import ads2.AdProvider;
import ads2.AdRequestProvider;
import adtype.AdType;
import android.app.Activity;
import controllers.AdController;
import icons.ScanIconConfig;
import java.util.ArrayList;
import java.util.List;
import placement.PlacementConfig;
import results.LoadResultCallback;

/**
 * Request to load the native ad registered under key, trying the ad unit ids in order; enabled as
 * the remote config says. Mask bits 8, 16 and 32 give provider, extras and backgroundRequest their
 * defaults (a new provider, no extras, true). It is the placement's controller: its ad unit ids
 * can be swapped (a refresh placement's), and the ads themselves load in the placement's widget.
 */
public final class AdLoadRequest extends ScanIconConfig implements PlacementConfig, AdController {
    public List<String> adIds;
    public final AdDisplay display;
    public final AdRequestProvider requestProvider;
    public final AdExtras extras;
    public final boolean backgroundRequest;

    public AdLoadRequest(String key, List<String> adIds, AdDisplay display, AdRequestProvider requestProvider, AdExtras extras,
            boolean backgroundRequest, int mask) {
        super(key);
        this.adIds = adIds;
        this.display = display;
        this.requestProvider = (mask & 8) != 0 ? new AdRequestProvider() : requestProvider;
        this.extras = (mask & 16) != 0 ? null : extras;
        this.backgroundRequest = (mask & 32) != 0 || backgroundRequest;
    }

    @Override
    public boolean isEnabled() {
        return AdsConfig.isEnabled(this.key, this.key, AdType.NATIVE, true);
    }

    @Override
    public String key() {
        return this.key;
    }

    @Override
    public List<String> adIds() {
        return this.adIds;
    }

    @Override
    public AdProvider provider() {
        return this.requestProvider != null ? this.requestProvider : new AdRequestProvider();
    }

    @Override
    public void load(String sdkFlag, Activity activity, String label, LoadResultCallback callback) {
        callback.onFailed(this.key, "Native ads load in their widget, key=" + this.key, -1);
    }

    @Override
    public List<String> getD() {
        return this.adIds;
    }

    @Override
    public void setD(List<String> adUnitIds) {
        this.adIds = new ArrayList<>(adUnitIds);
    }
}
