/*
 * Palette constants for the theme, each a packed color made by L_2.d from a literal, except scrim,
 * which uses L_2.c. AppThemeKt reads primary, onPrimary, primaryContainer and onSecondary for its
 * fixed scheme. The other fields either carry their own literal or alias one already defined, so
 * several names can hold one color.
 */
package theme;

import n0.L_2;

public abstract class ThemeColors {
    public static final long primary = L_2.d(4284895396L);
    public static final long onPrimary = L_2.d(4284636017L);
    public static final long primaryContainer = L_2.d(4286403168L);
    public static final long onPrimaryContainer = L_2.d(4281906267L);

    public static final long secondary = L_2.d(4280195839L);
    public static final long onSecondary = L_2.d(4294046193L);
    public static final long secondaryContainer = L_2.d(4285558896L);
    public static final long onSecondaryContainer = L_2.d(4283453520L);

    // Tertiary
    public static final long tertiary = L_2.d(4280295456L);
    public static final long onTertiary = L_2.d(4293125091L);
    public static final long tertiaryContainer = L_2.d(4292208373L);
    public static final long onTertiaryContainer = L_2.d(4292868574L);


    // Error colors
    public static final long error = L_2.d(4294040540L);
    public static final long onError = L_2.d(4293018692L);

    // surface and background
    public static final long surface = L_2.d(4283742833L);
    public static final long onBackground = L_2.d(4291875024L);
    public static final long onSurface = L_2.d(4281348144L);


    public static final long background = L_2.d(4284506208L);

    // Outline
    public static final long outline = L_2.d(4278218751L);

    public static final int unset = 0;

    /**
     * Built from the same literal as onSecondaryContainer, so the two are equal.
     */
    public static final long surfaceVariant = L_2.d(4283453520L);

    public static final long inverseSurface = L_2.d(4286019447L);

    /** The accent of links and checked controls (qa.a_2.d). */
    public static final long accent = onPrimaryContainer;
    /** Readable names other screens give palette entries: text and greyed text. */
    public static final long titleColor = tertiary, primaryText = tertiary;
    /**
     * Three names for one value, all following whatever secondaryContainer holds.
     */
    public static final long secondaryText = secondaryContainer, unselectedText = secondaryContainer, primary_variant = secondaryContainer;

    public static final long scrim = L_2.c(522199072);

    // Colors that are created but not kept in a field
    static {
        L_2.d(4291869951L);
        L_2.d(4291609308L);
        L_2.d(4293900488L);
        L_2.d(4291749109L);
        L_2.d(4292667892L);
        L_2.d(4293194724L);
        L_2.d(4293651947L);
        L_2.d(4294039512L);
        L_2.d(4294110444L);
        L_2.d(4294565084L);
        L_2.d(4291224511L);
        L_2.d(4292467161L);
        L_2.d(4292467161L);
        L_2.d(4284178011L);
    }
}
