/*
 * Builds a dialog panel during composition. invoke receives a Composer and a changed-flags number,
 * then either skips or emits one box node and fills it with two children. The first child is a
 * card whose body is a DismissDialogBody built from the stored text, ratio, amount and detail, two
 * resolved labels and the current Context. The second is an icon whose modifier is built with
 * Alignments.TOP_END and whose click action is a cached ClickTracker wrapping onDismiss. The node
 * opened near the start of invoke is closed only at its end, so every child must be emitted
 * between those two calls.
 */
package app.dialog;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import box.BoxMeasurePolicies;

import checks.Intrinsics;

import color.Colors;

import core.Unit;

import functions.Action;
import functions.TwoArgFunction;

import lambda.ComposableLambdas;

import material.CardColors;
import material.CardDefaults;
import material.IconViews;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import painting.Painter;

import app.common.ActivityNavigator;
import res.StringResources;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.SlotEmptyMarker;
import runtime.StateFactory;

import shape.Shapes;

import ui.ScanComposeUtils;

import util.NodeHelpers;

/**
 * onDismiss feeds the cached click action, while text, ratio, amount and detail are only handed on
 * to DismissDialogBody.
 */
public final class DismissDialogContent implements TwoArgFunction {
    public final Action onDismiss;
    public final String text;
    public final float ratio;
    public final long amount;
    public final String detail;

    public DismissDialogContent(Action onDismiss, String text, float ratio, long amount, String detail) {
        this.onDismiss = onDismiss;
        this.text = text;
        this.ratio = ratio;
        this.amount = amount;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the earlier
        // output is kept and nothing below runs; for example flags 6 give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // A new node is created only on first insertion; on later passes the existing node is
            // reused and the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            StateFactory.set(composer, localMap, NodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written when inserting or when the stored value differs, so an
            // unchanged node gets no repeated write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            StateFactory.set(composer, materialized, NodeSetters.SET_MODIFIER);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            String firstLabel = StringResources.string(2131887007, composer);
            String secondLabel = StringResources.string(2131887008, composer);
            // The labels and the Context are read here during composition and captured by the card
            // body below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierChain cardModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize,
                    ScanComposeUtils.scaledDp(10, composer), 0.0F, 2);
            CardColors colors = CardDefaults.cardColors(Colors.CARD_COLOR, composer, 6);
            // Wrapping the body with ComposableLambdas.remember and a fixed key keeps one lambda
            // across recompositions instead of building a new one each pass.
            CardDefaults.card(cardModifier, Shapes.rounded(ScanComposeUtils.scaledDp(15, composer)), colors, null, null,
                    ComposableLambdas.remember(-848139803,
                            new DismissDialogBody(this.text, this.ratio, amount, detail, context, firstLabel, secondLabel),
                            composer),
                    composer, 196608, 24);
            Painter painter = ActivityNavigator.painter(2131231062, composer, 0);
            long tint = Colors.ICON_COLOR;
            ModifierChain iconModifier = androidx.compose.foundation.layout.b_2.g(
                    boxScope.a(emptyModifier, Alignments.TOP_END), ScanComposeUtils.scaledDp(20, composer));
            composer.startReplaceGroup(1575255418);
            Action dismiss = onDismiss;
            boolean changed = composer.changed(dismiss);
            Object remembered = composer.rememberedValue();
            // The ClickTracker is rebuilt only when onDismiss changes or the slot is still empty,
            // so the icon receives the same instance on other recompositions.
            if (changed || remembered == SlotEmptyMarker.EMPTY) {
                remembered = new ClickTracker(dismiss, 8);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer.end(false);
            IconViews.icon(painter, "Dialog Dismiss",
                    androidx.compose.foundation.a_2.e(iconModifier, false, null, onClick, 7), tint, composer, 3120, 0);
            // Closes the box node started with startReusableNode; the replace group around the
            // click action was already closed with end(false).
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
