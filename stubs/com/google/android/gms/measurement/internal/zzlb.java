// Stand-in for the measurement SDK's API interface (com.google.android.gms.measurement.internal.zzlb).
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface zzlb {
    int zza(String origin);

    void zzb(String adUnitId);

    void zzc(String adUnitId);

    long zzf();

    String zzg();

    String zzh();

    String zzi();

    String zzj();

    Object zza(int type);

    void zzb(String name, String origin, Bundle params);

    List zza(String origin, String prefix);

    void zzb(zzjl listener);

    Map zza(String origin, String prefix, boolean includeInternal);

    void zza(String origin, String name, Bundle params);

    void zza(String origin, String name, Bundle params, long timestampMillis);

    void zza(zzjl listener);

    void zza(Bundle conditionalUserProperty);

    void zza(zzjm interceptor);
}
