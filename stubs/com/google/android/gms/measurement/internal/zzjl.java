// Stand-in for the measurement SDK's event listener (com.google.android.gms.measurement.internal.zzjl).
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface zzjl {
    void zza(String origin, String name, Bundle params, long timestampMillis);
}
