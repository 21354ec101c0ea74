// Stand-in for the measurement SDK's core (com.google.android.gms.internal.measurement.zzdy): events and user properties stay in memory; listeners hear each event; nothing is uploaded.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import com.google.android.gms.measurement.internal.zzjl;
import com.google.android.gms.measurement.internal.zzjm;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class zzdy {
    private final List<zzjl> listeners = new CopyOnWriteArrayList<>();
    private final List<Bundle> conditionalProperties = new ArrayList<>();
    private final Map<String, Object> userProperties = new HashMap<>();
    private final AtomicLong eventIds = new AtomicLong(System.nanoTime());
    private zzjm interceptor;

    /** Maximum user properties per origin. */
    public int zza(String origin) {
        // Fixed at 25 for any origin in this stub, where the real SDK asks its measurement service
        // for the limit.
        return 25;
    }

    public void zzb(String adUnitId) {
    }

    public void zzc(String adUnitId) {
    }

    public long zza() {
        return eventIds.incrementAndGet();
    }

    public String zzf() {
        return null;
    }

    public String zzg() {
        return null;
    }

    public String zzh() {
        return null;
    }

    public String zzi() {
        return null;
    }

    public Object zza(int type) {
        return null;
    }

    public synchronized void zzb(String name, String origin, Bundle params) {
        conditionalProperties.removeIf(p -> name.equals(p.getString("name")) && origin.equals(p.getString("origin")));
    }

    public synchronized List zza(String origin, String prefix) {
        List<Bundle> result = new ArrayList<>();
        for (Bundle p : conditionalProperties) {
            String name = p.getString("name", "");
            if (origin.equals(p.getString("origin")) && (prefix == null || name.startsWith(prefix))) {
                result.add(p);
            }
        }
        return result;
    }

    public void zzb(zzjl listener) {
        listeners.remove(listener);
    }

    public synchronized Map zza(String origin, String prefix, boolean includeInternal) {
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<String, Object> e : userProperties.entrySet()) {
            if (prefix == null || e.getKey().startsWith(prefix)) {
                result.put(e.getKey(), e.getValue());
            }
        }
        return result;
    }

    public void zza(String origin, String name, Bundle params) {
        zza(origin, name, params, System.currentTimeMillis());
    }

    public void zza(String origin, String name, Bundle params, long timestampMillis) {
        if (interceptor != null) {
            interceptor.zza(origin, name, params, timestampMillis);
        }
        for (zzjl listener : listeners) {
            listener.zza(origin, name, params, timestampMillis);
        }
    }

    public void zza(zzjl listener) {
        listeners.add(listener);
    }

    public synchronized void zza(Bundle conditionalUserProperty) {
        conditionalProperties.add(new Bundle(conditionalUserProperty));
        userProperties.put(conditionalUserProperty.getString("name"), conditionalUserProperty.get("value"));
    }

    public void zza(zzjm interceptor) {
        this.interceptor = interceptor;
    }
}
