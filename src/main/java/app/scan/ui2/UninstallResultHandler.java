/*
 * Handles the result returned by the uninstall intent. A result code of -1 (Activity.RESULT_OK)
 * sends ConfirmAction to the held ActionViewModel. A code of 0 (RESULT_CANCELED) shows an
 * "Uninstall Failed" toast, and any other code does neither. In every case AdDisplay.adsEnabled is
 * set back to true, undoing the switch-off in UninstallIntentLauncher.
 */
package app.scan.ui2;

import ads.AdDisplay;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.overlay.setup.ActionViewModel;

import state.ConfirmAction;

public final class UninstallResultHandler implements Function1 {
    public final int variant;
    public final ActionViewModel $listener;
    public final Context $context;

    public UninstallResultHandler(ActionViewModel actionViewModel, Context context, int variant) {
        this.variant = variant;
        this.$listener = actionViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The argument must be an h.a_2; its field a is read as the result code.
        h.a_2 result = (h.a_2) obj;
        switch (variant) {
            case 0:
                {
                    int resultCode = result.a;
                    if (resultCode != -1) {
                        if (resultCode == 0) {
                            // A duration of 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(this.$context, "Uninstall Failed", 0).show();
                        }
                    } else {
                        this.$listener.onAction(ConfirmAction.INSTANCE);
                    }
                    // This runs on success, failure and unknown codes alike, so ads are not left
                    // switched off once a result has come back.
                    AdDisplay.adsEnabled = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    int resultCode = result.a;
                    if (resultCode != -1) {
                        if (resultCode == 0) {
                            Toast.makeText(this.$context, "Uninstall Failed", 0).show();
                        }
                    } else {
                        this.$listener.onAction(ConfirmAction.INSTANCE);
                    }
                    AdDisplay.adsEnabled = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
