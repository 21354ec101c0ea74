/*
 * Draws one tab for each String in items, marking the one at selectedIndex as selected. For every
 * item it builds a background modifier with a rounded shape and remembers a ValueCallbackAction
 * built from the index and onSelect as the tab's click action. It then passes a kind-0
 * RowTextLambda, wrapped by ComposableLambdas.create, as the tab's content. The whole loop is
 * skipped when the low two bits of p1 equal 2 and the composer is skipping.
 */
package app.control;

import app.screen.ValueCallbackAction;

import collections.CollectionUtils;

import composition.Composer;
import composition.SlotEmptyMarker;

import core.Unit;

import functions.Action;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import graphics.ThemeTokens;

import lambdas.ComposableLambdas;

import material.TabComposables;

import modifiers.ModifierChain;
import modifiers.ModifierCompanion;

import scan.ScanComposeUtils;

import shapes.RoundedShapes;

import theme.ThemeColors;

import java.util.List;

public final class SelectableListContent implements TwoArgFunction {
    public final List items;
    public final int selectedIndex;
    public final OneArgFunction onSelect;

    public SelectableListContent(List items, int selectedIndex, OneArgFunction onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
            int index = 0;
            for (Object item : items) {
                int i = index + 1;
                // index turns negative only by int overflow, past Integer.MAX_VALUE items, and
                // then CollectionUtils.throwIndexOverflow is called.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String str = (String) item;
                boolean selected = selectedIndex == index;
                // With selectedIndex 1 and items A, B, C, only B gets
                // ThemeColors.tertiaryContainer and selected = true; A and C get
                // ThemeTokens.unselectedBackground. Corners come from
                // RoundedShapes.rounded(scaledDp(20)).
                ModifierChain b = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 10, 5), selectedIndex == index ? ThemeColors.tertiaryContainer : ThemeTokens.unselectedBackground, RoundedShapes.rounded(ScanComposeUtils.scaledDp(20, composer)));
                composer.startReplaceGroup(-1588866630);
                // The non-short-circuit | makes both changed checks run on every pass; with || the
                // index check would be skipped whenever onSelect changed.
                boolean f = composer.changed(onSelect) | composer.changedInt(index);
                Object G = composer.rememberedValue();
                if (f || G == SlotEmptyMarker.EMPTY) {
                    G = new ValueCallbackAction(index, 1, onSelect);
                    composer.updateRememberedValue(G);
                }
                Action action = (Action) G;
                composer.end(false);
                // RowTextLambda receives selectedIndex and index in swapped constructor positions;
                // it only compares them for equality, so the result is the same.
                TabComposables.Tab(selected, action, b, false, ComposableLambdas.create(169966971, new RowTextLambda(selectedIndex, index, 0, str), composer), null, 0L, 0L, null, composer, 24576, 488);
                index = i;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
