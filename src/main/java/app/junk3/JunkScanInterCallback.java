/*
 * Callback handed to the JunkScanInter interstitial. It logs first. When navigateToScan is set, it
 * navigates to the JunkScanScreen result and posts AlreadyCleanedEvent. Otherwise it posts
 * StopEvent unless isFinished is set, then calls activity.o(), swallowing any exception from it.
 */
package app.junk3;

import android.support.v4.media.session.b_2;

import app.junkstate.AlreadyCleanedEvent;
import app.junkstate.StopEvent;

import app.onboard.OnBoardingScreenKt;

import f3.A_2;

public final class JunkScanInterCallback implements vc.c_2 {
    public final A_2 activity;
    public final boolean isFinished;
    public final JunkCleanViewModel viewModel;
    public final boolean navigateToScan;

    public JunkScanInterCallback(boolean navigateToScan, A_2 activity, JunkCleanViewModel junkCleanViewModel, boolean isFinished) {
        this.navigateToScan = navigateToScan;
        this.activity = activity;
        this.viewModel = junkCleanViewModel;
        this.isFinished = isFinished;
    }

    public Object invoke(Object obj) {
        b_2.Q("dev_ads", "showInterAndBack JunkScanInter");
        JunkCleanViewModel vM = this.viewModel;
        A_2 activity = this.activity;
        if (this.navigateToScan) {
            OnBoardingScreenKt.navigateToResult(activity, "JunkScanScreen", "JunkScanScreen");
            vM.onEvent(AlreadyCleanedEvent.INSTANCE);
        } else {
            // JunkScanAction passes isFinished true, so on that path StopEvent, with its toast and
            // Completed status, does not happen.
            if (!this.isFinished) {
                vM.onEvent(StopEvent.INSTANCE);
            }
            try {
                activity.o();
            } catch (Exception e) {}
        }
        return ic.A_2.a;
    }
}
