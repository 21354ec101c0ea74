// Stand-in for androidx.datastore.core.CorruptionException (AAR-only) under its readable name; the one thrown, so
// it is also an I1.a_2.
package storage;

public final class CorruptionException extends I1.a_2 {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
