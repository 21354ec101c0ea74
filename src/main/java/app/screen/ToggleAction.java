/*
 * Runs one of two fixed calls on a two-argument callback when invoked: variant 0 passes false and
 * 0.0f, and every other variant passes true with a new U0.y_2 value, then shows a toast built from
 * the resolved "Language_Mic_Click" string when the app context is set.
 */
package app.screen;

import android.content.Context;

import com.torteren.clean.appszonetech.app.AppClass;

import core.Unit;

import functions.Action;
import functions.TwoArgFunction;

import helpers.ToastHelper;


import text.StringResolver;

public final class ToggleAction implements Action {

    public final int variant;
    public final TwoArgFunction callback;

    public ToggleAction(TwoArgFunction callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.FALSE, Float.valueOf(0.0f));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.TRUE, new U0.y_2("", 0L, 6));
                // Any exception thrown while reading the context, resolving the string or showing
                // the toast is caught and ignored, so the callback's effect stands and Unit is
                // still returned.
                try {
                    Context context = AppClass.appContext;
                    if (context != null) {
                        ToastHelper.show(context, StringResolver.resolve("Language_Mic_Click").toString());
                        break;
                    }
                } catch (Exception unused) {
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
