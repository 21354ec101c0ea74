/*
 * A composable body that draws one text row per item of the scan model, at size 12, only while the
 * show state holds true.
 */
package cards;

import kotlin.Unit;

/**
 * The scan dialog's card content (app.dialog.ScanContentLambda): while shown, one row per item of the scan
 * model.
 */
public final class ScanCardsContent implements functions.Function3 {
    public final model.ScanModel scanModel;
    public final navigation.Navigator navigator;
    public final android.content.Context context;
    public final functions.Function1 onEvent;
    public final launch.ResultLauncher firstLauncher;
    public final launch.ResultLauncher secondLauncher;
    public final U.Y_2 showState;

    public ScanCardsContent(model.ScanModel scanModel, navigation.Navigator navigator, android.content.Context context,
            functions.Function1 onEvent, launch.ResultLauncher firstLauncher, launch.ResultLauncher secondLauncher, U.Y_2 showState) {
        this.scanModel = scanModel;
        this.navigator = navigator;
        this.context = context;
        this.onEvent = onEvent;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.showState = showState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        // The check compares against Boolean.TRUE, so a false or null show state draws nothing.
        if (Boolean.TRUE.equals(this.showState.getValue())) {
            for (Object item : this.scanModel.items) {
                // Each item goes through String.valueOf, so a null item shows as the text null and
                // any other item shows its toString.
                kd.Blocks.text(composer, String.valueOf(item), null, qa.a_2.i, yc.a_2.V(12, composer), null);
            }
        }
        return Unit.INSTANCE;
    }
}
