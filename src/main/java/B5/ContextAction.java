/*
 * Takes a numeric rating as first argument: sets the captured dialog state to false and, for
 * ratings of 4.0 or more, opens the market details page of the context's own package.
 */
package B5;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Submit of the settings' rate-us dialog (kind 7): closes the dialog and, for four stars or more,
 * opens the app's store page.
 */
public final class ContextAction implements functions.TwoArgFunction {
    public final int kind;
    public final Context context;
    public final U.AnimatedValue dialogState;

    public ContextAction(int kind, Context context, U.AnimatedValue dialogState) {
        this.kind = kind;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object rating, Object unused) {
        ((U.Y_2) this.dialogState).setValue(Boolean.FALSE);
        if (((Number) rating).floatValue() >= 4.0F) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.context.getPackageName()));
            // startActivity from a context that is not an Activity needs this flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
