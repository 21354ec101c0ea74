package configs;

/** A registered ad load request as a config: its placement key and whether it may load and show. */
public abstract class IconConfig {
    public final String key;

    protected IconConfig(String key) {
        this.key = key;
    }

    public abstract boolean isEnabled();
}
