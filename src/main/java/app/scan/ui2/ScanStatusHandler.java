/*
 * Reacts to a ScanStatus passed to invoke, either by raising scanFlag or by starting work through
 * yc.a_2.j0. The two constructors take the same six values in different orders and differ only in
 * the kind they fix, 0 or 1, which decides what ordinal 1 does. Ordinal 0 raises the flag and
 * ordinal 2 calls j0 with false in both kinds; any ordinal above 2 throws Gc.u_2.
 */
package app.scan.ui2;

import U.Y_2;

import android.content.Context;

public
final class ScanStatusHandler implements vc.c_2 {
    public final int kind;
    public final app.home.HomeState uiState;
    public final app.ads.AdLauncher settings;
    public final VirusScanViewModel callback;
    public final Context context;
    public final f3.A_2 scanController;
    public final Y_2 scanFlag;

    /**
     * Builds kind 0, where ordinal 1 calls yc.a_2.j0 with true as its last argument instead of
     * false.
     */
    public ScanStatusHandler(app.home.HomeState homeState, f3.A_2 scanController, app.ads.AdLauncher settings, Context context, VirusScanViewModel callback, Y_2 scanFlag) {
        kind = 0;
        uiState = homeState;
        this.scanController = scanController;
        this.settings = settings;
        this.context = context;
        this.callback = callback;
        this.scanFlag = scanFlag;
    }

    /**
     * Builds kind 1; only the parameter order tells the two constructors apart, and so it alone
     * chooses the kind.
     */
    public ScanStatusHandler(VirusScanViewModel callback, f3.A_2 scanController, app.ads.AdLauncher settings, Context context, app.home.HomeState homeState, Y_2 scanFlag) {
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
        // The cast means that any argument other than a ScanStatus or null throws
        // ClassCastException here.
        scan.ScanStatus status = (scan.ScanStatus) obj;
        switch (kind) {
            case 0:
                {
                    wc.k.f(status, "status");
                    int ordinal = status.ordinal();
                    if (ordinal != 0) {
                        app.home.HomeState uiState = this.uiState;
                        Context context = this.context;
                        VirusScanViewModel callback = this.callback;
                        f3.A_2 scanController = this.scanController;
                        app.ads.AdLauncher settings = this.settings;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new Gc.u_2(0);
                            }
                            yc.a_2.j0(scanController, settings, context, uiState.virusScanType, callback, false);
                        } else {
                            yc.a_2.j0(scanController, settings, context, uiState.virusScanType, callback, true);
                        }
                    } else {
                        // Ordinal 0 never starts a scan in either kind; it only sets scanFlag to
                        // true through yc.a_2.v.
                        yc.a_2.v(scanFlag, true);
                    }
                    return ic.A_2.a;
                }
            default:
                {
                    wc.k.f(status, "status");
                    int ordinal = status.ordinal();
                    if (ordinal != 0) {
                        VirusScanViewModel callback = this.callback;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new Gc.u_2(0);
                            }
                            app.home.HomeState uiState = this.uiState;
                            Context context = this.context;
                            // Kind 1 reads settings straight from the field, the same value that
                            // kind 0 copies into a local.
                            yc.a_2.j0(this.scanController, settings, context, uiState.virusScanType, callback, false);
                        } else {
                            // For ordinal 1, kind 1 passes RemoveSuccess to the callback instead of
                            // starting a scan.
                            callback.onEvent(scan.RemoveSuccess.INSTANCE);
                        }
                    } else {
                        yc.a_2.v(scanFlag, true);
                    }
                    return ic.A_2.a;
                }
        }
    }
}
