/*
 * Renders one of seven Jetpack Compose UI fragments, chosen by the integer variant, and reads its
 * three captured objects by casting them to the types that branch expects. invoke receives the
 * composer and the change-flag integer. Each branch first decides whether it may skip. Otherwise
 * it emits any layout nodes, remembers a click handler built from the captured objects, and passes
 * that handler to a shared button, progress card, title bar or tab component. Every group and node
 * opened on the composer is closed in matching order, so the slot table stays aligned between
 * compositions.
 */
package app.scan.ui;

import actions.ResultAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdLauncher;
import app.control.InterstitialActionTask;
import app.control.TabSelectAction;
import app.home.HomeState;
import app.model2.MalwareModel;
import app.permission.Feature;
import app.scan.ui2.UninstallIntentLauncher;
import app.splash.ui.ActionLambda;
import app.support.ComposeScreens;
import app.ui.duplicate.ModeSelector;
import app.vault.event.MediaVaultState;

import callbacks.AdCallback;

import checks.Checks;

import compose.ScanComposeUtils;

import content.ItemContentFactory;

import core.Unit;

import format.SizeFormatter;

import functions.Action;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import graphics.ColorConstants;
import graphics.Shapes;

import helpers.ComposerHelper;

import model.ItemModel;

import java.util.Collection;
import java.util.List;

import keys.CompositeKeys;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicyFactory;
import layout.ColumnPolicy;
import layout.ContentPadding;

import material.ButtonStyle;
import material.CardDefaults;

import app.dispatch.BoxMeasureBlock;

import navigation.BackHandlerState;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import onboarding.OnboardingState;

import resources.StringResources;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.NavigationRoute;
import runtime.SlotEmptyMarker;
import runtime.StateFactory;

import scan.ScanState;
import scan.ScanStatus;

import uninstall.UninstallStatus;
import state.SelectionState;

import shape.OutlineShape;

import text.StyledText;
import text.StyledTextBuilder;

import theme.ThemeColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;

import selection.MediaSelectionUiState;

import app.ui2.ComposeUtils;

/**
 * Composable content shared by several screens; {@code variant} selects which slot is rendered.
 */
public final class ScanScreenContent implements TwoArgFunction {
    /**
     * Picks the branch in invoke: 0 to 5 select the numbered cases, and any other value falls
     * through to the default branch, which draws the locked-media card.
     */
    public final int variant;
    /**
     * Type depends on variant: a MalwareModel for 0, HomeState for 1 and 4, Feature for 2,
     * AdLauncher for 3, MediaSelectionUiState for 5, and MediaVaultState for the default branch.
     */
    public final Object second;
    /**
     * Type depends on variant: a MutableState for 0, ScanState for 1, BackHandlerState for 2,
     * Context for 3, ItemContentFactory for 4, and HomeState for 5 and the default branch.
     */
    public final Object third;
    /**
     * Type depends on variant: a click callback for 0, 1, 5 and the default branch, SelectionState
     * for 2, AdCallback for 3 and OnboardingState for 4. A mismatch only surfaces as a
     * ClassCastException when invoke runs.
     */
    public final Object first;

    /**
     * Constructor for callers whose first value is a function; note the argument order puts
     * variant first and first last.
     */
    public ScanScreenContent(int variant, Object second, Object third, OneArgFunction first) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Same fields as the other constructor, but variant comes last and first is untyped, so it can
     * carry the state objects that variants 2, 3 and 4 need.
     */
    public ScanScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * composerArg must be a Composer and changedArg a Number; every branch returns the Unit
     * singleton, so callers get no value back.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        OutlineShape rectangle = Shapes.rectangle;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        // The remembered slot is compared against this marker to detect a first composition, where
        // nothing has been stored yet and the handler must be built.
        NavigationRoute emptyMarker = SlotEmptyMarker.empty;
        Object firstValue = first;
        Object thirdValue = third;
        Object secondValue = second;
        switch (variant) {
            // Save-style button: wraps the callback, malware model and mutable state in a
            // ResultAction and shows it as a button with secondary-colour styling.
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1579940302);
                    OneArgFunction callback = (OneArgFunction) firstValue;
                    // Both checks are combined with a non-short-circuit | so each change check
                    // always runs; skipping one would leave its slot unread and misalign later
                    // reads.
                    boolean changed = composer.changed(callback);
                    MalwareModel malwareModel = (MalwareModel) secondValue;
                    boolean invalid = changed | composer.changedInstance(malwareModel);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only when an input changed or the slot is still
                    // empty; otherwise the same action instance is reused, which keeps the button
                    // from seeing a new lambda on every recomposition.
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ResultAction(callback, malwareModel, (MutableState) thirdValue, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.endGroup(false);
                    ContentPadding padding = ButtonStyle.padding;
                    // The two trailing integers are packed change and default flags for the Button
                    // call; the many null arguments take that component's defaults.
                    CardDefaults.Button(action, null, false, null, ButtonStyle.colors(ThemeColors.secondary, composer), null, null, null, null, CloudScanClient.content, composer, 805306368, 494);
                }
                return unit;
            }
            // Scan action card inside a box filled with the onSecondary colour; the label text
            // follows the scan state, and the card is wired to the home screen's active feature.
            case 1: {
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 means no parameter is reported as changed, so if the
                // composer also allows skipping, the whole group is replayed from the slot table.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Background colour, padding and fill are applied around the box before it is
                    // materialized, using sizes scaled from the listed base values.
                    ModifierChain boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(fill,
                            ThemeColors.onSecondary, rectangle), 0.0F, 0.0F, 0.0F, ScanComposeUtils.scaledDp(10, composer), 7), ScanComposeUtils.scaledDp(30, composer),
                            ScanComposeUtils.scaledDp(5, composer));
                    BoxMeasureBlock measurePolicy = BoxMeasurePolicies.of(Alignments.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // startNode is paired with the endGroup(true) at the end of this branch;
                    // createNode runs only while inserting, and otherwise the existing node is
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    StateFactory.set(composer, locals, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the stored value differs, so
                    // an unchanged node is not touched on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    StateFactory.set(composer, materialized, NodeSetters.setModifier);
                    composer.startGroup(331613036);
                    StyledTextBuilder builder = new StyledTextBuilder();
                    ScanState scanState = (ScanState) thirdValue;
                    ScanStatus scanning = ScanStatus.VirusScanning;
                    // Label choice: VirusScanning picks the first string; otherwise a non-empty
                    // malware list picks the second, and an empty list picks the third. For
                    // example, with the status not scanning and two malware entries, size() > 0
                    // holds and the second resource is used.
                    builder.append(StringResources.stringResource(scanState.scanStatus == scanning ? 2131886850 : scanState.malwareList.size() > 0 ? 2131886765 : 2131886272, composer));
                    StyledText label = builder.build();
                    composer.endGroup(false);
                    ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.b(fill, ScanComposeUtils.scaledDp(45, composer));
                    HomeState homeState = (HomeState) secondValue;
                    float dimension = ScanComposeUtils.scaledDp(30, composer);
                    composer.startGroup(331643460);
                    boolean changed = composer.changedInstance(scanState);
                    OneArgFunction callback = (OneArgFunction) firstValue;
                    // scanState and callback are both checked so a new scan state or a new
                    // callback rebuilds the ActionLambda.
                    boolean invalid = changed | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ActionLambda(3, scanState, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    OneArgFunction onClick = (OneArgFunction) remembered;
                    composer.endGroup(false);
                    // homeState.active is passed as the card's feature; the two zeros are the
                    // change and default flags for ProgressCard.
                    ComposeUtils.ProgressCard(buttonModifier, label, dimension, homeState.active, onClick, composer, 0, 0);
                    // Closes the box node opened by startNode above; passing true marks it as a
                    // node group rather than a plain group.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Uninstall card: drawn only once the selection's uninstall status is Completed and an
            // item is selected; otherwise the box is emitted empty.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    ModifierChain boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(fill,
                            0.0F, 0.0F, 0.0F, ScanComposeUtils.scaledDp(10, composer), 7), ScanComposeUtils.scaledDp(30, composer), 0.0F, 2);
                    BoxMeasureBlock measurePolicy = BoxMeasurePolicies.of(Alignments.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    StateFactory.set(composer, locals, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    StateFactory.set(composer, materialized, NodeSetters.setModifier);
                    composer.startGroup(1553311155);
                    SelectionState selection = (SelectionState) firstValue;
                    UninstallStatus completed = UninstallStatus.Completed;
                    // If the status is not Completed or selectedItem is null, no card is drawn,
                    // but the group opened at startGroup is still closed below so the structure
                    // stays balanced.
                    if (selection.status == completed) {
                        ItemModel item = selection.selectedItem;
                        if (item != null) {
                            // startTextBuilder opens a group with the given key; the
                            // endGroup(false) right after build closes it, before the button group
                            // is opened.
                            StyledTextBuilder builder = ComposerHelper.startTextBuilder(1553314965, composer);
                            builder.append(StringResources.stringResource(2131887014, composer));
                            // Appends the formatted item size in parentheses after the resource
                            // string, for example the string followed by " ( " +
                            // SizeFormatter.format(item.size) + " )".
                            builder.append(" ( " + SizeFormatter.format(item.size) + " )");
                            StyledText label = builder.build();
                            composer.endGroup(false);
                            ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.b(fill, ScanComposeUtils.scaledDp(45, composer));
                            float dimension = ScanComposeUtils.scaledDp(30, composer);
                            composer.startGroup(-666590252);
                            boolean changed = composer.changedInstance(selection);
                            BackHandlerState backHandlerState = (BackHandlerState) thirdValue;
                            boolean invalid = changed | composer.changedInstance(backHandlerState);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == emptyMarker) {
                                // The launcher captures the back-handler state and the selection;
                                // it is rebuilt when either instance changes.
                                remembered = new UninstallIntentLauncher(backHandlerState, selection, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            OneArgFunction onClick = (OneArgFunction) remembered;
                            composer.endGroup(false);
                            ComposeUtils.ProgressCard(buttonModifier, label, dimension, (Feature) secondValue, onClick, composer, 0, 0);
                        }
                    }
                    // Closes the conditional group in every case, then endGroup(true) closes the
                    // box node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Title bar whose action is an InterstitialActionTask built from the ad callback, ad
            // launcher and context, so the task is recreated only when one of those three changes.
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    String title = StringResources.stringResource(2131886140, composer);
                    composer.startGroup(-1277216010);
                    AdCallback adCallback = (AdCallback) firstValue;
                    boolean changed = composer.changedInstance(adCallback);
                    AdLauncher adLauncher = (AdLauncher) secondValue;
                    boolean changedLauncher = changed | composer.changed(adLauncher);
                    Context context = (Context) thirdValue;
                    boolean invalid = changedLauncher | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // The three change checks are chained with | so all three slots are always
                    // visited, even when the first already reports a change.
                    if (invalid || remembered == emptyMarker) {
                        remembered = new InterstitialActionTask(adCallback, adLauncher, context, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.endGroup(false);
                    // The flag value 6 is the packed change mask passed to TitleBar together with
                    // the fill modifier and the resolved title.
                    ScanComposeUtils.TitleBar(fill, title, action, composer, 6, 0);
                }
                return unit;
            }
            // Navigation tabs: reads the selected index from the onboarding state and the active
            // feature from HomeState, and remembers a TabSelectAction for tab clicks.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OnboardingState onboardingState = (OnboardingState) firstValue;
                    // selectedIndex is read on every non-skipped composition, so the tabs follow
                    // the current onboarding selection; only the click handler is cached.
                    int selectedIndex = onboardingState.selectedIndex();
                    Feature feature = ((HomeState) secondValue).active;
                    composer.startGroup(-660572973);
                    ItemContentFactory contentFactory = (ItemContentFactory) thirdValue;
                    // Both checks are evaluated before OR-ing, so the content factory and the
                    // onboarding state each keep their slot read.
                    boolean invalid = composer.changedInstance(contentFactory) | composer.changed(onboardingState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new TabSelectAction(1, onboardingState, contentFactory);
                        composer.updateRememberedValue(remembered);
                    }
                    OneArgFunction onSelect = (OneArgFunction) remembered;
                    composer.endGroup(false);
                    ComposeScreens.NavigationTabs(null, selectedIndex, feature, onSelect, composer, 0);
                }
                return unit;
            }
            // Column holding a native-ad slot and, below it, a clean-media card that appears only
            // when the selected size is positive.
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column policy uses the default vertical arrangement and column
                    // alignment; the setters fetched below are reused for the inner box node.
                    ColumnPolicy columnPolicy = ColumnMeasurePolicyFactory.create(Arrangements.verticalDefault, Alignments.columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    StateFactory.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    StateFactory.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    StateFactory.set(composer, materialized, setModifier);
                    // Passes the current Android Context from the composition locals, three fixed
                    // string keys, and a modifier with scaled vertical padding to this external
                    // call before the box is emitted.
                    com.bumptech.glide.d_2.g((Context) composer.consume(AndroidCompositionLocals_androidKt.b),
                            "native_small_layout", "VideoCleanScreenNative", "VideoCleanNativeEnable",
                            androidx.compose.foundation.layout.b_2.i(emptyModifier, 0.0F, ScanComposeUtils.scaledDp(10, composer), 1), composer, 3072, 480);
                    MediaSelectionUiState cleanState = (MediaSelectionUiState) secondValue;
                    // allMedia is only checked for emptiness here; the card below is gated on
                    // selectedSize, not on this flag.
                    boolean empty = ((Collection) cleanState.allMedia).isEmpty();
                    HomeState homeState = (HomeState) thirdValue;
                    if (!empty) {
                        homeState.getClass();
                    }
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Inner box with a neutral background, scaled bottom padding and horizontal
                    // padding, built like the box in case 1 but reusing the column's node factory
                    // and setters.
                    ModifierChain boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(fill,
                            ColorConstants.neutral, rectangle), 0.0F, 0.0F, 0.0F, ScanComposeUtils.scaledDp(10, composer), 7), ScanComposeUtils.scaledDp(30, composer), 0.0F, 2);
                    BoxMeasureBlock boxPolicy = BoxMeasurePolicies.of(Alignments.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocals = composer.currentLocals();
                    ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, boxPolicy, setMeasurePolicy);
                    StateFactory.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    StateFactory.set(composer, boxMaterialized, setModifier);
                    composer.startGroup(-925631029);
                    // selectedSize() is read twice, once for the check and once for the label. A
                    // value of 0 hides the card entirely, leaving the box empty.
                    if (cleanState.selectedSize() > 0L) {
                        StyledTextBuilder builder = ComposerHelper.startTextBuilder(-925629327, composer);
                        builder.append(StringResources.stringResource(2131886256, composer));
                        builder.append(" ( " + SizeFormatter.format(cleanState.selectedSize()) + " )");
                        StyledText label = builder.build();
                        composer.endGroup(false);
                        ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.b(fill, ScanComposeUtils.scaledDp(45, composer));
                        Feature feature = homeState.active;
                        float dimension = ScanComposeUtils.scaledDp(30, composer);
                        composer.startGroup(-925611180);
                        OneArgFunction callback = (OneArgFunction) firstValue;
                        boolean invalid = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            // ModeSelector is created with code 13 around the callback; it is
                            // rebuilt only when the callback changes.
                            remembered = new ModeSelector(13, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        OneArgFunction onClick = (OneArgFunction) remembered;
                        composer.endGroup(false);
                        ComposeUtils.ProgressCard(buttonModifier, label, dimension, feature, onClick, composer, 0, 0);
                    }
                    // One plain close and two node closes, matching the conditional group, the
                    // inner box node and the outer column node in reverse order of opening.
                    ComposerHelper.endGroups(composer, false, true, true);
                }
                return unit;
            }
            // Locked-media card: for any variant outside 0 to 5, builds a column and a padded box,
            // and shows a card labelled with the count of selected locked items when there are
            // any.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnPolicy columnPolicy = ColumnMeasurePolicyFactory.create(Arrangements.verticalDefault, Alignments.columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    StateFactory.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    StateFactory.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    StateFactory.set(composer, materialized, setModifier);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    ModifierChain boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(fill,
                            0.0F, 0.0F, 0.0F, ScanComposeUtils.scaledDp(10, composer), 7), ScanComposeUtils.scaledDp(30, composer), 0.0F, 2);
                    BoxMeasureBlock boxPolicy = BoxMeasurePolicies.of(Alignments.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocals = composer.currentLocals();
                    ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, boxPolicy, setMeasurePolicy);
                    StateFactory.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    StateFactory.set(composer, boxMaterialized, setModifier);
                    composer.startGroup(2084636117);
                    List list = ((MediaVaultState) secondValue).selectedLockedData;
                    // An empty selection draws no card, but the group opened just above is still
                    // closed by endGroups below.
                    if (!((Collection) list).isEmpty()) {
                        StyledTextBuilder builder = ComposerHelper.startTextBuilder(2084638128, composer);
                        builder.append(StringResources.stringResource(2131887011, composer));
                        // The label shows the item count rather than a byte size; with three
                        // selected items the suffix is " ( 3 )".
                        builder.append(" ( " + list.size() + " )");
                        StyledText label = builder.build();
                        composer.endGroup(false);
                        ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.b(fill, ScanComposeUtils.scaledDp(45, composer));
                        // The card's feature comes from the HomeState in third, the same source
                        // case 5 uses.
                        Feature feature = ((HomeState) thirdValue).active;
                        float dimension = ScanComposeUtils.scaledDp(30, composer);
                        composer.startGroup(2084656027);
                        OneArgFunction callback = (OneArgFunction) firstValue;
                        boolean invalid = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            // Same handler construction as case 5 but with code 14, so the two
                            // cards wrap the callback in different ModeSelector modes.
                            remembered = new ModeSelector(14, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        OneArgFunction onClick = (OneArgFunction) remembered;
                        composer.endGroup(false);
                        ComposeUtils.ProgressCard(buttonModifier, label, dimension, feature, onClick, composer, 0, 0);
                    }
                    // Closes the conditional group, the box node and the column node, in reverse
                    // order of opening, whether or not the card was drawn.
                    ComposerHelper.endGroups(composer, false, true, true);
                }
                return unit;
            }
        }
    }
}
