/*
 * Runs one fixed action on a shared state holder, chosen by kind: going back in a WebView,
 * setting, clearing or flipping a Boolean, setting values through ScanComposeUtils, or reading a
 * list's size. The type the holder must contain depends on kind: a WebView or null for 0, a
 * Boolean for the setter and flip cases, and a List for the default. Two cases also show a toast
 * after changing the state.
 */
package app.screens;

import U.Y_2;

import android.content.Context;
import android.webkit.WebView;

import com.torteren.clean.appszonetech.app.AppClass;

import Ec.h_2;

import toast.ToastHelper;

import kotlin.jvm.functions.Function0;

import scan.ScanComposeUtils;

import kotlin.Unit;

import java.util.List;

public final class ToggleAction implements functions.Action {
    public final int kind;
    public final Y_2 state;

    @Override
    public final Object invoke() {
        Boolean current;
        switch (kind) {
            case 0:
                WebView webView = (WebView) state.getValue();
                if (webView != null) webView.goBack();
                return Unit.INSTANCE;
            case 1:
                // The state is set before the toast, and any exception from the text lookup or the
                // toast is swallowed, so the change stands even if no message appears; without an
                // app context no toast is shown.
                state.setValue(Boolean.TRUE);
                try {
                    Context ctx = AppClass.appContext;
                    if (ctx != null) {
                        String text = h_2.f1("Setting_Rate_Us").toString();
                        ToastHelper.show(ctx, text);
                    }
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Cases 4 and 7 clear and set through setFlagValue, while cases 5 and 6 clear and set
            // through setToggleValue.
            case 4:
                ScanComposeUtils.setFlagValue(state, false);
                return Unit.INSTANCE;
            case 5:
                ScanComposeUtils.setToggleValue(state, false);
                return Unit.INSTANCE;
            case 6:
                ScanComposeUtils.setToggleValue(state, true);
                return Unit.INSTANCE;
            case 7:
                ScanComposeUtils.setFlagValue(state, true);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                // Cases 12 and 17 flip the current Boolean; a null value throws
                // NullPointerException when it is unboxed for the negation.
                Y_2 toggle12 = state;
                current = (Boolean) toggle12.getValue();
                toggle12.setValue(!current);
                return Unit.INSTANCE;
            case 13:
                // Same pattern as case 1, but with the "Exit_No" text and the state cleared
                // instead of set.
                state.setValue(Boolean.FALSE);
                try {
                    Context ctx_ = AppClass.appContext;
                    if (ctx_ != null) {
                        String text_ = h_2.f1("Exit_No").toString();
                        ToastHelper.show(ctx_, text_);
                    }
                } catch (Exception ignored_) {
                }
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                Y_2 toggle17 = state;
                current = (Boolean) toggle17.getValue();
                toggle17.setValue(!current);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Unlike every other case, this returns the list size as a boxed Integer rather than
            // Unit.INSTANCE; any kind above 19 or below 0 lands here.
            default:
                List list = (List) state.getValue();
                return list.size();
        }
    }

    public ToggleAction(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
