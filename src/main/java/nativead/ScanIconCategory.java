package nativead;

import adtype.AdType;
import placement.AdPlacement;

/** The single shared placement manager of type NATIVE. */
public final class ScanIconCategory extends AdPlacement {
    public static final ScanIconCategory instance = new ScanIconCategory();

    private ScanIconCategory() {
        super(AdType.NATIVE);
    }
}
