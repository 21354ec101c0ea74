package app.scan.ui2;

import U.Y_2;

import android.content.Context;

/**
 * Handles a status value, and the constructor used fixes kind. In both kinds, ordinal 0 raises
 * scanFlag, ordinal 2 starts a scan with false, and ordinals above 2 throw.
 */
public
final class ScanStatusHandler implements vc.c_2 {
    public final int kind;
    public final pb.p_2 uiState;
    public final C9.b_2 settings;
    public final F_2 callback;
    public final Context context;
    public final f3.A_2 scanController;
    public final Y_2 scanFlag;

    public ScanStatusHandler(pb.p_2 homeState, f3.A_2 scanController, C9.b_2 settings, Context context, F_2 callback, Y_2 scanFlag) {
        kind = 0;
        uiState = homeState;
        this.scanController = scanController;
        this.settings = settings;
        this.context = context;
        this.callback = callback;
        this.scanFlag = scanFlag;
    }

    /**
     * Both constructors take the same six values, and only the swapped parameter order selects
     * kind 1.
     */
    public ScanStatusHandler(F_2 callback, f3.A_2 scanController, C9.b_2 settings, Context context, pb.p_2 homeState, Y_2 scanFlag) {
        kind = 1;
        this.callback = callback;
        this.scanController = scanController;
        this.settings = settings;
        this.context = context;
        uiState = homeState;
        this.scanFlag = scanFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        G9.a_2 status = (G9.a_2) obj;
        switch (kind) {
            case 0:
                {
                    wc.k.f(status, "status");
                    int ordinal = status.ordinal();
                    if (ordinal != 0) {
                        pb.p_2 uiState = this.uiState;
                        Context context = this.context;
                        F_2 callback = this.callback;
                        f3.A_2 scanController = this.scanController;
                        C9.b_2 settings = this.settings;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new Gc.u_2(0);
                            }
                            yc.a_2.j0(scanController, settings, context, uiState.f, callback, false);
                        } else {
                            // Only kind 0 passes true here, and only for ordinal 1.
                            yc.a_2.j0(scanController, settings, context, uiState.f, callback, true);
                        }
                    } else {
                        yc.a_2.v(scanFlag, true);
                    }
                    return ic.A_2.a;
                }
            default:
                {
                    wc.k.f(status, "status");
                    int ordinal = status.ordinal();
                    if (ordinal != 0) {
                        F_2 callback = this.callback;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new Gc.u_2(0);
                            }
                            pb.p_2 uiState = this.uiState;
                            Context context = this.context;
                            yc.a_2.j0(this.scanController, settings, context, uiState.f, callback, false);
                        } else {
                            // For ordinal 1, kind 1 passes C5.d_2.a to the callback instead of
                            // starting a scan.
                            callback.e(C5.d_2.a);
                        }
                    } else {
                        yc.a_2.v(scanFlag, true);
                    }
                    return ic.A_2.a;
                }
        }
    }
}
