// Stand-in for com.google.firebase.messaging.FirebaseMessaging (AAR-only): l = the transport factory used for delivery metrics (none here).
package com.google.firebase.messaging;

import java.util.concurrent.atomic.AtomicReference;

public final class FirebaseMessaging {
    public static final AtomicReference<p6.f_2> l = new AtomicReference<>();

    private FirebaseMessaging() {
    }
}
