package app.scan.ui2;

import U.Y_2;

import android.content.Context;

/**
 * Acts on whichever tab uiState.f holds when invoked, not the tab selected at construction.
 */
public
final class ScanStatusAction implements vc.a_2 {
    public final C5.f_2 cacheState;
    public final F_2 callback;
    public final Context context;
    public final f3.A_2 scanController;
    public final Y_2 scanFlag;
    public final C9.b_2 settings;
    public final pb.p_2 uiState;

    public final C5.f_2 junkState;
    public final C5.f_2 virusState;

    public ScanStatusAction(pb.p_2 homeState, C5.f_2 junkState, f3.A_2 scanController, C9.b_2 settings, Context context, F_2 callback, C5.f_2 cacheState, C5.f_2 virusState, Y_2 scanFlag) {
        uiState = homeState;
        this.junkState = junkState;
        this.scanController = scanController;
        this.settings = settings;
        this.context = context;
        this.callback = callback;
        this.cacheState = cacheState;
        this.virusState = virusState;
        this.scanFlag = scanFlag;
    }

    @Override
    public final Object invoke() {
        pb.p_2 uiState = this.uiState;
        int ordinal = uiState.f.ordinal();
        Context context = this.context;
        F_2 callback = this.callback;
        // All three tab states are compared against VirusScanning, so the junk and cache states
        // count as running only when they hold that value.
        C5.g scanning = C5.g.VirusScanning;
        f3.A_2 scanController = this.scanController;
        C9.b_2 settings = this.settings;
        Y_2 scanFlag = this.scanFlag;
        // Each tab checks its own scan state; a running scan only raises the flag.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinals above 2 throw, so a new tab value needs its own branch here.
                    throw new Gc.u_2(0);
                }
                if (virusState.x == scanning) {
                    yc.a_2.v(scanFlag, true);
                } else {
                    yc.a_2.j0(scanController, settings, context, uiState.f, callback, false);
                }
            } else if (cacheState.x == scanning) {
                yc.a_2.v(scanFlag, true);
            } else {
                yc.a_2.j0(scanController, settings, context, uiState.f, callback, false);
            }
        } else if (junkState.x == scanning) {
            yc.a_2.v(scanFlag, true);
        } else {
            yc.a_2.j0(scanController, settings, context, uiState.f, callback, false);
        }
        return ic.A_2.a;
    }
}
