/*
 * Vault event carrying a text string; k.f sees it in the constructor, k.a decides equality, and
 * the hash is the string's hashCode.
 */
package app.vault.event;

import wc.k;

public final class OnValueChange extends VaultEvent {
    public final String text;

    public OnValueChange(String text) {
        k.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnValueChange)) return false;
        OnValueChange o = (OnValueChange) other;
        if (!k.a(text, o.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: text "1" hashes to 49, the char code of '1'.
        int hash = text.hashCode();
        return hash;
    }

    public final String toString() {
        return "OnValueChange(text=" + text + ")";
    }
}
