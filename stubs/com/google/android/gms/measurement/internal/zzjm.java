// Stand-in for the measurement SDK's event interceptor (com.google.android.gms.measurement.internal.zzjm).
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface zzjm {
    void zza(String origin, String name, Bundle params, long timestampMillis);
}
