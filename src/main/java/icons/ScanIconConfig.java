package icons;

import configs.IconConfig;

/** Base of the native ad load requests (see nativead.AdLoadRequest). */
public abstract class ScanIconConfig extends IconConfig {
    protected ScanIconConfig(String key) {
        super(key);
    }
}
