/*
 * Content lambda that writes one text per entry of results in a fixed colour. Each text is made
 * clickable and passes its own entry to callbacks.
 */
package items;

import kotlin.Unit;

/**
 * The scan result card's content (app.dialog.ScanContentLambda): one row per result; a tap hands the
 * result to the callbacks.
 */
public final class ResultItemsContent implements functions.Function3 {
    public final java.util.List results;
    public final listing.ResultListModel model;
    public final callbacks.ResultCallbacks callbacks;
    public final int changed;

    public ResultItemsContent(java.util.List results, listing.ResultListModel model, callbacks.ResultCallbacks callbacks, int changed) {
        this.results = results;
        this.model = model;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        // An empty list draws nothing, and String.valueOf renders a null entry as the text null.
        for (Object result : this.results) {
            // Each click lambda captures its own result, so a tap reports the row that was tapped,
            // not the last one.
            kd.Blocks.text(composer, String.valueOf(result), kd.Blocks.clickable(null, () -> this.callbacks.invoke(result)),
                    qa.a_2.i, yc.a_2.V(12, composer), null);
        }
        return Unit.INSTANCE;
    }
}
