/*
 * Content lambda that receives padding values. It lays out a padded column holding a leading item
 * and a lazy column, whose item content is a ScanListContent built from the view model, the
 * navigation state, the home state and eleven strings. The whole body is skipped when the padding
 * is unchanged and the composer allows skipping. The ScanListContent is remembered across
 * recompositions and rebuilt only when one of its inputs changes.
 */
package app.mainscreen;

import layout.PaddingValues;
import layout.Arrangements;
import layout.ColumnMeasurePolicyFactory;
import layout.ColumnMeasurePolicy;

import uinode.NodeConstructor;
import uinode.KeyHashSetter;
import uinode.UiNodeCompanion;

import runtime.CompositionLocalMap;
import runtime.SlotEmptyMarker;
import runtime.Composer;
import runtime.NodeUpdater;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.NavigationState;

import ui.EmptyModifier;
import ui.ModifierChain;
import ui.Alignments;
import ui.ModifierMaterializer;

import lang.Unit;

import app.home.HomeState;

import composehelpers.ComposeHelpers;

import parts.ColumnParts;

import lazylist.LazyLists;

import functions.ThreeArgFunction;
import functions.OneArgFunction;

import internal.Intrinsics;

public final class MainScreen implements ThreeArgFunction {
    public final String $actionText;
    public final HomeState $batteryState;
    public final String $buttonText;
    public final String $caption;
    public final String $detailText;
    public final String $extraText;
    public final String $footerText;
    public final String $hint;
    public final String $label;
    public final NavigationState $onClick;
    public final String $subtitle;
    public final String $tag;
    public final String $title;
    public final MainViewModel $viewModel;

    public MainScreen(MainViewModel mainViewModel, NavigationState navigationState, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, HomeState homeState) {
        this.$title = str;
        this.$viewModel = mainViewModel;
        this.$subtitle = str2;
        this.$label = str3;
        this.$batteryState = homeState;
        this.$buttonText = str4;
        this.$footerText = str5;
        this.$caption = str6;
        this.$hint = str7;
        this.$actionText = str8;
        this.$detailText = str9;
        this.$extraText = str10;
        this.$tag = str11;
        this.$onClick = navigationState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Mark whether the padding changed since the last composition
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The previous output is reused only when, under mask 19, bit 1 is clear and bits 2 and 16
        // are set, and the composer allows skipping; e.g. flags of just 2 give 2, not 18, so the
        // body recomposes.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, padding);
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
            // The existing layout node is reused on recomposition and created only while
            // inserting; the setters after it update that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeCompanion.setLocalMap);
            KeyHashSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a needless node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, UiNodeCompanion.setModifier);
            ColumnParts.leadingItem(0, composer);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(1204372091);
            // The non-short-circuit | evaluates all fourteen checks rather than stopping at the
            // first true one.
            boolean invalid = composer.changed(this.$title) | composer.changedInstance(this.$viewModel) | composer.changed(this.$subtitle) | composer.changed(this.$label) | composer.changedInstance(this.$batteryState) | composer.changed(this.$buttonText) | composer.changed(this.$footerText) | composer.changed(this.$caption) | composer.changed(this.$hint) | composer.changed(this.$actionText) | composer.changed(this.$detailText) | composer.changed(this.$extraText) | composer.changed(this.$tag) | composer.changedInstance(this.$onClick);
            Object content = composer.rememberedValue();
            // Builds a new ScanListContent when any input changed or no value was stored yet, and
            // stores it so later compositions reuse the same instance.
            if (invalid || content == SlotEmptyMarker.EMPTY) {
                content = new ScanListContent(this.$viewModel, this.$onClick, this.$title, this.$subtitle, this.$label, this.$buttonText, this.$footerText, this.$caption, this.$hint, this.$actionText, this.$detailText, this.$extraText, this.$tag, this.$batteryState);
                composer.updateRememberedValue(content);
            }
            composer.end(false);
            // The remembered content becomes the item builder of the lazy column.
            LazyLists.lazyColumn(fillModifier, null, null, false, null, null, null, false, (OneArgFunction) content, composer, 6, 254);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
