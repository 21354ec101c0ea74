/*
 * Event carrying a Context. Two events are equal when their contexts are equal, and hashCode and
 * toString delegate to that context, so equality follows whatever the Context's own equals does;
 * the event keeps the reference it was built with.
 */
package language.events;

import android.content.Context;

import java.util.Objects;

import ui.base.ScanComposeUtils;

public final class LoadLang extends ScanComposeUtils {
    public final Context context;

    public LoadLang(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadLang)) {
            return false;
        }
        LoadLang other = (LoadLang) o;
        if (!Objects.equals(context, other.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadLang(context=" + context + ")";
    }
}
