package placement;

import adtype.AdType;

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

    /** Registered requests by placement key. */
    public static final class Configs extends HashMap {
        public Object find(Object key) {
            return get(key);
        }
    }
}
