package features;

/**
 * The theme colours a screen asks for by role.
 */
public enum ColorKey {
    CARD,
    BACKGROUND,
    ACCENT
}
