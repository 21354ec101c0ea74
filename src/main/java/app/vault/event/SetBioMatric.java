/*
 * Vault event carrying an Android Context; the constructor passes it to k.f, and equality is k.a
 * over the two contexts.
 */
package app.vault.event;

import android.content.Context;
import wc.k;

public final class SetBioMatric extends VaultEvent {
    public final Context context;

    public SetBioMatric(Context context) {
        k.f(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetBioMatric)) return false;
        SetBioMatric o = (SetBioMatric) other;
        if (!k.a(context, o.context)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the Context's own hashCode, keeping it in step with the held object.
        int hash = context.hashCode();
        return hash;
    }

    public final String toString() {
        return "SetBioMatric(context=" + context + ")";
    }
}
