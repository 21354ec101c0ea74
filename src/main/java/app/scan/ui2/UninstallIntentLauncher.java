/*
 * Click handler that asks the system to uninstall the selected package. It builds an ACTION_DELETE
 * intent for the selected item and asks for a result to be returned. It then sets
 * AdDisplay.adsEnabled to false and hands the intent to the held launcher's a.
 * UninstallResultHandler sets adsEnabled back to true when the result arrives.
 */
package app.scan.ui2;

import ads.AdDisplay;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.ItemModel;

import state.SelectionState;

public final class UninstallIntentLauncher implements Function1 {
    public final int variant;
    public final f.i_2 $launcher;
    public final SelectionState $packageHolder;

    public UninstallIntentLauncher(f.i_2 launcher, SelectionState selectionState, int variant) {
        this.variant = variant;
        this.$launcher = launcher;
        this.$packageHolder = selectionState;
    }

    /**
     * This constructor casts the BackHandlerState to f.i_2, so passing one that is not an f.i_2
     * throws ClassCastException.
     */
    public UninstallIntentLauncher(navigation.BackHandlerState launcher, SelectionState selectionState, int variant) {
        this((f.i_2) launcher, selectionState, variant);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intent intent = new Intent("android.intent.action.DELETE");
                ItemModel itemModel = this.$packageHolder.selectedItem;
                // The data URI is "package:" plus the package name. With no selected item, string
                // concatenation turns it into package:null.
                intent.setData(Uri.parse("package:" + (itemModel != null ? itemModel.packageName : null)));
                intent.putExtra("android.intent.extra.RETURN_RESULT", true);
                AdDisplay.adsEnabled = false;
                this.$launcher.a(intent);
                return Unit.INSTANCE;
            default:
                Intent intent2 = new Intent("android.intent.action.DELETE");
                ItemModel itemModel2 = this.$packageHolder.selectedItem;
                intent2.setData(Uri.parse("package:" + (itemModel2 != null ? itemModel2.packageName : null)));
                intent2.putExtra("android.intent.extra.RETURN_RESULT", true);
                AdDisplay.adsEnabled = false;
                this.$launcher.a(intent2);
                return Unit.INSTANCE;
        }
    }
}
