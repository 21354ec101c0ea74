package brand;

/** The app's brand colour (theme.ThemeColors.primary). */
public final class BrandColors {
    public static final long primary = theme.ThemeColors.primary;

    private BrandColors() {
    }
}
