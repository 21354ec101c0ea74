/*
 * Supplies three composable bodies through one four-argument callback, chosen by kind: pager pages
 * that switch between a notice section and a virus scan list, a pager page showing one device
 * information card, and a navigation destination that opens the junk scan screen with a path
 * argument. For the two pager kinds the arguments are read as pager scope, page index, Composer
 * and flags; for the navigation kind they are navigation scope, arguments, Composer and flags.
 * Each pager kind checks its scope for null before drawing, and the navigation kind validates its
 * inputs through ComposableChecks.
 */
package app.control;

import android.os.BaseBundle;

import animation.NavScope;

import app.scan.ScanState;
import app.support.ComposeScreens;
import app.ui.helpers.AppHelpers;
import app.util2.AppUtils;

import checks.Checks;

import composition.Composer;
import composition.RuntimeHelpers;

import core.Unit;

import device.info.DeviceInfoState;

import functions.FourArgFunction;

import cards.InfoCard;

import navigation.AdCallback;
import navigation.NavArguments;

import pager.PagerScope;

import screens.ScreenRouter;

import validation.ComposableChecks;

/**
 * One class serves three bodies, chosen by kind. captured must be a MutableFlagState for kind 0, a
 * DeviceInfoState for kind 1 and an AdCallback otherwise, or the cast throws.
 */
public final class ScreenContentLambda implements FourArgFunction {
    public final int kind;
    public final Object captured;

    public ScreenContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                p0 = (PagerScope) p0;
                int i = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Checks.checkParameterNotNull(p0, "$this$HorizontalPager");
                MutableFlagState state = (MutableFlagState) captured;
                // Page 0 and any page other than 1 both show NoticeSection, under different group
                // keys so their slots stay separate; only page 1 shows VirusScanList. For example,
                // i = 2 takes the middle branch.
                if (i == 0) {
                    composer.startReplaceGroup(2138282619);
                    ComposeScreens.NoticeSection(state, composer, 0);
                    composer.end(false);
                } else if (i != 1) {
                    composer.startReplaceGroup(484628491);
                    ComposeScreens.NoticeSection(state, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2138424010);
                    AppHelpers.VirusScanList(state, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                PagerScope p0a = (PagerScope) p0;
                int i2 = ((Number) p1).intValue();
                Composer c2 = (Composer) p2;
                ((Number) p3).intValue();
                Checks.checkParameterNotNull(p0a, "$this$HorizontalPager");
                DeviceInfoState deviceState = (DeviceInfoState) captured;
                // The page index is used directly as the position in allDataList, so each page
                // needs a matching entry there.
                AppUtils.DeviceInfoContent((InfoCard) deviceState.allDataList.get(i2), null, c2, 0);
                return Unit.INSTANCE;
            default:
                NavScope p0b = (NavScope) p0;
                NavArguments p1a = (NavArguments) p1;
                Composer c3 = (Composer) p2;
                ComposableChecks.checkComposableEntry((Number) p3, p0b, "$this$composable", p1a, "it");
                // entryFlow is collected as state, so this destination redraws when it emits;
                // while its value is null, bundle stays null and the default path is used.
                NavArguments navResult = (NavArguments) RuntimeHelpers.collectAsState(((AdCallback) captured).entryFlow, null, null, c3, 48, 2).getValue();
                BaseBundle bundle = navResult != null ? navResult.getArguments() : null;
                // Without a "path" argument the screen name is used as the path
                String path = "JunkScanScreen";
                if (bundle != null) {
                    // Only a non-null string under the key "path" replaces the default.
                    String string = bundle.getString("path");
                    if (string != null) {
                        path = string;
                    }
                }
                ScreenRouter.JunkScanScreen(path, c3, 0);
                return Unit.INSTANCE;
        }
    }
}
