/*
 * Draws one storage card: the title, a progress bar filled by ratio, then the used amount
 * formatted as a file size and the total shown exactly as given. Every value is fixed at
 * construction, and the card reads the context only to format the size.
 */
package app.dialog;

import kotlin.Unit;

/**
 * The card body of DismissDialogContent: the title, the used share as a progress bar, then the used amount
 * (a size) and the total under the two labels ("Used", "Total").
 */
public final class DismissDialogBody implements functions.Function3 {
    public final String text;
    public final float ratio;
    /**
     * A byte count; formatFileSize turns, for example, 1500000 into about "1.5 MB".
     */
    public final long amount;
    /**
     * Shown as is, with no formatting, unlike amount.
     */
    public final String detail;
    public final android.content.Context context;
    public final String firstLabel;
    public final String secondLabel;

    public DismissDialogBody(String text, float ratio, long amount, String detail, android.content.Context context,
            String firstLabel, String secondLabel) {
        this.text = text;
        this.ratio = ratio;
        this.amount = amount;
        this.detail = detail;
        this.context = context;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        kd.Blocks.column(composer, androidx.compose.foundation.layout.b_2.g(g0.l_2.a, yc.a_2.U(16, composer)), null, () -> {
            kd.Blocks.text(composer, this.text, null, qa.a_2.i, yc.a_2.V(16, composer), null);
            // The ratio is passed as a lambda, so the bar reads it when it draws.
            R.F0_2.b(() -> this.ratio, androidx.compose.foundation.layout.c_2.b(g0.l_2.a, yc.a_2.U(6, composer)),
                    kd.l_2.v(app.permission.PermissionUtils.status, composer), qa.a_2.t, 0, 0.0F, null, composer, 0);
            // Label and value are joined with ": ", for example "Used: 1.5 MB".
            kd.Blocks.text(composer, this.firstLabel + ": " + android.text.format.Formatter.formatFileSize(this.context, this.amount), null,
                    qa.a_2.i, yc.a_2.V(12, composer), null);
            kd.Blocks.text(composer, this.secondLabel + ": " + this.detail, null, qa.a_2.i, yc.a_2.V(12, composer), null);
        });
        return Unit.INSTANCE;
    }
}
