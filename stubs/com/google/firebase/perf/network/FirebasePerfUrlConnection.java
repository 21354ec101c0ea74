// Stand-in for com.google.firebase.perf.network.FirebasePerfUrlConnection (AAR-only): no traces are recorded, so the connection is handed back as it is.
package com.google.firebase.perf.network;

import java.net.URLConnection;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return (URLConnection) connection;
    }
}
