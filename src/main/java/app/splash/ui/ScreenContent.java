/*
 * Gathers six composable blocks behind one two-argument invoke: the first argument is the
 * Composer, the second the change flags, and target is cast to a different type per variant. Every
 * branch has the same shape: skip the whole block when the flags and composer allow it, otherwise
 * remember any click or effect object inside a start/end group pair and then call one UI function.
 * Variant 0 also drives the splash flow by remembering a false progress flag, launching the update
 * check with it and hosting SplashContent inside the app theme.
 */
package app.splash.ui;

import app.actions.CallbackAction;
import app.common.ActivityNavigator;
import app.common.CommonUtils;
import app.control.MutableFlagState;
import app.control.ProgressCardModifier;
import app.permission.Feature;
import tabs.TabItem;
import app.scan.compose.ScanComposeUtils;
import app.scan.ui.LambdaConstants;
import app.screens.ToggleAction;
import app.ui.TextStyles;
import app.ui2.ComposeUtils;

import com.torteren.clean.appszonetech.presentation.splash_screen.SplashActivity;

import functions.Action;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import graphics.ColorConstants;

import helpers.ComposerHelper;

import lambdas.ComposableLambdas;

import B.P;

import material.ButtonStyles;
import material.CardDefaults;
import material.TextComposables;

import telsara.TelsaRaScreens;

import painting.ImagePainter;

import runtime.Composer;
import runtime.MutableState;
import runtime.NavigationRoute;
import runtime.SlotEmptyMarker;
import runtime.StateFactory;

import text.StyledText;
import text.StyledTextBuilder;

import theme.AppThemeKt;
import theme.ThemeColors;

import ui.EmptyModifier;
import ui.ModifierChain;

import units.Unit;

/**
 * Composable content blocks, selected by variant; the target holds the value each variant works on.
 */
public final class ScreenContent implements TwoArgFunction {
    /**
     * Its runtime type must match the variant: an activity, a flag state, a mutable state, a
     * one-argument callback, a tab item or a two-argument handler, else the cast in that branch
     * throws ClassCastException.
     */
    public final Object target;
    public final int variant;

    public ScreenContent(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The block is skipped only when the low two bits of the flags equal 2 and the
                // composer says it may skip; for example flags 6 give 6 & 3 = 2, so a skipping
                // composer jumps to the group end, while flags 1 give 1 and always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(1394036830);
                    Object remembered = composer.rememberedValue();
                    NavigationRoute empty = SlotEmptyMarker.EMPTY;
                    // A slot holding the EMPTY marker means nothing is stored yet; the state is
                    // then created once, starting FALSE, and saved so later passes reuse that same
                    // instance.
                    if (remembered == empty) {
                        remembered = StateFactory.mutableStateOf(Boolean.FALSE, NavigationRoute.STRUCTURAL);
                        composer.updateRememberedValue(remembered);
                    }
                    final MutableState mutableState = (MutableState) remembered;
                    // Closes the group opened just above; each startGroup in these branches is
                    // matched by end(false) so group nesting stays balanced.
                    composer.end(false);
                    composer.startGroup(1394040189);
                    final SplashActivity splashActivity = (SplashActivity) this.target;
                    boolean changed = composer.changedInstance(splashActivity);
                    Object remembered2 = composer.rememberedValue();
                    // The coroutine object is rebuilt when the activity instance changes or the
                    // slot is empty; otherwise the stored one is reused.
                    if (changed || remembered2 == empty) {
                        remembered2 = new UpdateCheckCoroutine(splashActivity, mutableState, null);
                        composer.updateRememberedValue(remembered2);
                    }
                    TwoArgFunction twoArgFunction = (TwoArgFunction) remembered2;
                    composer.end(false);
                    // The key is the Unit singleton, a constant, so the effect is never restarted
                    // by a key change.
                    StateFactory.launchedEffect(composer, Unit.INSTANCE, twoArgFunction);
                    // SplashContent with variant 1 takes its default branch, which builds the
                    // scaffold around variant 0, and it shares the very flag the update check was
                    // given.
                    AppThemeKt.AppTheme(false, false, ComposableLambdas.create(-631550097, new SplashContent(splashActivity, mutableState, 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    StyledTextBuilder builder = ComposerHelper.startStyledText(1188348661, composer2);
                    builder.append(CommonUtils.getStringRes(2131886759, composer2));
                    StyledText annotated = builder.build();
                    // Closes the group the styled-text helper opened, after the text is built.
                    composer2.end(false);
                    ModifierChain areaModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, ScanComposeUtils.scaledDp(10, composer2), 7), ScanComposeUtils.scaledDp(45, composer2));
                    Feature feature = Feature.Antivirus;
                    float scaledSize = ScanComposeUtils.scaledDp(30, composer2);
                    composer2.startGroup(1188361772);
                    final MutableFlagState mutableFlagState = (MutableFlagState) this.target;
                    // Rebuilt when the flag state instance changes, so the card's one-argument
                    // modifier lambda always refers to the current target.
                    boolean changed = composer2.changedInstance(mutableFlagState);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == SlotEmptyMarker.EMPTY) {
                        remembered = new ProgressCardModifier(mutableFlagState, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    OneArgFunction oneArgFunction = (OneArgFunction) remembered;
                    composer2.end(false);
                    ComposeUtils.ProgressCard(areaModifier, annotated, scaledSize, feature, oneArgFunction, composer2, 3072, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    composer3.startGroup(1579971908);
                    Object remembered = composer3.rememberedValue();
                    // Unlike the other branches, this remember has no change check: the action is
                    // built once from the first target seen and reused afterwards.
                    if (remembered == SlotEmptyMarker.EMPTY) {
                        remembered = new ToggleAction((MutableState) this.target, 3);
                        composer3.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer3.end(false);
                    P contentPadding = ButtonStyles.contentPadding;
                    // Only the click action, the button colors and the content lambda are given;
                    // the remaining parameters are left null or false.
                    CardDefaults.CardButton(action, null, false, null, ButtonStyles.colors(ColorConstants.fromArgb(4293783021L), composer3), null, null, null, null, LambdaConstants.SECOND_LAMBDA, composer3, 805306374, 494);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    String stringRes = CommonUtils.getStringRes(2131886146, composer4);
                    ModifierChain modifier = androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE, ThemeColors.onSecondary, ColorConstants.RECTANGLE_SHAPE);
                    composer4.startGroup(2143471491);
                    final OneArgFunction callback = (OneArgFunction) this.target;
                    boolean changed = composer4.changed(callback);
                    Object remembered = composer4.rememberedValue();
                    // A new callback value rebuilds the wrapping action, so clicks always reach
                    // the current callback.
                    if (changed || remembered == SlotEmptyMarker.EMPTY) {
                        remembered = new CallbackAction(4, callback);
                        composer4.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer4.end(false);
                    ScanComposeUtils.LabelButton(modifier, stringRes, action, composer4, 6, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Only the tab's label is read; it is drawn at 13 scaled sp with the normal
                    // text style.
                    String str = ((TabItem) this.target).label;
                    TextComposables.TextLabel(str, null, 0L, ScanComposeUtils.dpToSp(13, composer5), null, null, TextStyles.normalTextStyle(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 130998);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    ImagePainter painter = ActivityNavigator.loadPainter(2131231144, composer6, 0);
                    ModifierChain sizedModifier = androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, ScanComposeUtils.scaledDp(16, composer6));
                    composer6.startGroup(1793488026);
                    // The two-argument handler is wrapped by the app.screen ToggleAction into a
                    // no-argument Action, a different class from the app.screens one used in
                    // variant 2.
                    final TwoArgFunction onClick = (TwoArgFunction) this.target;
                    boolean changed = composer6.changed(onClick);
                    Object remembered = composer6.rememberedValue();
                    if (changed || remembered == SlotEmptyMarker.EMPTY) {
                        remembered = new app.screen.ToggleAction(onClick, 1);
                        composer6.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer6.end(false);
                    // Click handling is attached through withClick on the 16 scaled dp sized
                    // modifier, not passed as a separate parameter.
                    TelsaRaScreens.AsyncImage(painter, "Search Voice Click", CommonUtils.withClick(sizedModifier, action), null, null, 0.0f, null, composer6, 48, 120);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
