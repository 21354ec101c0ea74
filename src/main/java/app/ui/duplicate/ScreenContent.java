/*
 * Draws the usage rows of one stored result by handing it to usageui.UsageItemRow.UsageItem.
 */
package app.ui.duplicate;

import kotlin.Unit;

/**
 * Item content of the app-usage list (kind 7): the usage rows of the result (usageui.UsageItemRow).
 */
public final class ScreenContent implements vc.f_2 {
    public final int kind;
    public final app.usage.UsageResult result;
    public final android.content.Context context;

    public ScreenContent(int kind, app.usage.UsageResult result, android.content.Context context) {
        this.kind = kind;
        this.result = result;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope and changedArg are ignored, and 0 goes as the changed mask; kind and context
        // are kept but never read here.
        usageui.UsageItemRow.UsageItem(this.result, false, androidx.compose.foundation.layout.c_2.a, (U.Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
