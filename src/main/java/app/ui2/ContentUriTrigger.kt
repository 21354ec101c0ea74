/*
 * Value type pairing a content Uri with a descendant flag, where equality and hashing use both
 * fields.
 */
package app.ui2

import android.net.Uri

/**
 * An encapsulation of a (content) [uri] and an associated flag.
 */
class ContentUriTrigger(val uri: Uri, val triggersDescendants: Boolean) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (ContentUriTrigger::class.java != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggersDescendants == other.triggersDescendants
    }

    override fun hashCode(): Int {
        // Combines the fields with the usual multiplier of 31, consistent with equals comparing
        // both fields.
        val result = uri.hashCode() * 31
        return triggersDescendants.hashCode() + result
    }
}
