// Stand-in for androidx.compose.material3.CheckboxColors (AAR-only) under this name (colors are not drawn).
package R;

public class CheckboxColors {
    public CheckboxColors() {
    }

    /** SwitchColors(checked thumb, track, border, icon, unchecked ..., disabled checked ..., disabled unchecked ...). */
    public CheckboxColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack,
            long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack,
            long disabledUncheckedBorder, long disabledUncheckedIcon) {
    }
}
