/*
 * Recomposition callback that draws the captured text, chosen by kind: InfoText for kind 0, a
 * WebViewPane for kind 1, and a plain Label for every other kind. Each branch passes the composer
 * and the captured flags with bit 0 set, run through StateFactory.updateFlags.
 */
package app.premium;

import functions.TwoArgFunction;

import lang.Unit;

import runtime.Composer;
import runtime.StateFactory;

import app.support.ComposeScreens;

import texts.TextViews;

import app.ui2.ComposeUtils;

public final class TextComposeRenderer implements TwoArgFunction {
    public final int kind;
    public final String text;
    public final int flags;

    public TextComposeRenderer(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object current, Object obj) {
        int kind = this.kind;
        Composer current2 = (Composer) current;
        ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                String url = this.text;
                // Bit 0 is set before updateFlags; e.g. flags 4 becomes 5.
                int defaultFlags = StateFactory.updateFlags(this.flags | 1);
                ComposeScreens.InfoText(url, current2, defaultFlags);
                return Unit.INSTANCE;
            case 1:
                String urlName = this.text;
                int defaultFlags2 = StateFactory.updateFlags(this.flags | 1);
                ComposeUtils.WebViewPane(urlName, current2, defaultFlags2);
                return Unit.INSTANCE;
            // Kind 2 and every higher kind fall back to Label.
            default:
                String str = this.text;
                int flags = this.flags;
                TextViews.Label(str, current2, StateFactory.updateFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
