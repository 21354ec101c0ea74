// Stand-in for the ad-measurement SDK's device volume source under its R8 name (app.volume.VolumeObserver mode 0
// only checks it is present; the level is read from AudioManager).
package perf.util;

public final class b_2 {
}
