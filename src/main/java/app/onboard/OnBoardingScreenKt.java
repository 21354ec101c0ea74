/*
 * Draws a four-page onboarding pager in Compose and picks the next navigation target when it
 * finishes. An AdLauncher view model is resolved when the defaults are not skipped. Several states
 * are remembered across recompositions: the page list, a flag that starts true, two flags that
 * start false and a nullable value, along with the pager state. Effects keyed on the current page,
 * and on whether it is page 0, 1 or 3, start job objects that receive those states. The layout is
 * a column holding the pager and, for items whose fullScreen is false, a bottom bar. The bar has a
 * back text, three page indicators and either a progress indicator or a next text. The static
 * helpers at the end build routes on an AdCallback, and one of them pops the back stack or opens
 * PremiumScreen depending on whether MenuScreen is already in the back stack.
 */
package app.onboard;

import app.ads.AdLauncher;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import collections.ListBuilders;

import composehelpers.ComposerHelper;

import coroutines.ItemContentFactory;

import di.ViewModelFactoryLocal;

import app.dialog.FeatureRegistry;
import dialog.OnBoardItem;

import dimens.ScanComposeUtils;

import app.common.ActivityNavigator;
import ext.ContentComposeHelper;

import V1.b_2;

import functions.Action;
import functions.TwoArgFunction;

import graphics.BrushDefaults;
import graphics.ColorConstants;

import app.ui.helpers.AppHelpers;

import intrinsics.Checks;
import intrinsics.ClassMappings;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.Unit;

import layout.Arrangement;
import layout.ArrangementVertical;
import layout.BoxMeasureBlockFactory;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyFactory;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.WeightModifiers;

import app.ui4.AppLocals;

import material.ProgressIndicatorDefaults;
import material.TextComposables;

import app.dispatch.BoxMeasureBlock;

import navigation.AdCallback;
import navigation.BackStackEntry;

import navoptions.RouteLambda;

import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.NodeFactory;
import node.NodeUpdater;

import pager.OnboardingState;
import pager.OnboardingStateFactory;

import app.ui2.ComposeUtils;

import app.permission.Feature;
import app.permission.PermissionUtils;

import app.premium.ComposableRenderer;
import app.premium.PremiumDismissAction;
import app.premium.PurchaseLambda;

import recompose.RecomposeHelper;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SlotEmptyMarker;
import runtime.SlotMarker;
import runtime.State;
import runtime.StateFactory;
import runtime.StateHolder;

import app.screens.ToggleAction;

import shapes.ShapeFactory;

import app.ui5.SharedUtils;

import app.support.ComposeScreens;

import text.TextStyle;

import theme.ThemeColors;

import ui.CommonUtils;

import uicore.Alignment;
import uicore.AlignmentType;
import uicore.ComposedModifier;
import uicore.HorizontalAlignment;
import uicore.ModifierChain;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract holder for the static composable and navigation helpers below, so it is never
 * instantiated directly.
 */
public abstract class OnBoardingScreenKt {
    /**
     * Composable entry point, with composer and changed bits supplied by the Compose runtime. The
     * launcher argument can be replaced by a view model resolved from the ViewModelStoreOwner, and
     * the launcher actually used is captured for restarts.
     */
    public static final void OnBoardingScreen(AdLauncher adLauncher, Composer composer, int changed) {
        composer.startRestartGroup(-920284535);
        AdLauncher currentLauncher;
        // When bits 1 and 2 of changed are both clear, bit 1 is forced on before the low two bits
        // are tested. For example, changed 0 becomes 2, tests equal to 2, and skips if the
        // composer is skipping. Changed 1 becomes 3 and never skips. Changed 4 keeps its value,
        // tests 0 and does not skip.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentLauncher = adLauncher;
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the earlier default resolution stands and
            // the caller's launcher is reused. Otherwise the view model lookup below runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentLauncher = adLauncher;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner current = ViewModelStoreLocals.current(composer);
                // A ViewModelStoreOwner must be present in the composition; without one the screen
                // fails at once with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b_2 viewModelExtras = CommonUtils.viewModelExtras(current, composer);
                org.koin.core.scope.Scope viewModelFactory = ViewModelFactoryLocal.current(composer);
                // The view model is resolved from the owner's store, the extras and the scope read
                // from ViewModelFactoryLocal, then cast to AdLauncher. From here on this value,
                // not the adLauncher argument, drives the next action and the restart block.
                androidx.lifecycle.b0_2 helper = AppHelpers.provideViewModel(ClassMappings.getKotlinClass(AdLauncher.class), current.getViewModelStore(), viewModelExtras, viewModelFactory);
                composer.end(false);
                currentLauncher = (AdLauncher) helper;
            }
            composer.endDefaults();
            // Remember pattern used throughout: the slot holds SlotEmptyMarker.EMPTY only on first
            // composition, so the StateHolder is created once and the same ItemContentFactory is
            // read back on every later recomposition.
            Object rememberedValue = composer.rememberedValue();
            SlotMarker answer = SlotEmptyMarker.EMPTY;
            if (rememberedValue == answer) {
                ItemContentFactory createCompositionCoroutineScopeCurrent = StateFactory.rememberItemContent(composer);
                StateHolder stateHolder = new StateHolder(createCompositionCoroutineScopeCurrent);
                composer.updateRememberedValue(stateHolder);
                rememberedValue = stateHolder;
            }
            ItemContentFactory itemContentFactory = ((StateHolder) rememberedValue).value;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Background for the outer column, built from BrushDefaults.BACKGROUND and
            // ColorConstants.RECTANGLE on top of the c_2.c modifier.
            ModifierChain backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, BrushDefaults.BACKGROUND, ColorConstants.RECTANGLE);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ArrangementVertical arrangementVertical = Arrangement.Top;
            ColumnMeasurePolicy columnMeasurePolicyMeasure = ColumnMeasurePolicyFactory.measure(arrangementVertical, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            ModifierChain modifierMaterialize = ComposedModifier.materialize(composer, backgroundModifier);
            ComposeNodeFactory.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeInit.constructor;
            // Node emission pattern repeated for every layout node here. A new node is created
            // only while inserting, otherwise the existing one is reused. Then the measure policy,
            // composition locals, compound key hash and modifier are written in that order. The
            // key hash is rewritten only when inserting or when the remembered hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            StateFactory.set(composer, columnMeasurePolicyMeasure, setMeasurePolicy);
            NodeUpdater setCompositionLocalMap = ComposeNodeInit.setCompositionLocalMap;
            StateFactory.set(composer, compositionContext, setCompositionLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNodeInit.setCompositeKeyHash;
            if (composer.inserting || !Checks.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                RecomposeHelper.updateChangedFlags(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeInit.setModifier;
            StateFactory.set(composer, modifierMaterialize, setModifier);
            // Android Context read from the composition local. It is passed to PageContent and
            // OnboardingNextAction, and to d_2.g at the end of the bottom bar.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(511364506);
            Object rememberedValue2 = composer.rememberedValue();
            SlotMarker structuralPolicy = SlotMarker.STRUCTURAL_POLICY;
            if (rememberedValue2 == answer) {
                // Flag that starts true and is kept across recompositions. Later read as
                // mutableState2, it shows the progress indicator in place of the next text while
                // true, and it is handed to EnableFlagJob and SetFlagAndLaunchJob.
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.TRUE, structuralPolicy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            composer.end(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(511366771);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == answer) {
                // The tracker is created once and passed to an effect keyed on Unit, so that
                // effect is not restarted by recomposition.
                rememberedValue3 = new OnboardingLaunchTracker(2, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            TwoArgFunction launchTracker = (TwoArgFunction) rememberedValue3;
            composer.end(false);
            StateFactory.effect(composer, unit, launchTracker);
            composer.startReplaceGroup(511369532);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == answer) {
                List bigFileFeatures = FeatureRegistry.bigFileFeatures;
                // Page list with four items, indexed by the pager's current page at the fullScreen
                // check. The second item is built with two zeros and true, the other three with
                // two resource ids and false.
                rememberedValue4 = StateFactory.mutableStateOf(ListBuilders.listOf(new OnBoardItem[]{new OnBoardItem(2131231398, 2131886858, false), new OnBoardItem(0, 0, true),
                        new OnBoardItem(2131231400, 2131886859, false), new OnBoardItem(2131231399, 2131887027, false)}), structuralPolicy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState3 = (MutableState) rememberedValue4;
            Object rememberedValue5 = ComposerHelper.nextRememberedValue(511372635, composer, false);
            if (rememberedValue5 == answer) {
                rememberedValue5 = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState4 = (MutableState) rememberedValue5;
            Object rememberedValue6 = ComposerHelper.nextRememberedValue(511376109, composer, false);
            if (rememberedValue6 == answer) {
                // ToggleAction built over the page-list state and passed to
                // rememberOnboardingState as its second argument. It is created once, so it keeps
                // referring to the same state object.
                rememberedValue6 = new ToggleAction(mutableState3, 20);
                composer.updateRememberedValue(rememberedValue6);
            }
            Action pageCountAction = (Action) rememberedValue6;
            composer.end(false);
            // Pager state starting on page 0. Every page-dependent branch below reads
            // getCurrentPage from it.
            OnboardingState onboardingStateRememberOnboardingState = OnboardingStateFactory.rememberOnboardingState(0, pageCountAction, composer, 390, 2);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == answer) {
                ItemContentFactory createCompositionCoroutineScopeCurrent2 = StateFactory.rememberItemContent(composer);
                StateHolder stateHolder2 = new StateHolder(createCompositionCoroutineScopeCurrent2);
                composer.updateRememberedValue(stateHolder2);
                rememberedValue7 = stateHolder2;
            }
            ItemContentFactory value = ((StateHolder) rememberedValue7).value;
            AdCallback appLocal = (AdCallback) composer.consume(AppLocals.appLocal);
            // Back-stack entries collected as state, so a change to the navigation stack
            // recomposes the screen and feeds the new list to the dismiss and next actions.
            List list = (List) StateFactory.collectAsState(appLocal.currentBackStack, composer).getValue();
            composer.startReplaceGroup(511383996);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == answer) {
                // Nullable shared value, starting as null. It is rewritten at the end of the
                // bottom bar and captured by LaunchOnboardingJob, PageContent, PurchaseLambda and
                // OnboardingNextAction.
                rememberedValue8 = StateFactory.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState5 = (MutableState) rememberedValue8;
            Object rememberedValue9 = ComposerHelper.nextRememberedValue(511387035, composer, false);
            if (rememberedValue9 == answer) {
                rememberedValue9 = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState6 = (MutableState) rememberedValue9;
            Object rememberedValue10 = ComposerHelper.nextRememberedValue(511389339, composer, false);
            if (rememberedValue10 == answer) {
                // Flag that starts false. Later read as mutableState8, it decides whether the next
                // text appears, and it is handed to the page-change, page-0 and page-3 jobs.
                rememberedValue10 = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState mutableState7 = (MutableState) rememberedValue10;
            composer.end(false);
            composer.startReplaceGroup(511391202);
            // The bitwise or evaluates both change checks, so each one records its own slot value.
            // A new PremiumDismissAction is built whenever the back-stack list or the AdCallback
            // instance changes.
            boolean listChanged = composer.changedInstance(list) | composer.changedInstance(appLocal);
            Object rememberedValue11 = composer.rememberedValue();
            if (listChanged || rememberedValue11 == answer) {
                rememberedValue11 = new PremiumDismissAction(list, appLocal, 2);
                composer.updateRememberedValue(rememberedValue11);
            }
            Action action = (Action) rememberedValue11;
            composer.end(false);
            // The dismiss action is handed to backHandler together with false and two int
            // arguments.
            SharedUtils.backHandler(false, action, composer, 0, 1);
            Integer currentPage = onboardingStateRememberOnboardingState.getCurrentPage();
            composer.startReplaceGroup(511396865);
            boolean pageChanged = composer.changedInstance(itemContentFactory) | composer.changed(onboardingStateRememberOnboardingState);
            Object rememberedValue12 = composer.rememberedValue();
            if (pageChanged || rememberedValue12 == answer) {
                // Rebuilt when the content factory instance or the pager state changes, so the job
                // never holds a stale pager or scope.
                composer.updateRememberedValue(rememberedValue12 = new LaunchOnboardingJob(itemContentFactory, mutableState7, onboardingStateRememberOnboardingState, mutableState5, null));
            }
            TwoArgFunction launchJob = (TwoArgFunction) rememberedValue12;
            composer.end(false);
            // Keyed on the current page, so this job is cancelled and restarted on every page
            // change.
            StateFactory.effect(composer, currentPage, launchJob);
            // Keyed on a boolean, so the effect restarts only when the value flips. Moving from
            // page 0 to 1 turns it from false to true, and moving from 1 to 2 turns it back to
            // false, so ResetFlagJob runs both on entering and on leaving page 1.
            Boolean boolValueOf2 = onboardingStateRememberOnboardingState.getCurrentPage() == 1;
            composer.startReplaceGroup(511425789);
            boolean zChanged = composer.changedInstance(itemContentFactory);
            Object rememberedValue13 = composer.rememberedValue();
            if (zChanged || rememberedValue13 == answer) {
                rememberedValue13 = new ResetFlagJob(itemContentFactory, mutableState6, null);
                composer.updateRememberedValue(rememberedValue13);
            }
            TwoArgFunction resetJob = (TwoArgFunction) rememberedValue13;
            composer.end(false);
            StateFactory.effect(composer, boolValueOf2, resetJob);
            // Same pattern for page 0: EnableFlagJob restarts on arriving at or leaving the first
            // page and receives both the next flag and the progress flag.
            Boolean boolValueOf3 = onboardingStateRememberOnboardingState.getCurrentPage() == 0;
            composer.startReplaceGroup(511433952);
            boolean zChanged2 = composer.changedInstance(itemContentFactory);
            Object rememberedValue14 = composer.rememberedValue();
            if (zChanged2 || rememberedValue14 == answer) {
                rememberedValue14 = new EnableFlagJob(itemContentFactory, mutableState7, mutableState, null);
                composer.updateRememberedValue(rememberedValue14);
            }
            TwoArgFunction enableJob = (TwoArgFunction) rememberedValue14;
            composer.end(false);
            StateFactory.effect(composer, boolValueOf3, enableJob);
            // Same pattern for page 3, the last index of the four-item list. SetFlagAndLaunchJob
            // gets the same two flags.
            Boolean boolValueOf4 = onboardingStateRememberOnboardingState.getCurrentPage() == 3;
            composer.startReplaceGroup(511448160);
            boolean zChanged3 = composer.changedInstance(itemContentFactory);
            Object rememberedValue15 = composer.rememberedValue();
            if (zChanged3 || rememberedValue15 == answer) {
                rememberedValue15 = new SetFlagAndLaunchJob(itemContentFactory, mutableState7, mutableState, null);
                composer.updateRememberedValue(rememberedValue15);
            }
            TwoArgFunction setFlagJob = (TwoArgFunction) rememberedValue15;
            composer.end(false);
            StateFactory.effect(composer, boolValueOf4, setFlagJob);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Inner column that starts at the left edge and fills its parent. Its first child
            // takes weight 1, so the pager gets whatever space the bottom bar leaves.
            ColumnMeasurePolicy columnMeasurePolicyMeasure2 = ColumnMeasurePolicyFactory.measure(arrangementVertical, Alignment.Start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
            State mutableState2 = mutableState;
            ModifierChain modifierMaterialize2 = ComposedModifier.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, columnMeasurePolicyMeasure2, setMeasurePolicy);
            StateFactory.set(composer, compositionContext2, setCompositionLocalMap);
            if (composer.inserting || !Checks.equals(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                RecomposeHelper.updateChangedFlags(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            StateFactory.set(composer, modifierMaterialize2, setModifier);
            ModifierChain modifierWeight = WeightModifiers.weight(fillElement, 1.0f);
            // Page content lambda capturing the list state, context, content factory, pager state,
            // the page-1 flag and the nullable shared value. The same object is used for every
            // page the pager asks for.
            ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(-1593177285, new PageContent(mutableState3, context, itemContentFactory, onboardingStateRememberOnboardingState, mutableState6, mutableState5), composer);
            State mutableState8 = mutableState7;
            ComposeUtils.SliderField(onboardingStateRememberOnboardingState, modifierWeight, null, null, 0, 0.0f, null, null, false, false, null, null, null, composableLambda, composer, 0, 3072, 8188);
            composer.startReplaceGroup(868961369);
            // Precondition: the current page must be a valid index into the page list, or get
            // throws. The bottom bar is drawn only when that item's fullScreen is false.
            if (!((OnBoardItem) ((List) mutableState3.getValue()).get(onboardingStateRememberOnboardingState.getCurrentPage())).fullScreen) {
                // Bottom bar modifier layered on fillElement through c_2.b, b_2.k and b_2.i, using
                // 15, 5 and 40 dp values.
                ModifierChain bottomBarModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(fillElement,
                        ScanComposeUtils.dp(15, composer), 0.0f, 2), 0.0f, 0.0f, 0.0f, ScanComposeUtils.dp(5, composer), 7), ScanComposeUtils.dp(40, composer));
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                // The row packs its children from the start and centres them vertically: the back
                // slot, the weighted indicator row, then the end control.
                RowMeasurePolicy measurePolicyMeasure = BoxMeasurePolicyFactory.measure(Arrangement.Start, centerVertically, composer, 48);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalMap compositionContext3 = composer.getCurrentCompositionLocalMap();
                ModifierChain modifierMaterialize3 = ComposedModifier.materialize(composer, bottomBarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, measurePolicyMeasure, setMeasurePolicy);
                StateFactory.set(composer, compositionContext3, setCompositionLocalMap);
                if (composer.inserting || !Checks.equals(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    RecomposeHelper.updateChangedFlags(keyHash3, composer, keyHash3, setCompositeKeyHash);
                }
                StateFactory.set(composer, modifierMaterialize3, setModifier);
                RowScopeInstance scopeInstance = RowScopeInstance.INSTANCE;
                // Fixed 80 dp slot through c_2.l. It is emitted on every page, and the back text
                // is drawn inside it only after page 0.
                ModifierChain startBoxModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, ScanComposeUtils.dp(80, composer));
                BoxMeasureBlock boxMeasureBlockE = BoxMeasureBlockFactory.measurePolicy(Alignment.CenterStart, false);
                int keyHash4 = composer.compoundKeyHash;
                CompositionLocalMap compositionContext4 = composer.getCurrentCompositionLocalMap();
                ModifierChain modifierMaterialize4 = ComposedModifier.materialize(composer, startBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, boxMeasureBlockE, setMeasurePolicy);
                StateFactory.set(composer, compositionContext4, setCompositionLocalMap);
                if (composer.inserting || !Checks.equals(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    RecomposeHelper.updateChangedFlags(keyHash4, composer, keyHash4, setCompositeKeyHash);
                }
                StateFactory.set(composer, modifierMaterialize4, setModifier);
                composer.startReplaceGroup(1508565752);
                // The back text appears only when the current page is above 0. On page 0 the box
                // stays empty.
                if (onboardingStateRememberOnboardingState.getCurrentPage() > 0) {
                    String string = ContentComposeHelper.getStringRes(2131886154, composer);
                    long color = ThemeColors.tertiary;
                    TextStyle iSmallTextStyle = CommonUtils.smallTextStyle();
                    long overlineTextSize = ScanComposeUtils.sp(14, composer);
                    ModifierChain modifierI = androidx.compose.foundation.layout.b_2.h(ComposeScreens.withBorder(modifierCompanion, ScanComposeUtils.dp(1, composer),
                            ContentComposeHelper.themeColor(PermissionUtils.status, composer), ShapeFactory.roundedCorner(ScanComposeUtils.dp(20, composer))), ScanComposeUtils.dp(15, composer), ScanComposeUtils.dp(5, composer));
                    composer.startReplaceGroup(1508590525);
                    boolean backChanged = composer.changedInstance(itemContentFactory) | composer.changed(onboardingStateRememberOnboardingState);
                    Object rememberedValue16 = composer.rememberedValue();
                    MutableState nativeAdState;
                    // Both branches bind nativeAdState to the same mutableState5 object. The
                    // PurchaseLambda is rebuilt only when the content factory instance or the
                    // pager state changes.
                    if (!backChanged && rememberedValue16 != answer) {
                        nativeAdState = mutableState5;
                    } else {
                        rememberedValue16 = new PurchaseLambda(itemContentFactory, onboardingStateRememberOnboardingState, nativeAdState = mutableState5, 10);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    Action action2 = (Action) rememberedValue16;
                    composer.end(false);
                    ModifierChain modifierWithClick = ContentComposeHelper.withClick(modifierI, action2);
                    mutableState5 = nativeAdState;
                    TextComposables.text(string, modifierWithClick, color, overlineTextSize, null, null, iSmallTextStyle, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 384,
                            3072, 122800);
                }
                composer.end(false);
                // Ends the start box node; the end call above closed the replace group around the
                // optional back text.
                composer.end(true);
                // Weight 1 lets the indicator row take all the space left between the start slot
                // and the end control.
                ModifierChain modifierWeight2 = RowScopeInstance.weight(scopeInstance, modifierCompanion, 1.0f);
                RowMeasurePolicy measurePolicyMeasure2 = BoxMeasurePolicyFactory.measure(Arrangement.d, centerVertically, composer, 54);
                int keyHash5 = composer.compoundKeyHash;
                CompositionLocalMap compositionContext5 = composer.getCurrentCompositionLocalMap();
                ModifierChain modifierMaterialize5 = ComposedModifier.materialize(composer, modifierWeight2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, measurePolicyMeasure2, setMeasurePolicy);
                StateFactory.set(composer, compositionContext5, setCompositionLocalMap);
                if (composer.inserting || !Checks.equals(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    RecomposeHelper.updateChangedFlags(keyHash5, composer, keyHash5, setCompositeKeyHash);
                }
                StateFactory.set(composer, modifierMaterialize5, setModifier);
                // Three indicators for pages 0, 2 and 3; page 1 has no indicator. For example, on
                // page 2 only the second indicator is passed true, and on page 1 all three get
                // false.
                boolean z2 = onboardingStateRememberOnboardingState.getCurrentPage() == 0;
                Feature feature = PermissionUtils.status;
                SharedUtils.pageIndicator(0, composer, androidx.compose.foundation.layout.b_2.i(modifierCompanion, ScanComposeUtils.dp(5, composer), 0.0f, 2), feature, z2);
                boolean z3 = onboardingStateRememberOnboardingState.getCurrentPage() == 2;
                Feature feature2 = PermissionUtils.status;
                SharedUtils.pageIndicator(0, composer, androidx.compose.foundation.layout.b_2.i(modifierCompanion, ScanComposeUtils.dp(5, composer), 0.0f, 2), feature2, z3);
                boolean z4 = onboardingStateRememberOnboardingState.getCurrentPage() == 3;
                Feature feature3 = PermissionUtils.status;
                SharedUtils.pageIndicator(0, composer, androidx.compose.foundation.layout.b_2.i(modifierCompanion, ScanComposeUtils.dp(5, composer), 0.0f, 2), feature3, z4);
                composer.end(true);
                // Three-way choice for the end of the bar, each branch under its own group key.
                // While the start-true flag holds, a progress indicator is shown. Otherwise, if
                // the next flag is true, the next text is shown. Otherwise an empty group is
                // emitted.
                boolean zBooleanValue = (Boolean) mutableState2.getValue();
                AlignmentType centerEnd = Alignment.CenterEnd;
                if (zBooleanValue) {
                    composer.startReplaceGroup(1587759476);
                    BoxMeasureBlock boxMeasureBlockE2 = BoxMeasureBlockFactory.measurePolicy(centerEnd, false);
                    int keyHash6 = composer.compoundKeyHash;
                    CompositionLocalMap compositionContext6 = composer.getCurrentCompositionLocalMap();
                    ModifierChain modifierMaterialize6 = ComposedModifier.materialize(composer, fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, boxMeasureBlockE2, setMeasurePolicy);
                    StateFactory.set(composer, compositionContext6, setCompositionLocalMap);
                    if (composer.inserting || !Checks.equals(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                        RecomposeHelper.updateChangedFlags(keyHash6, composer, keyHash6, setCompositeKeyHash);
                    }
                    StateFactory.set(composer, modifierMaterialize6, setModifier);
                    // Progress indicator inside a box aligned to the centre end. It uses a 24 dp
                    // c_2.i modifier, the themed status colour and a 2 dp value.
                    ProgressIndicatorDefaults.linearProgress(androidx.compose.foundation.layout.c_2.i(modifierCompanion, ScanComposeUtils.dp(24, composer)), ContentComposeHelper.themeColor(PermissionUtils.status, composer),
                            ScanComposeUtils.dp(2, composer), 0L, 0, composer, 0, 24);
                    composer.end(true);
                    composer.end(false);
                } else if ((Boolean) mutableState8.getValue()) {
                    composer.startReplaceGroup(1588492130);
                    ModifierChain endBoxModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, ScanComposeUtils.dp(80, composer));
                    BoxMeasureBlock boxMeasureBlockE3 = BoxMeasureBlockFactory.measurePolicy(centerEnd, false);
                    int keyHash7 = composer.compoundKeyHash;
                    CompositionLocalMap compositionContext7 = composer.getCurrentCompositionLocalMap();
                    ModifierChain modifierMaterialize7 = ComposedModifier.materialize(composer, endBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, boxMeasureBlockE3, setMeasurePolicy);
                    StateFactory.set(composer, compositionContext7, setCompositionLocalMap);
                    if (composer.inserting || !Checks.equals(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                        RecomposeHelper.updateChangedFlags(keyHash7, composer, keyHash7, setCompositeKeyHash);
                    }
                    StateFactory.set(composer, modifierMaterialize7, setModifier);
                    composer.startReplaceGroup(1508702027);
                    // Re-checks the next flag inside the 80 dp end box before drawing its text.
                    if ((Boolean) mutableState8.getValue()) {
                        // The label resource switches once the last page is reached. Page 3 gives
                        // the first id, and pages 0 to 2 give the second.
                        String str = ContentComposeHelper.getStringRes(onboardingStateRememberOnboardingState.getCurrentPage() >= 3 ? 2131886446 : 2131886665, composer);
                        long color2 = ThemeColors.tertiary;
                        TextStyle iSmallTextStyle2 = CommonUtils.smallTextStyle();
                        long overlineTextSize2 = ScanComposeUtils.sp(14, composer);
                        ModifierChain modifierI2 = androidx.compose.foundation.layout.b_2.h(ComposeScreens.withBorder(modifierCompanion, ScanComposeUtils.dp(1, composer),
                                ContentComposeHelper.themeColor(PermissionUtils.status, composer), ShapeFactory.roundedCorner(ScanComposeUtils.dp(20, composer))), ScanComposeUtils.dp(13, composer), ScanComposeUtils.dp(5, composer));
                        composer.startReplaceGroup(1508730516);
                        // Every captured input is compared, so the next action is rebuilt when any
                        // of the seven change: pager state, remembered scope, callback, launcher,
                        // context, back stack or content factory.
                        boolean nextChanged = composer.changed(onboardingStateRememberOnboardingState) | composer.changedInstance(value) | composer.changedInstance(appLocal) | composer.changed(currentLauncher) | composer.changedInstance(context) | composer.changedInstance(list)
                                | composer.changedInstance(itemContentFactory);
                        Object rememberedValue17 = composer.rememberedValue();
                        if (nextChanged || rememberedValue17 == answer) {
                            // OnboardingNextAction gets the pager state, both remembered
                            // factories, the callback, the resolved launcher, the context, the
                            // current back stack and the nullable shared value.
                            composer.updateRememberedValue(rememberedValue17 = new OnboardingNextAction(onboardingStateRememberOnboardingState, value, itemContentFactory, (callback.AdCallback) appLocal, currentLauncher, context, list, mutableState5));
                        }
                        Action action4 = (Action) rememberedValue17;
                        composer.end(false);
                        TextComposables.text(str, ContentComposeHelper.withClick(modifierI2, action4), color2, overlineTextSize2, null, null, iSmallTextStyle2, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, composer, 384, 3072, 122800);
                    }
                    ComposerHelper.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(1592344779);
                    composer.end(false);
                }
                composer.end(true);
                // Each time the bottom bar composes, the nullable shared value is overwritten with
                // the result of d_2.g called with the context and three fixed strings. That is the
                // same state the page-change job and the actions read.
                mutableState5.setValue(com.bumptech.glide.d_2.g(context, "native_large_layout", "OnBoardScreenNative",
                        "OnBoardScreenNativeEnable", null, composer, 3072, 496));
            }
            composer.end(false);
            // Closes the inner column. The spacer below is then emitted as the last child of the
            // outer background column.
            composer.end(true);
            ActivityNavigator.spacer(0, composer);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing here can trigger recomposition. Otherwise the
        // scope stores a ComposableRenderer holding changed and the resolved launcher, so a
        // restart reuses the launcher chosen in this pass.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRenderer(changed, 4, currentLauncher);
        }
    }

    /**
     * Boxes the primitive into a Boolean before writing, so readers of the state recompose only if
     * the value differs under the state's policy.
     */
    public static final void setBooleanState(androidx.compose.runtime.MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Builds the result route by appending str to a fixed prefix. For example, str "Home" gives
     * "ResultScreen?from=Home". A null str throws from String.concat before any navigation
     * happens.
     */
    public static final void navigateToResult(AdCallback adCallback, String str, String str2) {
        Checks.checkParameter(adCallback, "<this>");
        String str3 = "ResultScreen?from=".concat(str);
        // str2 goes into a RouteLambda with mode 1, turned into navigation options by c_2.R and
        // passed with 4 as the final argument to navigate$default.
        RouteLambda routeLambda = new RouteLambda(str2, 1);
        Checks.checkParameter(str3, "route");
        AdCallback.navigate$default(adCallback, str3, com.bumptech.glide.c_2.R(routeLambda), 4);
    }

    /**
     * Same as navigateToResult except that str is used as the route unchanged and the RouteLambda
     * mode is 2.
     */
    public static final void navigateToRoute(AdCallback adCallback, String str, String str2) {
        Checks.checkParameter(adCallback, "<this>");
        AdCallback.navigate$default(adCallback, str, com.bumptech.glide.c_2.R(new RouteLambda(str2, 2)), 4);
    }

    /**
     * After checking that backstack is not null, the entries are scanned for one whose destination
     * route is "MenuScreen". If one exists, the stack is popped. Otherwise navigation goes to
     * PremiumScreen with "OnBoardingScreen" as the option argument.
     */
    public static final void navigateFromBackstack(AdCallback adCallback, List backstack) {
        Checks.checkParameter(backstack, "backstack");
        Iterable iterable = (Iterable) backstack;
        // A List is always a Collection, so this branch runs for any non-empty backstack. An empty
        // one falls through to the PremiumScreen call at the end.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            // The loop stops at the first MenuScreen match. For example, the routes Splash,
            // MenuScreen and OnBoardingScreen stop at the second entry and pop, while Splash alone
            // runs out of entries and opens PremiumScreen.
            do {
                if (!it.hasNext()) {
                    navigateToRoute(adCallback, "PremiumScreen", "OnBoardingScreen");
                    return;
                }
            } while (!Checks.equals(((BackStackEntry) it.next()).destination.route, "MenuScreen"));
            // Pops rather than navigating, so an existing MenuScreen entry is returned to instead
            // of stacking another screen.
            adCallback.popBackStack();
            return;
        }
        navigateToRoute(adCallback, "PremiumScreen", "OnBoardingScreen");
    }
}
