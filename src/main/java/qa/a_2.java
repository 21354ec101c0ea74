/*
 * Exposes ThemeColors values as long constants named a through u, each copying one ThemeColors
 * field when this class is initialized. Code can therefore read the palette by letter, without
 * naming ThemeColors.
 */
package qa;

import theme.ThemeColors;

/**
 * The app's colour palette under its shrunk name: field i is the i-th colour of ThemeColors, in
 * declaration order.
 */
public abstract class a_2 {
    public static final long a = ThemeColors.primary;
    public static final long b = ThemeColors.onPrimary;
    public static final long c = ThemeColors.primaryContainer;
    public static final long d = ThemeColors.onPrimaryContainer;
    public static final long e = ThemeColors.secondary;
    public static final long f = ThemeColors.onSecondary;
    public static final long g = ThemeColors.secondaryContainer;
    public static final long h = ThemeColors.onSecondaryContainer;
    public static final long i = ThemeColors.tertiary;
    public static final long j = ThemeColors.onTertiary;
    public static final long k = ThemeColors.tertiaryContainer;
    public static final long l = ThemeColors.onTertiaryContainer;
    public static final long m = ThemeColors.error;
    public static final long n = ThemeColors.onError;
    /**
     * From here the letters do not follow container pairs: o is surface, p onBackground, q
     * onSurface and r background. Pick a letter by the ThemeColors name it copies, not by its
     * position.
     */
    public static final long o = ThemeColors.surface;
    public static final long p = ThemeColors.onBackground;
    public static final long q = ThemeColors.onSurface;
    public static final long r = ThemeColors.background;
    public static final long s = ThemeColors.outline;
    public static final long t = ThemeColors.surfaceVariant;
    public static final long u = ThemeColors.inverseSurface;
}
