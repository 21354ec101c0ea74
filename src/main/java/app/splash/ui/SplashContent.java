/*
 * Draws the splash UI in two layers: any non-zero variant lays out a scaffold whose body is a new
 * SplashContent of variant 0, and variant 0 emits a full-width, horizontally centered column. The
 * column shows the progress screen only while the shared progress flag is true, then a header, a
 * "Loading..." label and footer content. Both layers pass along the same activity and flag, so
 * whatever sets the flag true decides whether the column's next composition includes the progress
 * screen.
 */
package app.splash.ui;

import androidx.compose.foundation.layout.FillElement;

import app.common.ActivityNavigator;
import app.core.StartupActions;
import app.ui.helpers.AppHelpers;

import com.torteren.clean.appszonetech.presentation.splash_screen.SplashActivity;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import hashing.HashUtils;

import lambdas.ComposableLambdas;

import lang.Checks;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import material.ScaffoldComposables;
import material.TextComposables;

import node.KeySetter;
import node.NodeFactory;
import node.NodeKind;
import node.NodeOps;

import paragraph.TextAlignment;

import runtime.Composer;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.SlotEmptyMarker;
import runtime.StateFactory;

import theme.ThemeColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierFactory;

import units.Unit;

/**
 * Splash screen content: variant 0 draws the loading column, any other variant wraps it in the scaffold.
 */
public final class SplashContent implements TwoArgFunction {
    public final SplashActivity activity;
    public final int variant;
    /**
     * This flag is the one remembered in ScreenContent variant 0 and handed to the update check;
     * here it is only read.
     */
    public final MutableState showProgress;

    public SplashContent(SplashActivity splashActivity, MutableState mutableState, int variant) {
        this.variant = variant;
        this.activity = splashActivity;
        this.showProgress = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Same skip rule as the other blocks: skip only when flags & 3 equals 2 and the
                // composer can skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composer, 48);
                    // Read before the node starts, so the key hash written to the node is the one
                    // for this position.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier = ModifierFactory.materialize(composer, fillWidth);
                    NodeKind.companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    // Emits the column node and applies its measure policy, locals, key hash and modifier
                    composer.startNode();
                    // On first composition a node is created from the factory; otherwise the
                    // existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.setNodeValue(composer, columnPolicy, NodeOps.setMeasurePolicy);
                    StateFactory.setNodeValue(composer, locals, NodeOps.setLocals);
                    KeySetter keySetter = NodeOps.setKeyHash;
                    // The key hash is written only on insert or when the stored value differs, so
                    // unchanged nodes get no redundant update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.updateCompositeKey(keyHash, composer, keyHash, keySetter);
                    }
                    StateFactory.setNodeValue(composer, modifier, NodeOps.setModifier);
                    // This group opens and closes whether or not the flag is true, so the group
                    // structure is the same in both cases.
                    composer.startGroup(437202899);
                    if ((Boolean) this.showProgress.getValue()) {
                        SplashActivity splashActivity = this.activity;
                        composer.startGroup(437205721);
                        // StartupActions is rebuilt only when the activity instance changes; its
                        // variant 2 goes to the progress screen as a one-argument callback.
                        boolean changed = composer.changedInstance(splashActivity);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == SlotEmptyMarker.EMPTY) {
                            remembered = new StartupActions(splashActivity, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        AppHelpers.ShowProgressScreen(splashActivity.progressState, (OneArgFunction) remembered, composer, 0);
                    }
                    composer.end(false);
                    ActivityNavigator.headerContent(0, composer);
                    // The label fills the width, so its text alignment applies across the whole
                    // column.
                    TextComposables.TextLabel("Loading...", fillWidth, ThemeColors.outline, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                    ActivityNavigator.footerContent(0, composer);
                    ActivityNavigator.footerContent(0, composer);
                    // end(true) closes the node opened by startNode, unlike the group ends, which
                    // pass false.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ModifierChain modifier = androidx.compose.foundation.layout.c_2.c;
                    // The body lambda is built anew on each pass and hands variant 0 the same
                    // activity and flag; the trailing lambda comes from ComposableCache.
                    ScaffoldComposables.ScaffoldLayout(modifier, null, ComposableLambdas.create(-503975670, new SplashContent(this.activity, this.showProgress, 0), composer2), null, null, 0, ThemeColors.onSecondary, 0L, null, ComposableCache.lambda1, composer2, 806879622, 442);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
