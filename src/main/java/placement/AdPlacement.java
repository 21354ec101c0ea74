package placement;

import adstate.FullScreenSlot;
import adstate.LoadedAd;

import ads3.PlacementItem;

import adconfig.AdsConfig;

import adtype.AdType;

import android.content.Context;

import com.torteren.clean.appszonetech.app.AppClass;

import controllers.AdController;
import controllers.ControllerRegistry;

import java.util.HashMap;

/**
 * Base of the per-format ad managers: the format, the load requests registered by key and the
 * ads loaded for them.
 */
public abstract class AdPlacement {
    public final AdType adType;
    public final Configs configs = new Configs();
    public final HashMap registry = new HashMap();

    protected AdPlacement(AdType adType) {
        this.adType = adType;
    }

    /**
     * Registers a load request (or a ready-made interstitial loader) under its key: the request as
     * the key's config, its slot as the key's controller, and starts loading the slot when the
     * placement is enabled. Native slots load in their widget, so they only keep the config.
     */
    public final void register(Object request) {
        LoadedAd slot = null;
        String key;
        if (request instanceof LoadedAd) {
            slot = (LoadedAd) request;
            key = slot.key;
        } else {
            PlacementConfig config = (PlacementConfig) request;
            key = config.key();
            if (this.adType == AdType.INTERSTITIAL) {
                slot = new ads3.InterstitialLoader(key, config.adIds(), config, config.provider());
            } else if (this.adType == AdType.AppOpen || this.adType == AdType.REWARDED) {
                slot = new FullScreenSlot(key, config.adIds(), this.adType, config.provider());
            }
        }
        this.configs.put(key, request);
        if (slot == null) {
            if (request instanceof AdController) {
                ControllerRegistry.INSTANCE.put(key, (AdController) request);
            }
            return;
        }
        this.registry.put(slot instanceof PlacementItem ? ((PlacementItem) slot).adUnitId : key, slot);
        ControllerRegistry.INSTANCE.put(key, slot);
        Context context = AppClass.appContext;
        if (context != null && AdsConfig.isEnabled(key, key, this.adType, true)) {
            slot.fetch(context);
        }
    }

    /** Registered requests by placement key. */
    public static final class Configs extends HashMap {
        public Object find(Object key) {
            return get(key);
        }
    }
}
