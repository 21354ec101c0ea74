/*
 * Starts or blocks a scan for the tab chosen by homeState.virusScanType. invoke maps the type's
 * ordinal to one of three stored scan states. When that state is in VirusScanning, it only raises
 * scanFlag through yc.a_2.v. Otherwise it hands the controller, ad launcher, context, scan type
 * and view model to yc.a_2.j0, with false as the last argument.
 */
package app.scan.ui2;

import U.Y_2;

import android.content.Context;

public
final class ScanStatusAction implements vc.a_2 {
    public final scan.ScanState cacheState;
    public final VirusScanViewModel callback;
    public final Context context;
    public final f3.A_2 scanController;
    public final Y_2 scanFlag;
    public final app.ads.AdLauncher settings;
    public final app.home.HomeState uiState;

    /**
     * junkState is read for ordinal 0, cacheState for 1 and virusState for 2; all three are final
     * and are set only by the constructor.
     */
    public final scan.ScanState junkState;
    public final scan.ScanState virusState;

    public ScanStatusAction(app.home.HomeState homeState, scan.ScanState junkState, f3.A_2 scanController, app.ads.AdLauncher settings, Context context, VirusScanViewModel callback, scan.ScanState cacheState, scan.ScanState virusState, Y_2 scanFlag) {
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
        app.home.HomeState uiState = this.uiState;
        // A null virusScanType throws NullPointerException here, before any state is read.
        int ordinal = uiState.virusScanType.ordinal();
        Context context = this.context;
        VirusScanViewModel callback = this.callback;
        scan.ScanStatus scanning = scan.ScanStatus.VirusScanning;
        f3.A_2 scanController = this.scanController;
        app.ads.AdLauncher settings = this.settings;
        Y_2 scanFlag = this.scanFlag;
        // Each tab checks its own scan state; a running scan only raises the flag.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // An ordinal above 2 has no matching state, so invoke throws Gc.u_2 instead of
                    // returning.
                    throw new Gc.u_2(0);
                }
                if (virusState.scanStatus == scanning) {
                    yc.a_2.v(scanFlag, true);
                } else {
                    yc.a_2.j0(scanController, settings, context, uiState.virusScanType, callback, false);
                }
            } else if (cacheState.scanStatus == scanning) {
                yc.a_2.v(scanFlag, true);
            } else {
                yc.a_2.j0(scanController, settings, context, uiState.virusScanType, callback, false);
            }
        } else if (junkState.scanStatus == scanning) {
            yc.a_2.v(scanFlag, true);
        } else {
            yc.a_2.j0(scanController, settings, context, uiState.virusScanType, callback, false);
        }
        return ic.A_2.a;
    }
}
