/*
 * Draws the content of one selectable entry, chosen by kind: kind 0 shows a String label whose
 * colour and text style depend on whether index equals selectedIndex, and any other kind lays out
 * a column holding an icon and the name of a BottomNavItem. Both branches share the skip test on
 * the low two bits of p1, drawing unless those bits equal 2 and the composer is skipping, and both
 * return Unit.INSTANCE.
 */
package app.control;

import app.model.BottomNavItem;
import app.ui.CommonUtils;

import checks.Checks;

import composition.Composer;
import composition.CompositionContext;
import composition.RuntimeHelpers;

import core.Unit;

import functions.TwoArgFunction;

import graphics.ThemeTokens;

import helpers.ComposeHelpers;

import layout.ColumnArrangements;
import layout.ColumnMeasurePolicyFactory;
import layout.MeasurePolicy;

import material.IconComposables;
import material.TextComposables;

import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodes;
import nodes.NodeInitializer;
import nodes.NodeSetter;

import resources.PainterResources;

import scan.ScanComposeUtils;

import textlayout.TextOverflowConfig;

import theme.ThemeColors;

import typography.TextStyle;

/**
 * Only the equality of index and selectedIndex is tested, so passing the two in either order gives
 * the same output.
 */
public final class RowTextLambda implements TwoArgFunction {
    public final int kind;
    public final int index;
    public final int selectedIndex;
    /**
     * Must be a String for kind 0 and a BottomNavItem for any other kind, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object content;

    public RowTextLambda(int index, int selectedIndex, int kind, Object content) {
        this.kind = kind;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Worked case: index 3 with selectedIndex 3 gives ThemeTokens.selectedText and
                    // smallTextStyle; index 2 gives ThemeColors.unselectedText and
                    // normalTextStyle. The size is dpToSp(14) either way.
                    long c2 = index == selectedIndex ? ThemeTokens.selectedText : ThemeColors.unselectedText;
                    TextStyle b2 = index == selectedIndex ? CommonUtils.smallTextStyle() : CommonUtils.normalTextStyle();
                    long b = ScanComposeUtils.dpToSp(14, composer);
                    TextComposables.Text((String) content, null, c2, b, null, null, b2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130994);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                // The column node built here uses ColumnArrangements.top and
                // Alignments.centerHorizontally; it opens with startReusableNode below and
                // end(true) closes it after the text, so the icon and label become its children.
                MeasurePolicy b2 = ColumnMeasurePolicyFactory.create(ColumnArrangements.top, Alignments.centerHorizontally, composer, 48);
                int i = composer.compoundKeyHash;
                CompositionContext c = composer.currentLocalMap();
                ModifierChain modifierChain = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                ComposeNodes.Instance.getClass();
                NodeInitializer b3 = ComposeNodeFactory.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(b3);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setUpdater(composer, b2, ComposeNodeFactory.setMeasurePolicy);
                RuntimeHelpers.setUpdater(composer, c, ComposeNodeFactory.setLocalMap);
                NodeSetter f = ComposeNodeFactory.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i)) {
                    ComposeHelpers.reconcileNode(i, composer, i, f);
                }
                RuntimeHelpers.setUpdater(composer, modifierChain, ComposeNodeFactory.setModifier);
                BottomNavItem item = (BottomNavItem) content;
                // The selected entry gets item.iconSelect and the others item.iconUnSelect;
                // item.name goes to the icon as well as to the label below.
                IconComposables.IconButton(PainterResources.iconPainter(index == selectedIndex ? item.iconSelect : item.iconUnSelect, composer), item.name, null, ThemeTokens.iconTint, composer, 3072, 4);
                long b = ScanComposeUtils.dpToSp(12, composer);
                TextStyle b5 = CommonUtils.normalTextStyle();
                TextOverflowConfig i2 = new TextOverflowConfig(3);
                // Unlike kind 0, the colour argument is 0L and the size comes from dpToSp(12);
                // TextOverflowConfig(3) and the 1 further along are handed to Text unchanged.
                TextComposables.Text(item.name, null, 0L, b, null, null, b5, 0L, null, i2, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122294);
                composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
