/*
 * Renders one of nine labelled action buttons, picked by kind, as the body of a two-argument
 * composable callback that receives a Composer and an int of change flags. Each branch resolves a
 * string resource for the label, remembers a wrapper around onClick (a ClickTracker or a
 * DelegatingAction) so the same wrapper is kept across recompositions until onClick changes, and
 * hands label and wrapper to ScanComposeUtils.ActionButton. Kind 1 first opens a layout node of
 * its own and places the button inside it, so that branch must close the node as well as its
 * remember group.
 */
package app.control;

import androidx.compose.foundation.layout.FillElement;

import checks.Checks;

import app.dialog.ClickTracker;

import composition.Composer;
import composition.CompositionContext;
import composition.RuntimeHelpers;
import composition.SlotEmptyMarker;

import core.Unit;

import app.junk3.DelegatingAction;

import functions.Action;
import functions.TwoArgFunction;

import graphics.ColorConstants;

import helpers.ComposeHelpers;

import layout.BoxMeasurePolicyFactory;

import app.dispatch.BoxMeasureBlock;

import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.ModifierChain;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodes;
import nodes.NodeInitializer;
import nodes.NodeSetter;

import resources.StringResources;

import scan.ScanComposeUtils;

import theme.ThemeColors;

/**
 * Both fields are final, so an instance keeps drawing the same button; showing another button
 * means building another instance.
 */
public final class ActionButtonLambda implements TwoArgFunction {
    /**
     * Picks the branch in invoke: values 0 to 8 each have their own label resource, wrapper and
     * modifier, and any other value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Not called here: each branch stores a wrapper built around it and rebuilds that wrapper only
     * when the composer reports this reference as changed.
     */
    public final Action onClick;

    /**
     * Takes the callback first and the kind second; neither is checked, so a null onClick is
     * stored as given.
     */
    public ActionButtonLambda(Action onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * p0 must be a Composer and p1 a Number, or the casts throw ClassCastException. A branch jumps
     * to its group end without drawing only when the low two bits of p1 equal 2 and the composer
     * is skipping: p1 = 6 gives 6 & 3 = 2 and may skip, while p1 = 5 gives 1 and always redraws.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // Negated form of the skip test used in kinds 1 and 2; both forms draw in exactly
                // the same cases, and only the order of the two branches differs.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String label = StringResources.getStringRes(2131886683, composer);
                    // The replace group holds only the remembered wrapper; end(false) closes it
                    // before ActionButton runs, and each kind uses its own group key.
                    composer.startReplaceGroup(1781654200);
                    Action action = onClick;
                    boolean f = composer.changed(action);
                    Object G = composer.rememberedValue();
                    // A new ClickTracker is built on the first pass, while the slot still holds
                    // the empty marker, or after onClick has changed; otherwise the stored one is
                    // reused. Its second argument, 10 here, is different in each kind that builds
                    // a ClickTracker.
                    if (f || G == SlotEmptyMarker.EMPTY) {
                        G = new ClickTracker(action, 10);
                        composer.updateRememberedValue(G);
                    }
                    Action clickAction = (Action) G;
                    composer.end(false);
                    // Kinds 0 to 2 pass a null modifier and the trailing ints 0 and 1; the other
                    // kinds pass a modifier with different trailing ints.
                    ScanComposeUtils.ActionButton(null, label, clickAction, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain h;
                    // The FillElement c_2.a is combined with ThemeColors.background and
                    // ColorConstants.defaultShape through a_2.b; in this kind the result goes on
                    // the enclosing node, not on the button.
                    h = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ThemeColors.background, ColorConstants.defaultShape);
                    BoxMeasureBlock d = BoxMeasurePolicyFactory.create(Alignments.topStart, false);
                    // Key hash and local map are read before the node opens so the setters below
                    // can write them into it.
                    int i = composer.compoundKeyHash;
                    CompositionContext c = composer.currentLocalMap();
                    ModifierChain modifierChain = ComposedModifiers.materialize(composer, h);
                    ComposeNodes.Instance.getClass();
                    NodeInitializer b = ComposeNodeFactory.create;
                    // startReusableNode opens the node group; a fresh node is created only while
                    // the composer is inserting, otherwise the existing node is reused. The
                    // end(true) after the button closes this group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b);
                    } else {
                        composer.useNode();
                    }
                    // The node is filled in the order measure policy, local map, key hash,
                    // modifier, all before the button is emitted as its child.
                    RuntimeHelpers.setUpdater(composer, d, ComposeNodeFactory.setMeasurePolicy);
                    RuntimeHelpers.setUpdater(composer, c, ComposeNodeFactory.setLocalMap);
                    NodeSetter f = ComposeNodeFactory.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from i, so an unchanged node is not reconciled again.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i)) {
                        ComposeHelpers.reconcileNode(i, composer, i, f);
                    }
                    RuntimeHelpers.setUpdater(composer, modifierChain, ComposeNodeFactory.setModifier);
                    String label = StringResources.getStringRes(2131886249, composer);
                    composer.startReplaceGroup(738877898);
                    Action action = onClick;
                    boolean f2 = composer.changed(action);
                    Object G = composer.rememberedValue();
                    if (f2 || G == SlotEmptyMarker.EMPTY) {
                        // Same remember pattern as kind 0, with 11 as the ClickTracker argument
                        // and its own group key.
                        G = new ClickTracker(action, 11);
                        composer.updateRememberedValue(G);
                    }
                    Action clickAction = (Action) G;
                    composer.end(false);
                    ScanComposeUtils.ActionButton(null, label, clickAction, composer, 0, 1);
                    // Closes the node opened by startReusableNode; without it the node group stays
                    // open and every group after it is nested wrongly.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                // Kind 2 draws like kind 0, only with its own label resource, group key and
                // ClickTracker argument 12.
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.getStringRes(2131887050, composer);
                    composer.startReplaceGroup(-1918055763);
                    Action action = onClick;
                    boolean f = composer.changed(action);
                    Object G = composer.rememberedValue();
                    if (f || G == SlotEmptyMarker.EMPTY) {
                        G = new ClickTracker(action, 12);
                        composer.updateRememberedValue(G);
                    }
                    Action clickAction = (Action) G;
                    composer.end(false);
                    ScanComposeUtils.ActionButton(null, label, clickAction, composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Kinds 3, 4, 6, 8 and the default pass the FillElement c_2.a straight to the
                    // button as its modifier, with 6 and 0 as the trailing ints.
                    FillElement h = androidx.compose.foundation.layout.c_2.a;
                    String label = StringResources.getStringRes(2131886132, composer);
                    composer.startReplaceGroup(-538948290);
                    Action action = onClick;
                    boolean f = composer.changed(action);
                    Object G = composer.rememberedValue();
                    if (f || G == SlotEmptyMarker.EMPTY) {
                        G = new ClickTracker(action, 13);
                        composer.updateRememberedValue(G);
                    }
                    Action clickAction = (Action) G;
                    composer.end(false);
                    ScanComposeUtils.ActionButton(h, label, clickAction, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FillElement h = androidx.compose.foundation.layout.c_2.a;
                    String label = StringResources.getStringRes(2131886148, composer);
                    composer.startReplaceGroup(737037178);
                    Action action = onClick;
                    boolean f = composer.changed(action);
                    Object G = composer.rememberedValue();
                    if (f || G == SlotEmptyMarker.EMPTY) {
                        G = new ClickTracker(action, 16);
                        composer.updateRememberedValue(G);
                    }
                    Action clickAction = (Action) G;
                    composer.end(false);
                    ScanComposeUtils.ActionButton(h, label, clickAction, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                ModifierChain h;
                    // Same modifier as the enclosing node in kind 1, but here it goes straight on
                    // the button and no node of its own is created.
                    h = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ThemeColors.background, ColorConstants.defaultShape);
                    String label = StringResources.getStringRes(2131886158, composer);
                    composer.startReplaceGroup(-1261396658);
                    Action action = onClick;
                    boolean f = composer.changed(action);
                    Object G = composer.rememberedValue();
                    if (f || G == SlotEmptyMarker.EMPTY) {
                        G = new ClickTracker(action, 19);
                        composer.updateRememberedValue(G);
                    }
                    Action clickAction = (Action) G;
                    composer.end(false);
                    ScanComposeUtils.ActionButton(h, label, clickAction, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FillElement h = androidx.compose.foundation.layout.c_2.a;
                    String label = StringResources.getStringRes(2131886198, composer);
                    composer.startReplaceGroup(180226835);
                    Action action = onClick;
                    boolean f = composer.changed(action);
                    Object G = composer.rememberedValue();
                    if (f || G == SlotEmptyMarker.EMPTY) {
                        G = new ClickTracker(action, 20);
                        composer.updateRememberedValue(G);
                    }
                    Action clickAction = (Action) G;
                    composer.end(false);
                    ScanComposeUtils.ActionButton(h, label, clickAction, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                ModifierChain h;
                    ModifierChain b = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ThemeColors.background, ColorConstants.defaultShape);
                    // The kind-1 modifier is passed through b_2.k with three zeros, scaledDp(5,
                    // composer) and 7; this is the only kind that passes 0 and 0 as the trailing
                    // ints of ActionButton.
                    h = androidx.compose.foundation.layout.b_2.k(b, 0.0f, 0.0f, 0.0f, ScanComposeUtils.scaledDp(5, composer), 7);
                    String label = StringResources.getStringRes(2131886278, composer);
                    composer.startReplaceGroup(-555032);
                    Action action = onClick;
                    boolean f = composer.changed(action);
                    Object G = composer.rememberedValue();
                    if (f || G == SlotEmptyMarker.EMPTY) {
                        G = new ClickTracker(action, 27);
                        composer.updateRememberedValue(G);
                    }
                    Action clickAction = (Action) G;
                    composer.end(false);
                    ScanComposeUtils.ActionButton(h, label, clickAction, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FillElement h = androidx.compose.foundation.layout.c_2.a;
                    String label = StringResources.getStringRes(2131886434, composer);
                    composer.startReplaceGroup(-755949422);
                    Action action = onClick;
                    boolean f = composer.changed(action);
                    Object G = composer.rememberedValue();
                    if (f || G == SlotEmptyMarker.EMPTY) {
                        // Kind 8 and the default share one label resource; they differ only in the
                        // DelegatingAction second argument, 0 here and 1 there, and in the group
                        // key.
                        G = new DelegatingAction(action, 0);
                        composer.updateRememberedValue(G);
                    }
                    Action clickAction = (Action) G;
                    composer.end(false);
                    ScanComposeUtils.ActionButton(h, label, clickAction, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 8.
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    FillElement h = androidx.compose.foundation.layout.c_2.a;
                    String label = StringResources.getStringRes(2131886434, composer);
                    composer.startReplaceGroup(961307911);
                    Action action = onClick;
                    boolean f = composer.changed(action);
                    Object G = composer.rememberedValue();
                    if (f || G == SlotEmptyMarker.EMPTY) {
                        G = new DelegatingAction(action, 1);
                        composer.updateRememberedValue(G);
                    }
                    Action clickAction = (Action) G;
                    composer.end(false);
                    ScanComposeUtils.ActionButton(h, label, clickAction, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
