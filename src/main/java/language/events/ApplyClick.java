/*
 * Stateless event object shared through INSTANCE; equals accepts any ApplyClick and hashCode is a
 * fixed constant, so all instances compare and hash alike.
 */
package language.events;

import ui.base.ScanComposeUtils;

public final class ApplyClick extends ScanComposeUtils {
    public static final ApplyClick INSTANCE = new ApplyClick();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApplyClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -325952627;
    }

    @Override
    public final String toString() {
        return "ApplyClick";
    }
}
