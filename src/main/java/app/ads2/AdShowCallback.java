/*
 * Turns a one-argument callback that receives a Boolean into a report to the shared ad handler.
 * The constructor captures the activity, key, label and ad type. invoke forwards them, with the
 * received Boolean, to AdsConfig.handler.onAdResult and returns Unit. The action code changes only
 * the last argument: it is true for actions 4 and 6 and false for every other value, including
 * values outside 0 to 8. The handler is read from the static field on each call, so when it is
 * null the result is dropped without error.
 */
package app.ads2;

import admanager.AppDatabase2;

import android.app.Activity;

import adtype.AdType;

import adconfig.AdsConfig;

import lang.Unit;

import functions.OneArgFunction;

public final class AdShowCallback implements OneArgFunction {

    /**
     * Selects only the final flag passed to onAdResult; it never changes which activity, key,
     * label or type is reported.
     */
    public final int action;
    public final Activity activity;
    public final String key;
    public final String label;
    public final AdType style;

    public AdShowCallback(Activity activity, String key, String label, AdType adType, int action) {
        this.action = action;
        this.activity = activity;
        this.key = key;
        this.label = label;
        this.style = adType;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing, before the handler is checked.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.action) {
            case 0:
                // Read fresh on each invocation, so a handler installed after this callback was
                // built is still used.
                AppDatabase2 appDatabase = AdsConfig.handler;
                if (appDatabase != null) {
                    appDatabase.onAdResult(this.activity, this.key, this.label, this.style, booleanValue, false);
                }
                return Unit.INSTANCE;
            case 1:
                AppDatabase2 appDatabase2 = AdsConfig.handler;
                if (appDatabase2 != null) {
                    appDatabase2.onAdResult(this.activity, this.key, this.label, this.style, booleanValue, false);
                }
                return Unit.INSTANCE;
            case 2:
                AppDatabase2 appDatabase3 = AdsConfig.handler;
                if (appDatabase3 != null) {
                    appDatabase3.onAdResult(this.activity, this.key, this.label, this.style, booleanValue, false);
                }
                return Unit.INSTANCE;
            case 3:
                AppDatabase2 appDatabase4 = AdsConfig.handler;
                if (appDatabase4 != null) {
                    appDatabase4.onAdResult(this.activity, this.key, this.label, this.style, booleanValue, false);
                }
                return Unit.INSTANCE;
            case 4:
                AppDatabase2 appDatabase5 = AdsConfig.handler;
                if (appDatabase5 != null) {
                    // Action 4 is one of the two cases that pass true as the last argument.
                    appDatabase5.onAdResult(this.activity, this.key, this.label, this.style, booleanValue, true);
                }
                return Unit.INSTANCE;
            case 5:
                AppDatabase2 appDatabase6 = AdsConfig.handler;
                if (appDatabase6 != null) {
                    appDatabase6.onAdResult(this.activity, this.key, this.label, this.style, booleanValue, false);
                }
                return Unit.INSTANCE;
            case 6:
                AppDatabase2 appDatabase7 = AdsConfig.handler;
                if (appDatabase7 != null) {
                    // Action 6 is the other case that passes true.
                    appDatabase7.onAdResult(this.activity, this.key, this.label, this.style, booleanValue, true);
                }
                return Unit.INSTANCE;
            case 7:
                AppDatabase2 appDatabase8 = AdsConfig.handler;
                if (appDatabase8 != null) {
                    appDatabase8.onAdResult(this.activity, this.key, this.label, this.style, booleanValue, false);
                }
                return Unit.INSTANCE;
            case 8:
                AppDatabase2 appDatabase9 = AdsConfig.handler;
                if (appDatabase9 != null) {
                    appDatabase9.onAdResult(this.activity, this.key, this.label, this.style, booleanValue, false);
                }
                return Unit.INSTANCE;
            // Codes outside 0 to 8 behave like the false cases; for example, action 9 reports with
            // false.
            default:
                AppDatabase2 appDatabase10 = AdsConfig.handler;
                if (appDatabase10 != null) {
                    appDatabase10.onAdResult(this.activity, this.key, this.label, this.style, booleanValue, false);
                }
                return Unit.INSTANCE;
        }
    }
}
