// Stand-in for com.google.android.gms.tasks.CancellationException (Play services, AAR-only).
package com.google.android.gms.tasks;

public class CancellationException extends IllegalStateException {
    public CancellationException(String message) {
        super(message);
    }
}
