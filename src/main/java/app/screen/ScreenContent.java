/*
 * Draws one of seven composable screen pieces chosen by variant, with the two untyped fields
 * giving each piece its inputs. Each branch first checks the changed flags and skips when nothing
 * changed; otherwise it emits its content into the composer and returns Unit. Branches 0, 3 and
 * the default open a box node with startReusableNode and close it with end(true), while branches
 * 1, 2, 4 and 5 call other composables directly. Actions handed to children in branches 1, 3, 5
 * and the default are cached with rememberedValue and updateRememberedValue, keyed on the inputs
 * they capture, so children see a stable instance until those inputs change.
 */
package app.screen;

import app.sdk.DeferredAction;

import nativead.AdWidget;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import box.BoxMeasurePolicies;

import callbacks.AdCallback;

import app.ui2.ComposeUtils;

import checks.Intrinsics;

import color.ColorConstants;
import color.Colors;

import core.Unit;

import device.info.DeviceInfoState;
import device.info.ScanStatus;

import app.permission.Feature;

import functions.Action;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import components.NotiCleanState;

import app.home.HomeState;

import java.io.File;
import java.util.List;

import lambda.ComposableLambdas;

import ja.MainViewModel;

import material.CardColors;
import material.CardDefaults;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import picture.ImageComposables;

import app.premium.SettingsNavigationAction;

import app.common.ActivityNavigator;
import res.StringResources;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.SettingsHolder;
import runtime.SlotEmptyMarker;
import runtime.StateFactory;

import scan.ScanState;

import shape.Shapes;

import strings.ComposerHelper;

import styled.StyledText;
import styled.StyledTextBuilder;

import theme.ThemeColors;

import ui.ScanComposeUtils;

import util.NodeHelpers;

import app.ui.screens.ComposeHelpersKt;

import app.ui.duplicate.ActiveStateHandler;
import app.ui.duplicate.ModeSelector;
import widgets.RateCardContent;

/**
 * Acts as a two-argument composable lambda: the first argument must be a Composer and the second a
 * Number holding changed flags, since every branch casts them that way.
 */
public final class ScreenContent implements TwoArgFunction {

    /**
     * Selects the branch in invoke; values 0 to 5 pick their own case and every other value falls
     * to the default branch.
     */
    public final int variant;
    /**
     * first and second are untyped and must match the casts in the chosen branch, or a
     * ClassCastException follows. Case 0 takes a ModifierChain and a TwoArgFunction, case 1 a
     * ScanState and a OneArgFunction, case 2 a DeviceInfoState and a Context, case 3 a HomeState
     * and a MainViewModel, case 4 a Context and a MutableState, case 5 a File and an AdCallback,
     * and any other variant an NotiCleanState and a OneArgFunction.
     */
    public final Object first;
    public final Object second;

    public ScreenContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The same skip check opens every branch: flags whose low two bits equal 2,
                    // such as 2 or 6, let a skipping composer keep its earlier output.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1867938566);
                        Object remembered = composer.rememberedValue();
                        // The float state starting at 1.0 is created only while the slot is empty,
                        // with no key, so it survives every later recomposition and is shared with
                        // the card content below.
                        if (remembered == SlotEmptyMarker.EMPTY) {
                            remembered = StateFactory.mutableFloatStateOf(1.0F);
                            composer.updateRememberedValue(remembered);
                        }
                        SettingsHolder settingsHolder = (SettingsHolder) remembered;
                        composer.end(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        // The caller's modifier from first comes first in the chain and the stored
                        // FillElement is appended after it.
                        ModifierChain modifier = ((ModifierChain) this.first).then(fillMaxSize);
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // A node is created on first insertion and reused afterwards; the measure
                        // policy, locals, key hash and modifier setters then update it in that
                        // order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        StateFactory.set(composer, localMap, NodeSetters.SET_LOCALS);
                        KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        StateFactory.set(composer, materialized, NodeSetters.SET_MODIFIER);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        ModifierChain cardModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.b_2.i(fillMaxSize,
                                        ScanComposeUtils.scaledDp(10, composer), 0.0F, 2),
                                0.0F, ScanComposeUtils.scaledDp(85, composer), 0.0F, 0.0F, 13);
                        CardColors colors = CardDefaults.cardColors(Colors.CARD_COLOR, composer, 6);
                        // The card body is a RateCardContent given second and the remembered float
                        // state, wrapped by ComposableLambdas.remember with a fixed key so the
                        // same lambda is kept across passes.
                        CardDefaults.card(cardModifier, Shapes.rounded(ScanComposeUtils.scaledDp(8, composer)), colors,
                                null, null,
                                ComposableLambdas.remember(186089693,
                                        new RateCardContent(1, (TwoArgFunction) this.second, settingsHolder), composer),
                                composer, 196608, 24);
                        // The image is emitted after the card inside the same box, with its
                        // modifier built using Alignments.TOP_CENTER and the given description
                        // string.
                        ImageComposables.image(ActivityNavigator.painter(2131231392, composer, 0), "Rate Us Dialog",
                                boxScope.a(androidx.compose.foundation.layout.c_2.i(emptyModifier,
                                        ScanComposeUtils.scaledDp(200, composer)), Alignments.TOP_CENTER),
                                null, null, 0.0F, null, composer, 48, 120);
                        // Closes the box node opened by startReusableNode in this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.string(2131887040, composer);
                        composer.startReplaceGroup(1909957498);
                        ScanState scanState = (ScanState) this.first;
                        boolean instanceChanged = composer.changedInstance(scanState);
                        OneArgFunction callback = (OneArgFunction) this.second;
                        // A non-short-circuit or is used so both changed checks run on every pass;
                        // each one reads and records a slot, and skipping one would leave the slot
                        // positions out of step.
                        boolean changed = instanceChanged | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // The back action is rebuilt when either the ScanState instance or the
                        // callback changes, or on first composition while the slot is empty.
                        if (changed || remembered == SlotEmptyMarker.EMPTY) {
                            remembered = new DeferredAction(5, scanState, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onBack = (Action) remembered;
                        composer.end(false);
                        ScanComposeUtils.TitleWithBackButton(null, title, onBack, composer, 0, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((DeviceInfoState) this.first).status != ScanStatus.Scanning) {
                        ModifierChain padding = androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, 0.0F,
                                ScanComposeUtils.scaledDp(10, composer), 1);
                        // The Context from second, three fixed strings and the modifier built
                        // above are passed to d_2.g; its result is not used here.
                        com.bumptech.glide.d_2.g((Context) this.second, "native_small_layout", "DeviceInfoScreenNative",
                                "DeviceInfoNativeEnable", padding, composer, 3072, 480);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The box modifier is built from the stored layout element with
                        // ThemeColors.onSecondary and ColorConstants.RECTANGLE, and the box uses
                        // Alignments.CENTER for its measure policy.
                        ModifierChain background = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.a, ThemeColors.onSecondary,
                                ColorConstants.RECTANGLE);
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, background);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        StateFactory.set(composer, localMap, NodeSetters.SET_LOCALS);
                        KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        StateFactory.set(composer, materialized, NodeSetters.SET_MODIFIER);
                        float scaledDp = ScanComposeUtils.scaledDp(30, composer);
                        // The item modifier chains several scaled values, 10, 160 and 45, each
                        // converted through scaledDp with the composer before use.
                        ModifierChain itemModifier = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.l(
                                        androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0F, 0.0F, 0.0F,
                                                ScanComposeUtils.scaledDp(10, composer), 7),
                                        ScanComposeUtils.scaledDp(160, composer)),
                                ScanComposeUtils.scaledDp(45, composer));
                        // The feature shown is read from HomeState.active on each pass, so the
                        // item follows the current state value.
                        Feature feature = ((HomeState) this.first).active;
                        composer.startReplaceGroup(-99010061);
                        MainViewModel viewModel = (MainViewModel) this.second;
                        boolean instanceChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // changedInstance is used for the view model, so the handler is rebuilt
                        // when a different MainViewModel object arrives or when the slot is empty.
                        if (instanceChanged || remembered == SlotEmptyMarker.EMPTY) {
                            remembered = new ActiveStateHandler(viewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        OneArgFunction onClick = (OneArgFunction) remembered;
                        composer.end(false);
                        ComposeHelpersKt.AntivirusFeatureItem(itemModifier, scaledDp, feature, onClick, composer, 0);
                        // Closes the box node opened in this branch after its single child item.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // d_2.g is called on each pass through this branch, and its AdWidget
                        // result is written into the MutableState from second every time, so
                        // readers of that state see the latest result.
                        AdWidget adWidget = com.bumptech.glide.d_2.g((Context) this.first, "native_large_layout",
                                "LanguageScreenNative", "LanguageNativeEnable", null, composer, 3072, 496);
                        ((MutableState) this.second).setValue(adWidget);
                        ActivityNavigator.placeholder(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is the bare file name from first, without its directory path.
                        String name = ((File) this.first).getName();
                        composer.startReplaceGroup(414035213);
                        AdCallback adCallback = (AdCallback) this.second;
                        boolean instanceChanged = composer.changedInstance(adCallback);
                        Object remembered = composer.rememberedValue();
                        // The back action is rebuilt only when a different AdCallback instance
                        // arrives or the slot is empty, keeping the title bar's action stable
                        // otherwise.
                        if (instanceChanged || remembered == SlotEmptyMarker.EMPTY) {
                            remembered = new SettingsNavigationAction(adCallback, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onBack = (Action) remembered;
                        composer.end(false);
                        ScanComposeUtils.TitleWithBackButton(null, name, onBack, composer, 0, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        // The box modifier starts from the stored FillElement and adds two further
                        // modifiers using the scaled values 10 and 30.
                        ModifierChain modifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.b_2.k(fillMaxSize, 0.0F, 0.0F, 0.0F,
                                        ScanComposeUtils.scaledDp(10, composer), 7),
                                ScanComposeUtils.scaledDp(30, composer), 0.0F, 2);
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        StateFactory.set(composer, localMap, NodeSetters.SET_LOCALS);
                        KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        StateFactory.set(composer, materialized, NodeSetters.SET_MODIFIER);
                        // This replace group wraps the conditional card, so the group is opened
                        // and closed whether or not there are images and the slot layout keeps the
                        // same shape.
                        composer.startReplaceGroup(-334860859);
                        List list = ((NotiCleanState) this.first).images;
                        // With an empty image list the box stays empty; only the surrounding group
                        // and node are still opened and closed.
                        if (!list.isEmpty()) {
                            // The label is built as the first resource string, a space and the
                            // image count, a space, then the second resource string; with 3 images
                            // the middle part reads " 3 ".
                            StyledTextBuilder builder = ComposerHelper.startBuilder(-334859201, composer);
                            builder.append(StringResources.string(2131886196, composer));
                            builder.append(" " + list.size());
                            builder.append(" ");
                            builder.append(StringResources.string(2131886682, composer));
                            StyledText styledText = builder.toStyledText();
                            // Closes a group before the card is emitted, pairing with the keyed
                            // startBuilder call above so the later replace group opens at the
                            // right depth.
                            composer.end(false);
                            ModifierChain cardModifier = androidx.compose.foundation.layout.c_2.b(fillMaxSize,
                                    ScanComposeUtils.scaledDp(45, composer));
                            Feature feature = Feature.PhoneCleaner;
                            float scaledDp = ScanComposeUtils.scaledDp(30, composer);
                            composer.startReplaceGroup(-334840630);
                            OneArgFunction callback = (OneArgFunction) this.second;
                            // The click handler is a ModeSelector around second, rebuilt only when
                            // that callback changes or the slot is empty.
                            boolean changed = composer.changed(callback);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == SlotEmptyMarker.EMPTY) {
                                remembered = new ModeSelector(17, callback);
                                composer.updateRememberedValue(remembered);
                            }
                            OneArgFunction onClick = (OneArgFunction) remembered;
                            composer.end(false);
                            ComposeUtils.ProgressCard(cardModifier, styledText, scaledDp, feature, onClick, composer,
                                    3072, 0);
                        }
                        // Closes the replace group around the conditional card; the following
                        // end(true) closes the box node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
