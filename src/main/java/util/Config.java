package util;

/**
 * The flag holder's configuration (FlagHolder.config): whether its flags are enabled.
 */
public final class Config {
    public boolean enabled = true;
}
