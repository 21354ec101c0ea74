/*
 * Holds five composable bodies in one Function3 and runs one per call, chosen by the variant fixed
 * at construction; the call passes a receiver scope or padding, the ComposerImpl and a Number of
 * change bits. Each body casts the stored objects it needs, so whoever builds an instance must put
 * the right type in each slot for that variant, or invoke throws ClassCastException. Every body
 * first tests the change bits and the composer's skipping flag, then either skips to the group end
 * or builds nested layout nodes in the same order: read key hash and locals, start a reusable
 * node, create or reuse it, set measure policy, locals, key hash and modifier, emit children, end
 * the node. Click handlers and content lambdas are kept in composer slots and rebuilt only when
 * their keyed inputs change. Variant 0 draws a dialog card body, 1 a scan result list, 2 scan
 * progress, 3 a full-size card, and any other value an item grid or empty state.
 */
package app.dialog;

import layout.PaddingValues;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;

import fonts.AppFonts;

import material.CardDefaults;
import material.TextComposables;

import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SlotEmptyMarker;
import runtime.State;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Composable content bodies sharing one class; {@code variant} selects which one runs.
 */
public final class ScanContentLambda implements functions.Function3 {
    /**
     * Picks the body invoke runs: 0, 1, 2 and 3 have their own case, and every other value,
     * negative ones included, falls to the default grid body. It is final, so one instance always
     * draws the same body.
     */
    public final int variant;
    /**
     * The six slots are untyped and mean different things per variant; in variant 1, for example,
     * first is the result ArrayList, second and fourth are cast to ScanManager and third to
     * Navigator, while in the default variant first is the Router and second the ListViewModel.
     * Each slot is cast only where it is used, so a wrong type surfaces inside invoke as a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor: stores the six objects and the variant as given, without checks, so a
     * null or mistyped slot fails later, when the chosen body casts or dereferences it.
     */
    public ScanContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Runs the body picked by variant. p1 is the card column scope in variant 0 and the padding in
     * the others, p2 the ComposerImpl, p3 a Number holding change bits; each path returns
     * Unit.INSTANCE whether it skipped or emitted nodes.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case wraps its locals in its own block, so names such as composer, changed and
        // setKeyHash can repeat per case without clashing.
        switch (variant) {
            case 0:
                {
                    // Card body: title, message and two clickable labels in a row
                    layout.ColumnScope cardScope = (layout.ColumnScope) p1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    // Throws at once if the scope is null, before any group or node is touched.
                    jvm.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips only when bit 0x10 is set, bit 0x1 is clear and the composer allows
                    // skipping: changed = 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17
                    // and 0 gives 0, and both rebuild the body. The skip path emits nothing, so
                    // every node and group below exists only on the else path.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
                        // This same element is later passed, unchanged, as the modifier of the
                        // centerEnd box that holds the two labels, so the column modifier and the
                        // box start from one shared object.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, dimens.Dimens.dp(20, composer));
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(layout.Arrangement.top, ui.Alignments.start, composer, 0);
                        // Key hash and local map are read before the node is started; this read,
                        // start, create-or-reuse and four property writes repeat for every node in
                        // the class, and each started node must be closed by a matching end
                        // further down.
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier columnMaterialized = ui.ComposedModifiers.materializeModifier(composer, columnModifier);
                        node.UiNode.companion.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                        // Opens the column node; it stays open while the title, message and the
                        // label box are emitted and is closed by the endComposition call at the
                        // end of this case.
                        composer.startReusableNode();
                        // First composition builds a new node from the constructor; recomposition
                        // reuses the node already at this slot, and the property writes below only
                        // apply values that differ.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.RuntimeUtils.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setCompositionLocalMap;
                        runtime.RuntimeUtils.setNodeProperty(composer, columnLocals, setLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the value held in
                        // the slot differs from the current hash, so an unchanged node is not
                        // rewritten on each recomposition.
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            app.ui.screens.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.RuntimeUtils.setNodeProperty(composer, columnMaterialized, setModifier);
                        long titleSize = dimens.Dimens.sp(14, composer);
                        font.FontFamily titleFont = AppFonts.headingFont();
                        // The title colour is resolved through the composer from the brand primary
                        // colour, while the message below uses the fixed textPrimary colour.
                        long titleColor = common.ComposeUtils.resolveColor(brand.BrandColors.primary, composer);
                        // first holds the title string; no modifier is passed, so the title takes
                        // no click or background styling.
                        TextComposables.text((String) first, null, titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 130994);
                        common.CommonViews.verticalSpacerSmall(0, composer);
                        long messageSize = dimens.Dimens.sp(12, composer);
                        font.FontFamily messageFont = AppFonts.bodyFont();
                        long textColor = theme.AppColors.textPrimary;
                        long messageLineHeight = dimens.Dimens.sp(16, composer);
                        // second holds the message; it sets an explicit line height from sp(16),
                        // which the title and the labels leave at 0L.
                        TextComposables.text((String) this.second, null, textColor, messageSize, null, null, messageFont, 0L, null, null, messageLineHeight, 0, false, 0, 0, null,
                                null, composer, 384, 0, 129970);
                        common.CommonViews.verticalSpacerMedium(0, composer);
                        // The box aligns its one child, the label row, to centerEnd, so the two
                        // labels sit at the trailing edge of the card width.
                        measure.MeasurePolicy boxPolicy = layout.BoxMeasurePolicies.boxMeasurePolicy(ui.Alignments.centerEnd, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier boxMaterialized = ui.ComposedModifiers.materializeModifier(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeUtils.setNodeProperty(composer, boxPolicy, setMeasurePolicy);
                        runtime.RuntimeUtils.setNodeProperty(composer, boxLocals, setLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            app.ui.screens.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.RuntimeUtils.setNodeProperty(composer, boxMaterialized, setModifier);
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        // The row centres both labels vertically and lays them out from the start,
                        // separated only by the horizontal spacer emitted between them.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier rowMaterialized = ui.ComposedModifiers.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeUtils.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
                        runtime.RuntimeUtils.setNodeProperty(composer, rowLocals, setLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            app.ui.screens.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.RuntimeUtils.setNodeProperty(composer, rowMaterialized, setModifier);
                        long secondarySize = dimens.Dimens.sp(12, composer);
                        font.FontFamily secondaryFont = AppFonts.accentFont();
                        // Secondary label styling: a surface-coloured background with a rounded
                        // shape from dp(20), then b_2.h with dp(20) and dp(5). The primary label
                        // below builds the same chain with only the background colour swapped for
                        // the resolved brand primary.
                        ui.Modifier secondaryButton = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifierCompanion,
                                theme.AppColors.surface, shape.RoundedShapes.roundedCorner(dimens.Dimens.dp(20, composer))), dimens.Dimens.dp(20, composer), dimens.Dimens.dp(5, composer));
                        // A replace group around the remember step, with a key distinct from the
                        // primary label's, so each label keeps its remembered click lambda in a
                        // slot of its own.
                        composer.startReplaceGroup(-1425823147);
                        functions.Function0 secondaryAction = (functions.Function0) fifth;
                        boolean secondaryChanged = composer.changed(secondaryAction);
                        Object secondaryRemembered = composer.rememberedValue();
                        // empty marks a slot that has never been written; the identity test tells
                        // a fresh slot apart from any value stored there earlier.
                        SlotEmptyMarker empty = runtime.ComposerCompanion.empty;
                        // The wrapper is rebuilt only when fifth, the secondary action, changed
                        // since the last composition or on the first run; otherwise the stored
                        // instance is reused, so clickableNoRipple receives the same onClick
                        // object across recompositions.
                        if (secondaryChanged || secondaryRemembered == empty) {
                            // ActionLambda with variant 6 wraps the secondary action; the primary
                            // label wraps sixth with variant 7 instead.
                            secondaryRemembered = new ActionLambda(secondaryAction, 6);
                            composer.updateRememberedValue(secondaryRemembered);
                        }
                        functions.Function0 secondaryOnClick = (functions.Function0) secondaryRemembered;
                        // The replace group must close right after the remember step and before
                        // the click modifier and text are emitted, keeping the slot read and write
                        // inside their own group.
                        composer.end(false);
                        ui.Modifier secondaryClickable = common.ComposeUtils.clickableNoRipple(secondaryButton, secondaryOnClick);
                        // third holds the secondary label text, drawn in textPrimary on the
                        // surface background.
                        TextComposables.text((String) third, secondaryClickable, textColor, secondarySize, null, null, secondaryFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 384, 0, 130992);
                        common.CommonViews.horizontalSpacer(0, composer);
                        long primarySize = dimens.Dimens.sp(12, composer);
                        font.FontFamily primaryFont = AppFonts.accentFont();
                        long white = graphics.Colors.white;
                        ui.Modifier primaryButton = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifierCompanion,
                                common.ComposeUtils.resolveColor(brand.BrandColors.primary, composer), shape.RoundedShapes.roundedCorner(dimens.Dimens.dp(20, composer))), dimens.Dimens.dp(20, composer), dimens.Dimens.dp(5, composer));
                        composer.startReplaceGroup(-1425799780);
                        // sixth holds the primary action; the primary label text comes from
                        // fourth, matching the slot layout the six-argument constructor fills.
                        functions.Function0 primaryAction = (functions.Function0) this.sixth;
                        boolean primaryChanged = composer.changed(primaryAction);
                        Object primaryRemembered = composer.rememberedValue();
                        if (primaryChanged || primaryRemembered == empty) {
                            primaryRemembered = new ActionLambda(primaryAction, 7);
                            composer.updateRememberedValue(primaryRemembered);
                        }
                        functions.Function0 primaryOnClick = (functions.Function0) primaryRemembered;
                        composer.end(false);
                        ui.Modifier primaryClickable = common.ComposeUtils.clickableNoRipple(primaryButton, primaryOnClick);
                        // The primary label is drawn white on the brand-coloured background built
                        // above.
                        TextComposables.text((String) fourth, primaryClickable, white, primarySize, null, null, primaryFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 384, 0, 130992);
                        // One call closes the row, the box and the column opened in this case; its
                        // three true flags line up with those three nodes, so adding or removing a
                        // node above means changing this call too.
                        composition.GroupEnds.endComposition(composer, true, true, true);
                    }
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    // Scan results: header, scan time and the result list or an empty message
                    PaddingValues padding = (PaddingValues) p1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    // Throws if padding is null; nothing else in this case reads it.
                    jvm.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same skip rule as variant 0: only bit 0x10 set with bit 0x1 clear lets a
                    // skipping composer jump to the group end.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The outer column fills the screen on a surface-coloured rectangular
                        // background and wraps every other node of this case.
                        ui.Modifier outerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(fillMaxSize,
                                theme.AppColors.surface, graphics.Shapes.rectangle), dimens.Dimens.dp(10, composer));
                        layout.VerticalArrangement top = layout.Arrangement.top;
                        ui.HorizontalAlignment start = ui.Alignments.start;
                        layout.ColumnMeasurePolicy outerPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                        int outerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier outerMaterialized = ui.ComposedModifiers.materializeModifier(composer, outerModifier);
                        node.UiNode.companion.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.RuntimeUtils.setNodeProperty(composer, outerPolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setCompositionLocalMap;
                        runtime.RuntimeUtils.setNodeProperty(composer, outerLocals, setLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            app.ui.screens.ComposeHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.RuntimeUtils.setNodeProperty(composer, outerMaterialized, setModifier);
                        // The header column is nested in the outer column and holds the spacer,
                        // the image and the centred title text.
                        layout.ColumnMeasurePolicy headerPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier headerMaterialized = ui.ComposedModifiers.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeUtils.setNodeProperty(composer, headerPolicy, setMeasurePolicy);
                        runtime.RuntimeUtils.setNodeProperty(composer, headerLocals, setLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            app.ui.screens.ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        runtime.RuntimeUtils.setNodeProperty(composer, headerMaterialized, setModifier);
                        common.CommonViews.verticalSpacerMedium(0, composer);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Draws the header image with a modifier built from fillMaxWidth and
                        // dp(50).
                        common.CommonViews.image(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, dimens.Dimens.dp(50, composer)), 2131820572, 0.0F, 1,
                                composer, 3072, 4);
                        TextComposables.text(common.ComposeUtils.stringRes(2131886793, composer),
                                androidx.compose.foundation.layout.b_2.h(fillMaxWidth, dimens.Dimens.dp(5, composer), dimens.Dimens.dp(6, composer)), 0L, 0L,
                                null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                130556);
                        // Closes the header column; the results header, scan time box and result
                        // card or empty message below are its siblings inside the outer column.
                        composer.end(true);
                        String resultsTitle = common.ComposeUtils.stringRes(2131886800, composer);
                        // first must be an ArrayList; its size is the count shown in the header
                        // and, further down, picks between the result card and the empty message.
                        ArrayList results = (ArrayList) first;
                        int resultCount = results.size();
                        navigation.Navigator navigator = (navigation.Navigator) third;
                        // second feeds the header its ScanManager and third its Navigator; the
                        // scan duration below is read from fourth instead, so the two ScanManager
                        // slots are read separately.
                        app.ui.screens.ScanHeaders.scanHeader(resultCount, 0, (scanner.ScanManager) this.second, composer, null, resultsTitle, navigator);
                        ui.Modifier timeModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, dimens.Dimens.dp(10, composer), 0.0F, 2);
                        ui.BiasAlignment center = ui.Alignments.center;
                        measure.MeasurePolicy timeBoxPolicy = layout.BoxMeasurePolicies.boxMeasurePolicy(center, false);
                        int timeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap timeLocals = composer.getCurrentCompositionLocalMap();
                        // The time box centres its one child, the scan-time text.
                        ui.Modifier timeMaterialized = ui.ComposedModifiers.materializeModifier(composer, timeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeUtils.setNodeProperty(composer, timeBoxPolicy, setMeasurePolicy);
                        runtime.RuntimeUtils.setNodeProperty(composer, timeLocals, setLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                            app.ui.screens.ComposeHelpers.updateCompositeKeyHash(timeKeyHash, composer, timeKeyHash, setKeyHash);
                        }
                        runtime.RuntimeUtils.setNodeProperty(composer, timeMaterialized, setModifier);
                        // A replace group around the string building, which calls the composable
                        // stringRes, so that call keeps a stable group position.
                        composer.startReplaceGroup(-670486276);
                        annotated.AnnotatedStringBuilder builder = new annotated.AnnotatedStringBuilder();
                        // The text is the label, then " : ", then seconds as a double with "Sec"
                        // appended and no space: 2500 gives 2500 / 1000.0 = 2.5 and "2.5Sec", and
                        // 3000 gives "3.0Sec", since Double.toString keeps at least one digit
                        // after the point.
                        builder.append(common.ComposeUtils.stringRes(2131886794, composer));
                        builder.append(" : ");
                        // Scan duration is kept in milliseconds
                        builder.append(((scanner.ScanManager) fourth).scanDurationMillis / 1000.0 + "Sec");
                        annotated.AnnotatedString scanTime = builder.toAnnotatedString();
                        composer.end(false);
                        font.FontFamily scanTimeFont = AppFonts.accentFont();
                        long scanTimeSize = dimens.Dimens.sp(10, composer);
                        long scanTimeColor = theme.AppColors.textSecondary;
                        TextComposables.annotatedText(scanTime, androidx.compose.foundation.layout.b_2.k(modifierCompanion, dimens.Dimens.dp(10, composer), 0.0F, 0.0F, 0.0F, 14),
                                scanTimeColor, scanTimeSize, null, null, scanTimeFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 384,
                                0, 262064);
                        // Closes the time box node, so the result card or empty message below is
                        // emitted directly into the outer column.
                        composer.end(true);
                        // One or more results show the card; zero results show the centred empty
                        // message. Each branch has its own replace-group key, so switching between
                        // them swaps the subtree instead of reusing its slots.
                        if (results.size() > 0) {
                            composer.startReplaceGroup(-166841544);
                            ui.Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                                    null, 3), dimens.Dimens.dp(5, composer));
                            material.CardColors cardColors = CardDefaults.cardColors(graphics.Colors.white, composer, 6);
                            material.CardElevation cardElevation = CardDefaults.cardElevation(0, 62);
                            shape.RoundedCornerShape cardShape = shape.RoundedShapes.roundedCorner(dimens.Dimens.dp(6, composer));
                            // fifth and sixth are only read when there are results; they go with
                            // the list into the card content, which is held as a composable lambda
                            // remembered under a fixed key.
                            listing.ResultListModel listModel = (listing.ResultListModel) fifth;
                            callbacks.ResultCallbacks resultCallbacks = (callbacks.ResultCallbacks) this.sixth;
                            CardDefaults.card(cardModifier, cardShape, cardColors, cardElevation, null, lambdas.ComposableLambdas.rememberComposableLambda(-283910866, new items.ResultItemsContent(results, listModel, resultCallbacks, 3), composer), composer,
                                    196608, 16);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-165672503);
                            // The empty box fills the screen and centres the message text inside
                            // it.
                            measure.MeasurePolicy emptyBoxPolicy = layout.BoxMeasurePolicies.boxMeasurePolicy(center, false);
                            int emptyKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                            ui.Modifier emptyMaterialized = ui.ComposedModifiers.materializeModifier(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.RuntimeUtils.setNodeProperty(composer, emptyBoxPolicy, setMeasurePolicy);
                            runtime.RuntimeUtils.setNodeProperty(composer, emptyLocals, setLocals);
                            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                                app.ui.screens.ComposeHelpers.updateCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            runtime.RuntimeUtils.setNodeProperty(composer, emptyMaterialized, setModifier);
                            TextComposables.text(common.ComposeUtils.stringRes(2131886673, composer),
                                    androidx.compose.foundation.layout.b_2.k(modifierCompanion, dimens.Dimens.dp(8, composer), dimens.Dimens.dp(8, composer), 0.0F,
                                    0.0F, 12), 0L, dimens.Dimens.sp(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 131060);
                            // Closes the empty box node and then its replace group, in that order;
                            // the card branch opens no node of its own, so it only ends its group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer column that has stayed open since the start of this
                        // case.
                        composer.end(true);
                    }
                    return base.Unit.INSTANCE;
                }
            case 2:
                {
                    // Scan progress: image, percentage, status text and the running header
                    PaddingValues padding = (PaddingValues) p1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    jvm.Intrinsics.checkNotNullParameter(padding, "padding");
                    // If bits 0x6 are both clear, the padding is compared and 4 (changed) or 2
                    // (same) is added; then the body skips only when the result masked by 0x13 is
                    // 18. With changed = 16 and the same padding, 16 | 2 = 18 and a skipping
                    // composer may skip; with new padding, 16 | 4 = 20, 20 & 0x13 = 16, so the
                    // body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
                        // The scroll state comes from rememberScrollState, so the scroll position
                        // is kept across recompositions; the padding from p1 is fed into this same
                        // modifier chain.
                        ui.Modifier contentModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.f(scroll.Scrolls.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                                scroll.Scrolls.rememberScrollState(composer)), padding), dimens.Dimens.dp(10, composer), dimens.Dimens.dp(8, composer));
                        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                        layout.VerticalArrangement top = layout.Arrangement.top;
                        layout.ColumnMeasurePolicy contentPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int contentKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier contentMaterialized = ui.ComposedModifiers.materializeModifier(composer, contentModifier);
                        node.UiNode.companion.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.RuntimeUtils.setNodeProperty(composer, contentPolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setCompositionLocalMap;
                        runtime.RuntimeUtils.setNodeProperty(composer, contentLocals, setLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            app.ui.screens.ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.RuntimeUtils.setNodeProperty(composer, contentMaterialized, setModifier);
                        // Draws the progress image with a modifier built from fillMaxWidth and
                        // dp(220).
                        common.CommonViews.image(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                dimens.Dimens.dp(220, composer)), 2131820561, 0.0F, 0, composer, 0, 12);
                        common.CommonViews.verticalSpacerLarge(0, composer);
                        font.FontFamily percentFont = AppFonts.accentFont();
                        // first is a State holding a Number; its value is cut to an int and
                        // suffixed with "%": 42 gives "42%", and a float 42.9 also gives "42%"
                        // because intValue drops the fraction. Reading the State here ties this
                        // body to changes of that value.
                        String percentText = runtime.StringUtils.concat(((Number) ((State) first).getValue()).intValue(), "%");
                        long percentSize = dimens.Dimens.sp(18, composer);
                        long textColor = theme.AppColors.textPrimary;
                        TextComposables.text(percentText, modifierCompanion, textColor, percentSize, null, null, percentFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432,
                                0, 130992);
                        common.CommonViews.verticalSpacerLarge(0, composer);
                        // The message column centres its children horizontally, like the outer
                        // content column.
                        layout.ColumnMeasurePolicy messagePolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int messageKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap messageLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier messageMaterialized = ui.ComposedModifiers.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeUtils.setNodeProperty(composer, messagePolicy, setMeasurePolicy);
                        runtime.RuntimeUtils.setNodeProperty(composer, messageLocals, setLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), messageKeyHash)) {
                            app.ui.screens.ComposeHelpers.updateCompositeKeyHash(messageKeyHash, composer, messageKeyHash, setKeyHash);
                        }
                        runtime.RuntimeUtils.setNodeProperty(composer, messageMaterialized, setModifier);
                        font.FontFamily messageFont = AppFonts.captionFont();
                        TextComposables.text(common.ComposeUtils.stringRes(2131886799, composer), null, textColor, dimens.Dimens.sp(14, composer), null, null, messageFont, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                        // second holds the ScanManager; its status is read once into a local, so
                        // the title choice and the later VirusScanning test see the same value
                        // within one pass.
                        scanner.ScanManager scanManager = (scanner.ScanManager) this.second;
                        scan.ScanStatus completed = scan.ScanStatus.ScanCompleted;
                        scan.ScanStatus status = scanManager.status;
                        String headerTitle;
                        // Both branches call the composable stringRes, so each sits in a replace
                        // group with its own key; ScanCompleted gets one title string and every
                        // other status the other.
                        if (status == completed) {
                            composer.startReplaceGroup(1222068278);
                            headerTitle = common.ComposeUtils.stringRes(2131886803, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1222071936);
                            headerTitle = common.ComposeUtils.stringRes(2131886379, composer);
                            composer.end(false);
                        }
                        common.CommonViews.verticalSpacerMedium(0, composer);
                        app.ui.screens.ScanHeaders.scanProgress(scanManager, composer, 0);
                        common.CommonViews.verticalSpacerExtraLarge(0, composer);
                        // This group is not ended right after the conditional header; it stays
                        // open and is closed by the endComposition call at the end of this case.
                        composer.startReplaceGroup(1222079387);
                        // The header and the log line appear only while status is VirusScanning.
                        // The count is the size of the list in fourth when the flag in fifth is
                        // true, else 0: fifth true with four items shows 4, fifth false shows 0
                        // whatever the list holds.
                        if (status == scan.ScanStatus.VirusScanning) {
                            app.ui.screens.ScanHeaders.scanHeader(((Boolean) ((MutableState) fifth).getValue()).booleanValue() ? ((ArrayList) fourth).size() : 0, 0,
                                    scanManager, composer, null, headerTitle, (navigation.Navigator) third);
                            // Logs the value held in sixth on every composition that reaches this
                            // branch, so each recomposition during scanning repeats the line.
                            Log.d("largeAppsCount",
                                    "AppScanScreen: " + ((Number) ((MutableState) this.sixth).getValue()).intValue());
                        }
                        // Closes, innermost first, the replace group left open above (false) and
                        // then the message and content columns (true, true); changing the groups
                        // or nodes above means changing these flags.
                        composition.GroupEnds.endComposition(composer, false, true, true);
                    }
                    return base.Unit.INSTANCE;
                }
            case 3:
                {
                    // Card filling the screen with a remembered visibility flag
                    PaddingValues padding = (PaddingValues) p1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    jvm.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding-aware skip rule as variant 2: skip only when the masked bits
                    // equal 18 and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The column starts from the same fillMaxSize element that is later passed
                        // to the card.
                        ui.Modifier contentModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                        layout.ColumnMeasurePolicy contentPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(layout.Arrangement.top, centerHorizontally, composer, 48);
                        int contentKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier contentMaterialized = ui.ComposedModifiers.materializeModifier(composer, contentModifier);
                        node.UiNode.companion.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeUtils.setNodeProperty(composer, contentPolicy, node.NodeSetters.setMeasurePolicy);
                        runtime.RuntimeUtils.setNodeProperty(composer, contentLocals, node.NodeSetters.setCompositionLocalMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            app.ui.screens.ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        runtime.RuntimeUtils.setNodeProperty(composer, contentMaterialized, node.NodeSetters.setModifier);
                        // A replace group around the remember step so the state slot keeps a
                        // stable position inside the column.
                        composer.startReplaceGroup(71511047);
                        // Unkeyed remember: the flag is created once, holding true, when the slot
                        // is empty, and the same state object is returned on each later
                        // composition; nothing in this case writes it back.
                        Object remembered = composer.rememberedValue();
                        if (remembered == runtime.ComposerCompanion.empty) {
                            remembered = runtime.RuntimeUtils.mutableStateOf(Boolean.TRUE, SlotEmptyMarker.structuralPolicy);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState showState = (MutableState) remembered;
                        composer.end(false);
                        common.CommonViews.verticalSpacerSmall(0, composer);
                        material.CardColors cardColors = CardDefaults.cardColors(graphics.Colors.white, composer, 6);
                        material.CardElevation cardElevation = CardDefaults.cardElevation(0, 62);
                        shape.RoundedCornerShape cardShape = shape.RoundedShapes.roundedCorner(dimens.Dimens.dp(6, composer));
                        // Slot roles here: first is the ScanModel, second the Navigator, third the
                        // Context, fourth a Function1, fifth and sixth two ResultLaunchers; all of
                        // them and the remembered flag go into the card content.
                        model.ScanModel scanModel = (model.ScanModel) first;
                        Context context = (Context) third;
                        functions.Function1 onEvent = (functions.Function1) fourth;
                        navigation.Navigator navigator = (navigation.Navigator) this.second;
                        launch.ResultLauncher firstLauncher = (launch.ResultLauncher) fifth;
                        launch.ResultLauncher secondLauncher = (launch.ResultLauncher) this.sixth;
                        // The card gets its content through a composable lambda remembered under a
                        // fixed key, so the content object is built inside the composer rather
                        // than on each call.
                        CardDefaults.card(fillMaxSize, cardShape, cardColors, cardElevation, null, lambdas.ComposableLambdas.rememberComposableLambda(-1449893560, new cards.ScanCardsContent(scanModel, navigator, context, onEvent, firstLauncher, secondLauncher, showState), composer),
                                composer, 196614, 16);
                        // Closes the content column; the card was emitted inside it.
                        composer.end(true);
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    // Item grid with back handling, or an empty state
                    PaddingValues padding = (PaddingValues) p1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    jvm.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding-aware skip rule as variants 2 and 3.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group is opened before any node, so the back action is remembered
                        // and the back handler registered outside the content column.
                        composer.startReplaceGroup(-1920939888);
                        routing.Router router = (routing.Router) first;
                        boolean routerChanged = composer.changedInstance(router);
                        viewmodel.ListViewModel viewModel = (viewmodel.ListViewModel) this.second;
                        // The non-short-circuit | makes changedInstance run for both the router
                        // and the view model on every pass; each call records its argument in the
                        // composer's slots, and skipping one would shift the slots read
                        // afterwards.
                        boolean backChanged = routerChanged | composer.changedInstance(viewModel);
                        Object backRemembered = composer.rememberedValue();
                        SlotEmptyMarker empty = runtime.ComposerCompanion.empty;
                        MutableState selectionMode = (MutableState) third;
                        // selectionMode is captured but not part of the key, so the back action is
                        // rebuilt only when the router or view model instance changes, and the
                        // same state object stays captured.
                        if (backChanged || backRemembered == empty) {
                            backRemembered = new actions.BackPressAction(router, viewModel, selectionMode, 8);
                            composer.updateRememberedValue(backRemembered);
                        }
                        functions.Function0 onBack = (functions.Function0) backRemembered;
                        composer.end(false);
                        // Registers the remembered onBack, which holds the router, the view model
                        // and the selection flag.
                        activity.BackHandlers.backHandler(false, onBack, composer, 0, 1);
                        ui.Modifier contentModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                                padding), dimens.Dimens.dp(10, composer), 0.0F, 2);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                        layout.ColumnMeasurePolicy contentPolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(layout.Arrangement.top, centerHorizontally, composer, 48);
                        int contentKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier contentMaterialized = ui.ComposedModifiers.materializeModifier(composer, contentModifier);
                        node.UiNode.companion.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeUtils.setNodeProperty(composer, contentPolicy, node.NodeSetters.setMeasurePolicy);
                        runtime.RuntimeUtils.setNodeProperty(composer, contentLocals, node.NodeSetters.setCompositionLocalMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            app.ui.screens.ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        // All grid and empty-state content below is emitted inside this column and
                        // stays open until the final end of the case.
                        runtime.RuntimeUtils.setNodeProperty(composer, contentMaterialized, node.NodeSetters.setModifier);
                        common.CommonViews.verticalSpacerLarge(0, composer);
                        // fourth is the ListUiState; its items are tested through
                        // Collection.isEmpty, so a null items value throws NullPointerException
                        // here.
                        uistate.ListUiState uiState = (uistate.ListUiState) fourth;
                        if (!((Collection) uiState.items).isEmpty()) {
                            composer.startReplaceGroup(737930956);
                            // Unboxes the selection flag, so a null value throws
                            // NullPointerException. True gives a 3-column grid with selection
                            // content; false a 4-column grid built from the navigator.
                            if ((Boolean) selectionMode.getValue()) {
                                composer.startReplaceGroup(737933963);
                                // Selection mode uses 3 fixed columns; both grids space items by
                                // dp(8) in each direction.
                                grid.FixedColumns columns = new grid.FixedColumns(3);
                                layout.SpacedArrangement horizontalSpacing = layout.Arrangement.spacedBy(dimens.Dimens.dp(8, composer));
                                layout.SpacedArrangement verticalSpacing = layout.Arrangement.spacedBy(dimens.Dimens.dp(8, composer));
                                composer.startReplaceGroup(1824927898);
                                // Rebuilds the grid content when the ui state or the view model
                                // instance changes; | is used so both changedInstance calls always
                                // record their values.
                                boolean gridChanged = composer.changedInstance(uiState) | composer.changedInstance(viewModel);
                                Object gridRemembered = composer.rememberedValue();
                                if (gridChanged || gridRemembered == empty) {
                                    // sixth, the selected-items state, and the selection flag are
                                    // captured when the content is rebuilt but are not keys, so a
                                    // change to them alone reuses the stored content.
                                    MutableState selectedState = (MutableState) this.sixth;
                                    gridRemembered = new ScanLambda(uiState, viewModel, selectionMode, selectedState);
                                    composer.updateRememberedValue(gridRemembered);
                                }
                                functions.Function1 gridContent = (functions.Function1) gridRemembered;
                                composer.end(false);
                                lazygrid.LazyGrids.lazyVerticalGrid(columns, null, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 0, 414);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(738951104);
                                // Browsing mode uses 4 fixed columns, one more than selection
                                // mode.
                                grid.FixedColumns columns = new grid.FixedColumns(4);
                                layout.SpacedArrangement horizontalSpacing = layout.Arrangement.spacedBy(dimens.Dimens.dp(8, composer));
                                layout.SpacedArrangement verticalSpacing = layout.Arrangement.spacedBy(dimens.Dimens.dp(8, composer));
                                composer.startReplaceGroup(1824960709);
                                boolean stateChanged = composer.changedInstance(uiState);
                                navigation.Navigator navigator = (navigation.Navigator) fifth;
                                // Keys the grid content on three instances, the ui state, fifth as
                                // Navigator and the view model, with each changedInstance call
                                // always run.
                                boolean gridChanged = stateChanged | composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                                Object gridRemembered = composer.rememberedValue();
                                if (gridChanged || gridRemembered == empty) {
                                    gridRemembered = new grids.GridItemsContent(uiState, navigator, viewModel, 15);
                                    composer.updateRememberedValue(gridRemembered);
                                }
                                functions.Function1 gridContent = (functions.Function1) gridRemembered;
                                composer.end(false);
                                lazygrid.LazyGrids.lazyVerticalGrid(columns, null, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 0, 414);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(739818856);
                            // With no items, the empty-state view shows a string resource and a
                            // drawable resource in place of any grid.
                            placeholder.EmptyViews.emptyState(null, common.ComposeUtils.stringRes(2131886674, composer), 2131231098, composer, 0, 1);
                            composer.end(false);
                        }
                        // Closes the content column; the back handler registered earlier sits
                        // outside it.
                        composer.end(true);
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0 from named values and stores them in the slots that case reads: title in
     * first, message in second, secondary label in third, primary label in fourth, secondary
     * action in fifth, primary action in sixth. The argument order differs from the slot order, so
     * labels and actions are interleaved across the slots.
     */
    public ScanContentLambda(String title, String message, functions.Function0 secondaryAction, String secondaryLabel, functions.Function0 primaryAction, String primaryLabel) {
        variant = 0;
        first = title;
        this.second = message;
        fifth = secondaryAction;
        third = secondaryLabel;
        this.sixth = primaryAction;
        fourth = primaryLabel;
    }
}
