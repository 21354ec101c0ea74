/*
 * Supplies the content of a Card as a column-scoped composable. It lays out a column holding an
 * annotated text made of the formatted usage time and the description, then the title, then a
 * UsageItem row for the same result. The node and its updates are emitted directly on the
 * Composer, so the start and end calls must stay balanced.
 */
package app.timer;

import textutil.ComposerHelper;

import layout.ColumnArrangement;
import layout.ColumnMeasurePolicyFactory;
import layout.ColumnScope;
import layout.MeasurePolicy;

import shared.UiComponents;

import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.TextSpanStyle;

import material.TextComposables;

import font.TextStyle;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.StateFactory;

import androidx.compose.foundation.layout.FillElement;

import app.usage.UsageResult;

import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierHelper;

import lang.Unit;

import composition.CompositionHelper;

import app.common.ActivityNavigator;
import util.CommonUtils;

import graphics.ColorConstants;

import theme.ThemeColors;

import functions.ThreeArgFunction;

import checks.NullChecks;

import dimens.ScanComposeUtils;

import textstyle.TextAlignment;

import usageui.UsageItemRow;

public final class UsageCard implements ThreeArgFunction {
    public final String description;
    public final UsageResult item;
    /**
     * Passed straight to UsageItem; nothing else here reads it.
     */
    public final boolean highlighted;
    public final String title;


    public UsageCard(String title, UsageResult item, boolean highlighted, String description) {
        this.title = title;
        this.item = item;
        this.highlighted = highlighted;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the change bit mask; reading it as Number accepts any boxed
        // integer type.
        int changed = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(columnScope, "$this$Card");

        // Skips only when bits 0 and 4 together equal exactly 16 and the composer allows skipping:
        // changed 16 skips, while 17 or 0 recomposes.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            HorizontalAlignment alignment = Alignment.horizontal;
            UsageResult item = this.item;
            String str = this.description;
            // Built before startNode so that applyUpdate can hand it to the node.
            MeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.create(ColumnArrangement.standard, alignment, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ModifierHelper.materialize(composer, fillElement);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // applyUpdate pushes the policy, locals and modifier to the node through the shared
            // setters.
            StateFactory.applyUpdate(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            StateFactory.applyUpdate(composer, locals, NodeSetters.setLocals);
            CompositeKeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant update on recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositionHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            StateFactory.applyUpdate(composer, materialized, NodeSetters.setModifier);
            composer.startGroup(895636425);
            // The duration part is the parseDuration output on its own line, at size 18 in the
            // tertiary color.
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            TextStyle textStyle = UiComponents.primaryStyle();
            long durationSize = ScanComposeUtils.dpToSp(18, composer);
            long durationColor = ThemeColors.tertiary;
            int durationStyle = builder.pushStyle(new TextSpanStyle(durationColor, durationSize, null, null, null, textStyle, null, 0L, null, null, null, 0L, null, null, 65500));

            // The finally block pops the duration style even if an append throws.
            try {
                builder.append(CommonUtils.parseDuration(item.usageTime));
                builder.append("\n");
            } finally {
                builder.pop(durationStyle);
            }

            TextStyle textStyle2 = UiComponents.primaryStyle();
            long descriptionSize = ScanComposeUtils.dpToSp(12, composer);
            long descriptionColor = ThemeColors.secondaryContainer;
            int descriptionStyle = builder.pushStyle(new TextSpanStyle(descriptionColor, descriptionSize, null, null, null, textStyle2, null, 0L, null, null, null, 0L, null, null, 65500));

            // The description style is popped here only on failure; on success the builder and
            // that style index go to buildText.
            try {
                builder.append(str);
            } catch (Throwable throwable) {
                builder.pop(descriptionStyle);
                throw throwable;
            }

            AnnotatedString text = ComposerHelper.buildText(builder, descriptionStyle, composer, false);
            ActivityNavigator.endGroups(0, composer);
            // This size 20 is given to AnnotatedText alongside the per-span sizes of 18 and 12 set
            // in the builder.
            long textSize = ScanComposeUtils.dpToSp(20, composer);
            TextAlignment textAlign = new TextAlignment(3);
            TextComposables.AnnotatedText(text, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, ScanComposeUtils.scaledDp(5, composer), 1), 0L, 0L, null, null, null, 0L, null, textAlign, textSize, 0, false, 0, 0, null, null, null, composer, 0, 0, 260604);
            TextStyle textStyle3 = UiComponents.secondaryStyle();
            long titleSize = ScanComposeUtils.dpToSp(11, composer);
            long titleColor = ColorConstants.textColor;
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.i(modifier, ScanComposeUtils.scaledDp(5, composer), 0.0f, 2);
            TextAlignment titleAlign = new TextAlignment(3);
            // The title uses the secondary style at size 11 in the shared text color.
            TextComposables.Text(title, titleModifier, titleColor, titleSize, null, null, textStyle3, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130480);
            // Renders the same UsageResult with the highlighted flag below the texts.
            UsageItemRow.UsageItem(item, this.highlighted, null, composer, 0);
            // Closes the node opened by startNode; a missing or extra end would unbalance the
            // composer.
            composer.end(true);
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
