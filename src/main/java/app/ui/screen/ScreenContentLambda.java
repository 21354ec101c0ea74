/*
 * Renders one of four composable screen bodies, picked by caseIndex, from five captured arguments
 * and the scope, Composer and flags that invoke receives. Case 0 and the default case build the
 * same lock-setup layout: a padded outer column holding a scrolling header and lock-type selector
 * above a taller input area. Case 0 takes its state from AppLockerState and the default case from
 * MediaVaultState. Case 1 lays out an onboarding column with a remembered back callback, and case
 * 2 fills a card with the device model, OS version, an image and a storage row. Each branch builds
 * its layout nodes through the composer's start, create-or-reuse and set sequence, and closes each
 * node with end(true).
 */
package app.ui.screen;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ActivityNavigator;
import app.common.CommonUtils;
import app.home.HomeState;
import app.locker.AppLockerState;
import app.locker.LockMode;
import app.locker.LockType;
import app.locker.SetBioMatric;
import ja.MainViewModel;
import app.navigation.BackHandlerState;
import app.onboarding.OnboardingState;
import app.permission.Feature;
import app.scan.ScanComposeUtils;
import app.screens.ScreenLambda;
import app.start.StartScreens;
import app.support.ComposeScreens;
import app.ui.duplicate.ModeSelector;
import app.ui.helpers.AppHelpers;
import app.ui2.ComposeUtils;
import app.util2.AppUtils;
import app.vault.event.MediaVaultState;
import checks.Intrinsics;
import com.bumptech.glide.d_2;
import composition.CompoundKeyHashes;
import device.info.DeviceInfoState;
import font.FontFamily;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import image.Images;
import lang.Unit;
import layout.Arrangements;
import layout.BoxMeasurePolicyFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyFactory;
import layout.ColumnScope;
import layout.HorizontalOrVerticalArrangement;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.VerticalArrangement;
import lockinput.VaultEntryScreens;
import material.TextComposables;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodes;
import outline.ComposeOutlines;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.SlotEmptyMarker;
import runtime.StateFactory;
import scroll.Scrolling;
import style.TextAlign;
import text.AnnotatedStringBuilder;
import text.TextSpanStyle;
import theme.ThemeColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.ui.screens.VaultInputScreens;

public final class ScreenContentLambda implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own layouts, and any other value falls
     * through to the default lock-setup branch.
     */
    public final int caseIndex;
    /**
     * The five captured values have no fixed type, and each branch casts them differently, so a
     * constructor call must pass them in the order its caseIndex branch expects. For case 0 they
     * are a Modifier, AppLockerState, LockType, Feature and OneArgFunction. For case 1 they are a
     * Context that is also an Activity, a MainViewModel, BackHandlerState, OnboardingState and
     * MutableState. For case 2 they are a DeviceInfoState, a HomeState and three Strings. The
     * default case matches case 0, with MediaVaultState in place of AppLockerState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the arguments unchanged. Nothing is cast or checked until invoke runs, so a value of
     * the wrong type only surfaces there, as a ClassCastException in the branch that casts it.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object input, Object flags) {
        switch (caseIndex) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) input;
                    int intValue = ((Number) flags).intValue();
                    // Fails before any composer work if the padding argument is null.
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // If bits 1 and 2 of the flags are clear, the padding's change state is folded
                    // in: 4 if it changed, 2 if not. The body is skipped only when the masked
                    // result equals 18 and the composer allows skipping. For example, flags 16
                    // with unchanged padding give 16 | 2 = 18, which skips. With changed padding
                    // the value is 20, and 20 & 0x13 = 16, so the column recomposes.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The caller's Modifier from first is combined with the scope padding and
                        // then chained with c_2.c. This modifier is used only on the outer column;
                        // the inner columns start from the empty modifier.
                        Modifier modifier = b_2.f((Modifier) first, padding)
                                .then(c_2.c);
                        HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                        VerticalArrangement verticalArrangement = Arrangements.TOP;
                        // The outer column arranges its children from the top and centres them
                        // horizontally. The two inner columns reuse the same arrangement and
                        // alignment.
                        ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.create(verticalArrangement, horizontalAlignment, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = UiNodes.CONSTRUCTOR;
                        // Every layout node here follows one sequence. It starts a reusable node,
                        // creates it on first insertion or reuses the existing one otherwise, then
                        // sets the measure policy, composition context, key hash and modifier in
                        // that order. The node stays open, and later children nest inside it,
                        // until a matching composer.end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                        StateFactory.set(composer, measurePolicy, setMeasurePolicy);
                        NodeSetter setDensity = UiNodes.SET_COMPOSITION_CONTEXT;
                        StateFactory.set(composer, compositionContext, setDensity);
                        NodeSetter setCompoundKeyHash = UiNodes.SET_COMPOUND_KEY_HASH;
                        // The compound key hash is written only on insertion or when the
                        // remembered value differs from the current hash. On a recomposition where
                        // nothing changed, the node is left untouched.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            CompoundKeyHashes.update(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        NodeSetter setModifier = UiNodes.SET_MODIFIER;
                        StateFactory.set(composer, materialized, setModifier);
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        // The upper inner column takes weight 1 and scrolls vertically with a
                        // remembered scroll state. The header and selector therefore stay
                        // reachable when they are taller than their share of the height.
                        Modifier weighted = Scrolling.verticalScroll(ColumnScope.weight(modifierCompanion, 1.0F), Scrolling.rememberScrollState(composer));
                        ColumnMeasurePolicy innerMeasurePolicy = ColumnMeasurePolicyFactory.create(verticalArrangement, horizontalAlignment, composer, 48);
                        int innerCompoundKeyHash = composer.compoundKeyHash;
                        CompositionContext innerCompositionContext = composer.currentCompositionContext();
                        Modifier innerModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, innerMeasurePolicy, setMeasurePolicy);
                        StateFactory.set(composer, innerCompositionContext, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerCompoundKeyHash)) {
                            CompoundKeyHashes.update(innerCompoundKeyHash, composer, innerCompoundKeyHash, setCompoundKeyHash);
                        }
                        StateFactory.set(composer, innerModifier, setModifier);
                        // The optional header sits in its own replace group, closed by the
                        // end(false) after it, because its content appears or disappears with
                        // lockMode.
                        composer.startReplaceGroup(-81220850);
                        AppLockerState appLockerState = (AppLockerState) second;
                        LockMode authMode = LockMode.AUTH;
                        LockMode lockMode = appLockerState.lockMode;
                        LockType lockType = (LockType) third;
                        Feature feature = (Feature) fourth;
                        // Title, subtitle and stage header are composed only when lockMode is not
                        // AUTH. In AUTH mode the group stays empty, and only the selector and
                        // input area remain.
                        if (lockMode != authMode) {
                            String titleText = CommonUtils.stringResource(CommonUtils.titleRes(lockType), composer);
                            FontFamily titleStyle = app.ui.CommonUtils.titleFont();
                            long titleFontSize = ScanComposeUtils.sp(16, composer);
                            TextComposables.text(titleText, null, ThemeColors.tertiary, titleFontSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 384, 0, 130994);
                            ActivityNavigator.spacer(0, composer);
                            String subtitleText = CommonUtils.stringResource(CommonUtils.subtitleRes(lockType), composer);
                            FontFamily subtitleStyle = app.ui.CommonUtils.bodyFont();
                            long subtitleFontSize = ScanComposeUtils.sp(11, composer);
                            TextComposables.text(subtitleText, null, ThemeColors.secondaryContainer, subtitleFontSize, null, null, subtitleStyle, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                                    null, null, composer, 384, 0, 130482);
                            ActivityNavigator.subtitleSpacer(0, composer);
                            // The stage header is left out for LockType.FINGER. The isChange flag
                            // passed to it is true only in CHANGE mode.
                            if (lockType != LockType.FINGER) {
                                boolean isChange = lockMode == LockMode.CHANGE;
                                ComposeUtils.lockStageHeader(appLockerState.lockStage, feature, isChange, composer, 0);
                            }
                        }
                        composer.end(false);
                        ActivityNavigator.actionSpacer(0, composer);
                        composer.startReplaceGroup(-81185852);
                        // fifth is the caller's action sink. The selector receives it wrapped in a
                        // ModeSelector that is remembered in the slot table. The wrapper is
                        // rebuilt only when onAction reports a change or the slot is still empty,
                        // so lockTypeSelector gets the same instance across recompositions.
                        OneArgFunction onAction = (OneArgFunction) fifth;
                        boolean actionChanged = composer.changed(onAction);
                        Object actionLambda = composer.rememberedValue();
                        if (actionChanged || actionLambda == SlotEmptyMarker.EMPTY) {
                            actionLambda = new ModeSelector(4, onAction);
                            composer.updateRememberedValue(actionLambda);
                        }
                        OneArgFunction action = (OneArgFunction) actionLambda;
                        composer.end(false);
                        ComposeUtils.lockTypeSelector(lockType, feature, action, composer, 0);
                        // Closes the scrolling upper column. The spacer and the next column are
                        // siblings of it inside the outer column.
                        composer.end(true);
                        ActivityNavigator.spacer(0, composer);
                        // The lower input column takes weight 2, so the two weighted columns split
                        // the height left after the unweighted children in a 1:2 ratio. For
                        // example, 900 px left over gives 300 px to the upper column and 600 px to
                        // this one.
                        Modifier secondWeighted = ColumnScope.weight(modifierCompanion, 2.0F);
                        ColumnMeasurePolicy secondMeasurePolicy = ColumnMeasurePolicyFactory.create(verticalArrangement, horizontalAlignment, composer, 48);
                        int secondCompoundKeyHash = composer.compoundKeyHash;
                        CompositionContext secondCompositionContext = composer.currentCompositionContext();
                        Modifier secondModifier = ModifierMaterializer.materialize(composer, secondWeighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, secondMeasurePolicy, setMeasurePolicy);
                        StateFactory.set(composer, secondCompositionContext, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondCompoundKeyHash)) {
                            CompoundKeyHashes.update(secondCompoundKeyHash, composer, secondCompoundKeyHash, setCompoundKeyHash);
                        }
                        StateFactory.set(composer, secondModifier, setModifier);
                        // Input area depends on the selected lock type.
                        int ordinal = lockType.ordinal();
                        // Ordinal 0 shows the first lock input, 1 the pattern lock screen and 2
                        // the fingerprint section. Each sits in its own replace group with a
                        // distinct key, so switching the lock type replaces the previous input.
                        // Any other ordinal throws via noBranchMatched.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ComposeOutlines.noBranchMatched(-81176217, composer, false);
                                }
                                composer.startReplaceGroup(1778855739);
                                app.ui.CommonUtils.fingerprintSection(null, feature, appLockerState.fingerError, composer, 0);
                                // onAction is called directly during composition with a
                                // SetBioMatric built from the Context consumed from the
                                // composition. It therefore fires again every time this branch
                                // recomposes.
                                onAction.invoke(new SetBioMatric((Context) composer.consume(AndroidCompositionLocals_androidKt.b)));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1778697732);
                                // The input screens receive the raw onAction, not the remembered
                                // ModeSelector wrapper.
                                AppHelpers.PatternLockScreen(0, appLockerState, composer, null, feature, onAction);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1778543879);
                            ComposeScreens.firstLockInput(0, appLockerState, composer, null, feature, onAction);
                            composer.end(false);
                        }
                        // Closes the lower input column; the next end(true) closes the outer
                        // column opened first.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) input;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Uses the same padding-aware skip test as case 0.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        // The single column uses c_2.c, top arrangement and start alignment. The
                        // scope padding is not applied to it; the padding reaches only the
                        // onboarding content further down.
                        FillElement fillElement = c_2.c;
                        ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.create(Arrangements.TOP, Alignments.START, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier modifier = ModifierMaterializer.materialize(composer, fillElement);
                        NodeConstructor constructor = UiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, measurePolicy, UiNodes.SET_MEASURE_POLICY);
                        StateFactory.set(composer, compositionContext, UiNodes.SET_COMPOSITION_CONTEXT);
                        NodeSetter setCompoundKeyHash = UiNodes.SET_COMPOUND_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            CompoundKeyHashes.update(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        StateFactory.set(composer, modifier, UiNodes.SET_MODIFIER);
                        // first must be an Activity; the cast throws if a Context that is not an
                        // Activity is passed.
                        Activity activity = (Activity) (Context) first;
                        composer.startReplaceGroup(-1409664746);
                        MainViewModel viewModel = (MainViewModel) second;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        BackHandlerState bottomSheetState = (BackHandlerState) third;
                        // The back callback is rebuilt when either the view model or the
                        // back-handler state is a different instance. The non-short-circuit |
                        // makes both changedInstance calls run on every pass. The MutableState in
                        // fifth is captured but not compared, so a new MutableState alone does not
                        // rebuild the callback.
                        boolean changed = viewModelChanged | composer.changedInstance(bottomSheetState);
                        Object lambda = composer.rememberedValue();
                        if (changed || lambda == SlotEmptyMarker.EMPTY) {
                            lambda = new ScreenLambda(viewModel, (MutableState) fifth, bottomSheetState);
                            composer.updateRememberedValue(lambda);
                        }
                        OneArgFunction onBack = (OneArgFunction) lambda;
                        composer.end(false);
                        d_2.c(activity, onBack, composer, 0);
                        Modifier padded = b_2.f(modifierCompanion, padding);
                        // This is where the scope padding is applied, through the modifier passed
                        // to onboardingContent.
                        StartScreens.onboardingContent((OnboardingState) fourth, padded, viewModel, null, composer, 0);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) input;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The ColumnScope is not compared. The body is skipped only when flags & 0x11
                    // equals 16 and the composer can skip. For example, flags 16 give 16 and skip,
                    // while flags 17 give 17 and recompose.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        FillElement fillWidth = c_2.a;
                        Modifier paddedModifier = b_2.g(fillWidth, ScanComposeUtils.dp(10, composer));
                        DeviceInfoState deviceInfo = (DeviceInfoState) first;
                        String label = (String) third;
                        String value = (String) fourth;
                        String unit = (String) fifth;
                        VerticalArrangement verticalArrangement = Arrangements.TOP;
                        HorizontalAlignment horizontalAlignment = Alignments.START;
                        ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.create(verticalArrangement, horizontalAlignment, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeConstructor constructor = UiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                        StateFactory.set(composer, measurePolicy, setMeasurePolicy);
                        NodeSetter setDensity = UiNodes.SET_COMPOSITION_CONTEXT;
                        StateFactory.set(composer, compositionContext, setDensity);
                        NodeSetter setCompoundKeyHash = UiNodes.SET_COMPOUND_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            CompoundKeyHashes.update(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        NodeSetter setModifier = UiNodes.SET_MODIFIER;
                        StateFactory.set(composer, modifier, setModifier);
                        // Inside the card column, a node built from BoxMeasurePolicyFactory with
                        // centre arrangement and vertical centring holds a text column followed by
                        // the device image.
                        Modifier weightedModifier = b_2.i(fillWidth, ScanComposeUtils.dp(5, composer), 0.0F, 2);
                        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                        HorizontalOrVerticalArrangement rowArrangement = Arrangements.CENTER;
                        MeasurePolicy boxMeasurePolicy = BoxMeasurePolicyFactory.create(rowArrangement, verticalAlignment, composer, 54);
                        int boxCompoundKeyHash = composer.compoundKeyHash;
                        CompositionContext boxCompositionContext = composer.currentCompositionContext();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, boxMeasurePolicy, setMeasurePolicy);
                        StateFactory.set(composer, boxCompositionContext, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompoundKeyHash)) {
                            CompoundKeyHashes.update(boxCompoundKeyHash, composer, boxCompoundKeyHash, setCompoundKeyHash);
                        }
                        StateFactory.set(composer, boxModifier, setModifier);
                        // The text column aligns its children to the start. It holds two annotated
                        // strings with a text spacer between them.
                        ColumnMeasurePolicy rowMeasurePolicy = ColumnMeasurePolicyFactory.create(rowArrangement, horizontalAlignment, composer, 54);
                        int rowCompoundKeyHash = composer.compoundKeyHash;
                        CompositionContext rowCompositionContext = composer.currentCompositionContext();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, rowMeasurePolicy, setMeasurePolicy);
                        StateFactory.set(composer, rowCompositionContext, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKeyHash)) {
                            CompoundKeyHashes.update(rowCompoundKeyHash, composer, rowCompoundKeyHash, setCompoundKeyHash);
                        }
                        StateFactory.set(composer, rowModifier, setModifier);
                        // Two labelled lines, each built as an annotated string.
                        composer.startReplaceGroup(949307100);
                        // The first string is the label in the 11 sp secondaryContainer style plus
                        // a newline, then the model in the 14 sp tertiary style. For a label A and
                        // a model B, the text reads A, a line break, then B.
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        FontFamily titleStyle = app.ui.CommonUtils.bodyFont();
                        long titleFontSize = ScanComposeUtils.sp(11, composer);
                        long titleColorArg;
                        long titleColor = titleColorArg = ThemeColors.secondaryContainer;
                        int titleSpan = builder.pushStyle(new TextSpanStyle(titleColorArg, titleFontSize, null, null, null, titleStyle, null, 0L, null, null, null, 0L, null,
                                null, 65500));
                        // The finally block pops the label style even if an append throws, so the
                        // value style is pushed onto a stack holding no label span.
                        try {
                            builder.append(label);
                            builder.append("\n");
                        } finally {
                            builder.pop(titleSpan);
                        }
                        FontFamily valueStyle = app.ui.CommonUtils.bodyFont();
                        long valueFontSize = ScanComposeUtils.sp(14, composer);
                        long valueColorArg;
                        long valueColor = valueColorArg = ThemeColors.tertiary;
                        int valueSpan = builder.pushStyle(new TextSpanStyle(valueColorArg, valueFontSize, null, null, null, valueStyle, null, 0L, null, null, null, 0L, null,
                                null, 65500));
                        // The value span is popped here only on failure. On success it is still
                        // open when the builder and valueSpan are passed to finishAnnotatedString.
                        try {
                            builder.append(deviceInfo.mobileModel);
                        } catch (Throwable e3) {
                            builder.pop(valueSpan);
                            throw e3;
                        }
                        TextComposables.annotatedText(ComposeOutlines.finishAnnotatedString(builder, valueSpan, composer, false), null, 0L, 0L, null, null, null, 0L, null, null,
                                ScanComposeUtils.sp(22, composer), 0, false, 0, 0, null, null, null, composer, 0, 0, 261118);
                        ActivityNavigator.textSpacer(0, composer);
                        composer.startReplaceGroup(949334198);
                        AnnotatedStringBuilder builder2 = new AnnotatedStringBuilder();
                        FontFamily labelStyle = app.ui.CommonUtils.bodyFont();
                        long labelFontSize = ScanComposeUtils.sp(11, composer);
                        // The second string reuses the colours captured for the first. The value
                        // text gets the label colour, then the unit, a space and the OS version
                        // get the value colour. For example, value A, unit B and version C give A,
                        // a line break, then B C.
                        int labelSpan = builder2.pushStyle(new TextSpanStyle(titleColor, labelFontSize, null, null, null, labelStyle, null, 0L, null, null, null, 0L, null,
                                null, 65500));
                        try {
                            builder2.append(value);
                            builder2.append("\n");
                        } finally {
                            builder2.pop(labelSpan);
                        }
                        FontFamily unitStyle = app.ui.CommonUtils.bodyFont();
                        long unitFontSize = ScanComposeUtils.sp(14, composer);
                        int unitSpan = builder2.pushStyle(new TextSpanStyle(valueColor, unitFontSize, null, null, null, unitStyle, null, 0L, null, null, null, 0L, null,
                                null, 65500));
                        // As with the first string, the unit span is popped only if an append
                        // fails; otherwise it is handed open to finishAnnotatedString.
                        try {
                            builder2.append(unit);
                            builder2.append(" ");
                            builder2.append(deviceInfo.osVersion);
                        } catch (Throwable e3) {
                            builder2.pop(unitSpan);
                            throw e3;
                        }
                        TextComposables.annotatedText(ComposeOutlines.finishAnnotatedString(builder2, unitSpan, composer, false), null, 0L, 0L, null, null, null, 0L, null, null,
                                ScanComposeUtils.sp(22, composer), 0, false, 0, 0, null, null, null, composer, 0, 0, 261118);
                        composer.end(true);
                        // The image, sized through c_2.i with 120 dp, is the last child of the
                        // centred node that the following end(true) closes.
                        Images.image(ActivityNavigator.painterResource(device.info.R.drawable.img_mobile, composer, 0), "Device Image",
                                c_2.i(modifierCompanion, ScanComposeUtils.dp(120, composer)), null, null, 0.0F, null,
                                composer, 48, 120);
                        composer.end(true);
                        ActivityNavigator.spacer(0, composer);
                        // The storage row's colour comes from the HomeState in second. The used,
                        // total and percent figures come straight from deviceInfo.
                        long homeColor = CommonUtils.themeColor((HomeState) second, composer);
                        AppUtils.StorageUsageRow(fillWidth, deviceInfo.usedStorage, deviceInfo.totalStorage, deviceInfo.storagePercent, homeColor, composer, 6);
                        // Closes the card column opened first in this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) input;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Uses the same skip test and outer layout as case 0.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = b_2.f((Modifier) first, padding)
                                .then(c_2.c);
                        HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                        VerticalArrangement verticalArrangement = Arrangements.TOP;
                        ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.create(verticalArrangement, horizontalAlignment, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = UiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                        StateFactory.set(composer, measurePolicy, setMeasurePolicy);
                        NodeSetter setDensity = UiNodes.SET_COMPOSITION_CONTEXT;
                        StateFactory.set(composer, compositionContext, setDensity);
                        NodeSetter setCompoundKeyHash = UiNodes.SET_COMPOUND_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            CompoundKeyHashes.update(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        NodeSetter setModifier = UiNodes.SET_MODIFIER;
                        StateFactory.set(composer, materialized, setModifier);
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        Modifier weighted = Scrolling.verticalScroll(ColumnScope.weight(modifierCompanion, 1.0F), Scrolling.rememberScrollState(composer));
                        ColumnMeasurePolicy innerMeasurePolicy = ColumnMeasurePolicyFactory.create(verticalArrangement, horizontalAlignment, composer, 48);
                        int innerCompoundKeyHash = composer.compoundKeyHash;
                        CompositionContext innerCompositionContext = composer.currentCompositionContext();
                        Modifier innerModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, innerMeasurePolicy, setMeasurePolicy);
                        StateFactory.set(composer, innerCompositionContext, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerCompoundKeyHash)) {
                            CompoundKeyHashes.update(innerCompoundKeyHash, composer, innerCompoundKeyHash, setCompoundKeyHash);
                        }
                        StateFactory.set(composer, innerModifier, setModifier);
                        composer.startReplaceGroup(-1742217931);
                        // Differs from case 0 only in its state and helpers. MediaVaultState
                        // supplies lockMode, lockStage and fingerError, and the header and
                        // selector come from AppUtils. The wrapper is a ModeSelector built with
                        // 15, and the vault input screens handle ordinals 0 and 1.
                        MediaVaultState mediaVaultState = (MediaVaultState) second;
                        LockMode authMode = LockMode.AUTH;
                        LockMode lockMode = mediaVaultState.lockMode;
                        LockType lockType = (LockType) third;
                        Feature feature = (Feature) fourth;
                        if (lockMode != authMode) {
                            String titleText = CommonUtils.stringResource(CommonUtils.titleRes(lockType), composer);
                            FontFamily titleStyle = app.ui.CommonUtils.titleFont();
                            long titleFontSize = ScanComposeUtils.sp(16, composer);
                            TextComposables.text(titleText, null, ThemeColors.tertiary, titleFontSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 384, 0, 130994);
                            ActivityNavigator.spacer(0, composer);
                            String subtitleText = CommonUtils.stringResource(CommonUtils.subtitleRes(lockType), composer);
                            FontFamily subtitleStyle = app.ui.CommonUtils.bodyFont();
                            long subtitleFontSize = ScanComposeUtils.sp(11, composer);
                            TextComposables.text(subtitleText, null, ThemeColors.secondaryContainer, subtitleFontSize, null, null, subtitleStyle, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                                    null, null, composer, 384, 0, 130482);
                            ActivityNavigator.subtitleSpacer(0, composer);
                            if (lockType != LockType.FINGER) {
                                boolean isChange;
                                // As in case 0, isChange is true only in CHANGE mode.
                                if (lockMode == LockMode.CHANGE) {
                                    isChange = true;
                                } else {
                                    isChange = false;
                                }
                                AppUtils.LockStageIndicator(mediaVaultState.lockStage, feature, isChange, composer, 0);
                            }
                        }
                        composer.end(false);
                        ActivityNavigator.actionSpacer(0, composer);
                        composer.startReplaceGroup(-1742182930);
                        OneArgFunction onAction = (OneArgFunction) fifth;
                        boolean actionChanged = composer.changed(onAction);
                        Object actionLambda = composer.rememberedValue();
                        // The wrapper is remembered and rebuilt only when onAction changes or the
                        // slot is empty.
                        if (actionChanged || actionLambda == SlotEmptyMarker.EMPTY) {
                            actionLambda = new ModeSelector(15, onAction);
                            composer.updateRememberedValue(actionLambda);
                        }
                        OneArgFunction action = (OneArgFunction) actionLambda;
                        composer.end(false);
                        AppUtils.LockTypeSelector(lockType, feature, action, composer, 0);
                        composer.end(true);
                        ActivityNavigator.spacer(0, composer);
                        Modifier secondWeighted = ColumnScope.weight(modifierCompanion, 2.0F);
                        ColumnMeasurePolicy secondMeasurePolicy = ColumnMeasurePolicyFactory.create(verticalArrangement, horizontalAlignment, composer, 48);
                        int secondCompoundKeyHash = composer.compoundKeyHash;
                        CompositionContext secondCompositionContext = composer.currentCompositionContext();
                        Modifier secondModifier = ModifierMaterializer.materialize(composer, secondWeighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, secondMeasurePolicy, setMeasurePolicy);
                        StateFactory.set(composer, secondCompositionContext, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondCompoundKeyHash)) {
                            CompoundKeyHashes.update(secondCompoundKeyHash, composer, secondCompoundKeyHash, setCompoundKeyHash);
                        }
                        StateFactory.set(composer, secondModifier, setModifier);
                        // Input area depends on the selected lock type.
                        int ordinal = lockType.ordinal();
                        // Same dispatch as case 0: ordinal 0 shows the first vault input, 1 the
                        // second vault input and 2 the fingerprint section, and any other ordinal
                        // throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ComposeOutlines.noBranchMatched(-1742173191, composer, false);
                                }
                                composer.startReplaceGroup(1827564785);
                                app.ui.CommonUtils.fingerprintSection(null, feature, mediaVaultState.fingerError, composer, 0);
                                // As in case 0, onAction fires during composition, this time with
                                // the vault's SetBioMatric. It is sent again on each recomposition
                                // of this branch.
                                onAction.invoke(new app.vault.event.SetBioMatric((Context) composer.consume(AndroidCompositionLocals_androidKt.b)));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1827402872);
                                VaultInputScreens.secondLockInput(null, feature, mediaVaultState, onAction, composer, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1827245051);
                            VaultEntryScreens.firstLockInput(null, feature, mediaVaultState, onAction, composer, 0);
                            composer.end(false);
                        }
                        // Closes the lower input column, then the outer column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
