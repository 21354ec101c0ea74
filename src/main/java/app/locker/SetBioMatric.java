/*
 * LockAction holding an Android Context. equals compares the contexts through k.a and the hash is
 * taken from the Context itself, so both follow that Context's own equality and hash.
 */
package app.locker;

import android.content.Context;

import wc.k;

public final class SetBioMatric extends LockAction {
    public final Context context;

    public SetBioMatric(Context context) {
        k.f(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetBioMatric)) {
            return false;
        }
        return k.a(this.context, ((SetBioMatric) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "SetBioMatric(context=" + this.context + ")";
    }
}
