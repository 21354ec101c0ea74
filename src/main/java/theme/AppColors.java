package theme;

import n0.L_2;

/**
 * Named colours of the notification cleaner, onboarding and scan dialogs, taken from the theme.
 */
public final class AppColors {
    public static final long background = ThemeColors.onSecondary;
    public static final long surface = ThemeColors.surface;
    public static final long textPrimary = ThemeColors.tertiary;
    public static final long textSecondary = ThemeColors.secondaryContainer;
    public static final long buttonText = L_2.d(4294967295L);
}
