/*
 * Routes a call to one of eighteen screen or component functions, chosen by kind. Each branch
 * calls its target with e_2.Y(changed | 1) and the composer taken from the first argument, then
 * returns Unit.INSTANCE.
 */
package app.screens;

import U.e_2;
import U.q_2;

import components.CommonComposables;

import app.ui.helpers.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.support.ComposeScreens;

import app.common.ActivityNavigator;

import scan.ScanComposeUtils;

import app.ui2.ComposeUtils;

import app.ui.screens.ComposeHelpersKt;

public final class ComposeDispatcher implements Function2 {
    public final int kind;
    /**
     * Flags captured at construction; every branch sets the lowest bit before passing them on, so
     * 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a q_2; anything else makes the cast throw ClassCastException.
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // kind is fixed per instance, so one object always renders the same target.
        switch (kind) {
            case 0:
                ComposeScreens.PrivacyPolicyScreen(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                AppHelpers.ScreenScaffold(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                ActivityNavigator.MainContent(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                ActivityNavigator.HeaderContent(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                ActivityNavigator.FooterContent(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                ActivityNavigator.CardContent(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 6:
                ActivityNavigator.ListContent(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 7:
                ActivityNavigator.DialogContent(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 8:
                ActivityNavigator.BannerContent(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 9:
                ActivityNavigator.ToolbarContent(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 10:
                ActivityNavigator.MenuContent(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 11:
                ActivityNavigator.EmptyContent(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 12:
                ActivityNavigator.TopBar(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 13:
                // Cases 15 and 16 both call a Divider, but from different classes, so those two
                // kind numbers are not interchangeable.
                ComposeHelpersKt.TrustLookConsentCard(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 14:
                ComposeScreens.EmptyPlaceholder(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 15:
                ComposeHelpersKt.Divider(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 16:
                ScanComposeUtils.Divider(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            // Any kind outside 0 to 16, negative values included, falls through to
            // CommonComposables.Content.
            default:
                CommonComposables.Content(e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments come in (changed, kind) order, the reverse of the field order, so swapping them
     * picks a different target.
     */
    public ComposeDispatcher(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }
}
