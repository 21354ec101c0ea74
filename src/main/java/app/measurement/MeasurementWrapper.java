/*
 * Adapts a zzdy delegate to the zzlb interface by forwarding each overridden method straight to
 * it, passing arguments through unchanged and returning its results as they are. It keeps no state
 * beyond the final delegate reference, so behaviour, threading and error handling all come from
 * the delegate. Most methods call the delegate method of the same name and arity. The five
 * no-argument getters are remapped: zzf calls zza, zzg calls zzf, zzh calls zzg, zzi calls zzh and
 * zzj calls zzi.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;
import com.google.android.gms.measurement.internal.zzjl;
import com.google.android.gms.measurement.internal.zzjm;
import com.google.android.gms.measurement.internal.zzlb;

import java.util.List;
import java.util.Map;

public final class MeasurementWrapper implements zzlb {

  public final zzdy delegate;

  public MeasurementWrapper(zzdy delegate) {
    this.delegate = delegate;
  }

  @Override
  public final int zza(String name) {
    return delegate.zza(name);
  }

  @Override
  public final void zzb(String name) {
    delegate.zzb(name);
  }

  @Override
  public final void zzc(String name) {
    delegate.zzc(name);
  }

  @Override
  public final long zzf() {
    // This calls the delegate's no-argument zza rather than zzf, and each getter below is shifted
    // by one name in the same way.
    return delegate.zza();
  }

  @Override
  public final String zzg() {
    return delegate.zzf();
  }

  @Override
  public final String zzh() {
    return delegate.zzg();
  }

  @Override
  public final String zzi() {
    return delegate.zzh();
  }

  @Override
  public final String zzj() {
    return delegate.zzi();
  }

  /**
   * The Object result of the int overload is returned without a cast or check.
   */
  @Override
  public final Object zza(int type) {
    return delegate.zza(type);
  }

  @Override
  public final void zzb(String type, String name, Bundle params) {
    delegate.zzb(type, name, params);
  }

  /**
   * The delegate's raw List is returned unchanged, with no element type.
   */
  @Override
  public final List zza(String appId, String originalAppId) {
    return delegate.zza(appId, originalAppId);
  }

  @Override
  public final void zzb(zzjl listener) {
    delegate.zzb(listener);
  }

  /**
   * The delegate's raw Map is returned unchanged, and the boolean flag is passed through as is.
   */
  @Override
  public final Map zza(String userId, String appId, boolean isAuthenticated) {
    return delegate.zza(userId, appId, isAuthenticated);
  }

  @Override
  public final void zza(String appId, String expectedEventName, Bundle params) {
    delegate.zza(appId, expectedEventName, params);
  }

  /**
   * Same as the three-argument overload, except that the caller's timestamp is also handed on.
   */
  @Override
  public final void zza(String appId, String expectedEventName, Bundle params, long timestamp) {
    delegate.zza(appId, expectedEventName, params, timestamp);
  }

  @Override
  public final void zza(zzjl listener) {
    delegate.zza(listener);
  }

  @Override
  public final void zza(Bundle params) {
    delegate.zza(params);
  }

  @Override
  public final void zza(zzjm listener) {
    delegate.zza(listener);
  }
}
