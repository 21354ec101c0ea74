package palette;

/**
 * Colour resources of the onboarding buttons.
 */
public final class ButtonColors {
    public static final int border = com.torteren.clean.appszonetech.R.color.onboard_button_border;

    private ButtonColors() {
    }
}
