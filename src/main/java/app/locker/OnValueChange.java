/*
 * LockAction carrying one text string, which is passed to k.f on construction. equals compares the
 * strings through k.a, and the hash is the string's own hash, so it depends only on the text.
 */
package app.locker;

import wc.k;

public final class OnValueChange extends LockAction {
    public final String text;

    public OnValueChange(String text) {
        k.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnValueChange)) {
            return false;
        }
        return k.a(this.text, ((OnValueChange) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.ads.internal.client.a_2.k(new StringBuilder("OnValueChange(text="), this.text, ")");
    }
}
