/*
 * Builds the body of a clickable feature card with Jetpack Compose: a column holding a colored,
 * rounded icon and a text block with the title over the description. The class stores the
 * navigation callback, the FeatureModel, the icon background color and both strings, and its
 * method a draws them with the composer passed as its second argument. A click runs a
 * FeatureRoutesLambda, which hands the model's routes to the callback. The two branches of a
 * differ only in their group keys and in the variant number handed to FeatureRoutesLambda, whose
 * two variants do the same work.
 */
package app.features.cards;

import B.j_2;
import B.s_2;
import B.u_2;
import B.v_2;

import app.ui.CommonUtils;

import dimens.ScanComposeUtils;

import F0.h_2;
import F0.i_2;
import F0.n_2;

import O0.B_2;

import R.N1_2;

import U.i0_2;
import U.m_2;
import U.q_2;

import com.torteren.clean.appszonetech.domain.model.FeatureModel;

import g0.l_2;
import g0.o_2;

import ic.A_2;

import theme.ThemeColors;

import wc.k;

import telsara.g;

public final class FeatureCardLambda implements vc.f_2 {
    public final vc.c_2 onNavigate; // 1st parameter
    public final FeatureModel featureModel; // 2nd parameter
    public final long color; // 3rd parameter
    public final String title; // 4th parameter
    public final String description; // 5th parameter
    /**
     * Chooses the branch of a: 0 takes the first case and any other value takes the default case.
     */
    public final int variant;

    public FeatureCardLambda(vc.c_2 onNavigate, FeatureModel featureModel, long color, String title, String description, int param) {
        super();
        this.variant = param;
        this.onNavigate = onNavigate;
        this.featureModel = featureModel;
        this.color = color;
        this.title = title;
        this.description = description;
    }

    /**
     * o1 must be the card scope, o2 the composer and o3 a Number holding change flags; any other
     * types fail with ClassCastException.
     */
    @Override
    public Object a(Object o1, Object o2, Object o3) {
        Object result;
        switch (this.variant) {
            case 0: {
                v_2 cardScope = (v_2) o1;
                q_2 composer = (q_2) o2;
                // Only bits 0x01 and 0x10 of changed are tested below. With 0x10, 0x10 & 0x11 =
                // 16, so drawing may be skipped if composer.x() agrees. With 0x11 the test gives
                // 17, and with 0x00 it gives 0, so both of those draw the card.
                int changed = ((Number) o3).intValue();
                k.f(cardScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    l_2 modifierCompanion = l_2.a;
                    o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, ScanComposeUtils.scaledDp(10, composer));
                    composer.P(1285193562);
                    vc.c_2 navigate = this.onNavigate;
                    boolean navigateChanged = composer.f(navigate);
                    FeatureModel model = featureModel;
                    // The single | runs composer.f on both the callback and the model every time,
                    // instead of stopping after the first one reports a change.
                    boolean invalid = navigateChanged | composer.f(model);
                    // Reuse the remembered click handler unless its inputs changed
                    Object remembered = composer.G();
                    // A new handler is built and stored with Z when either input changed or the
                    // stored slot equals m_2.a. Otherwise the stored instance is reused, so later
                    // clicks go through the same handler object.
                    if (invalid || remembered == m_2.a) {
                        remembered = new FeatureRoutesLambda(navigate, model, 0);
                        composer.Z(remembered);
                    }
                    vc.a_2 onClick = (vc.a_2) remembered;
                    composer.p(false);
                    o_2 clickableModifier = kd.l_2.u(paddedModifier, onClick);
                    g0.e_2 horizontalAlignment = g0.b_2.m;
                    String titleText = title;
                    String descriptionText = this.description;
                    u_2 measurePolicy = s_2.a(j_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    o_2 materializedModifier = g0.a_2.d(composer, clickableModifier);
                    F0.j_2.a0.getClass();
                    n_2 nodeConstructor = i_2.b;
                    composer.T();
                    // composer.O picks between l with nodeConstructor and c0, and the same flag
                    // later forces the composite key hash to be written.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, measurePolicy, i_2.e);
                    U.e_2.U(composer, localMap, i_2.d);
                    h_2 setCompositeKeyHash = i_2.f;
                    // The hash is also written when the value read by G differs from
                    // compositeKeyHash, as compared by k.a.
                    if (composer.O || !k.a(composer.G(), compositeKeyHash)) {
                        j1.f_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.e_2.U(composer, materializedModifier, i_2.c);
                    // The icon comes from the model's icon value and its description from the
                    // model's title, so a null featureModel throws NullPointerException here, if
                    // nothing earlier threw.
                    s0.b_2 icon = kd.d_2.l0(model.getIcon(), composer, 0);
                    String iconDescription = kd.l_2.a0(model.getTitle(), composer);
                    // Icon box: 30 scaled dp, painted with color in a shape of 10 scaled dp, then
                    // inset by 5 scaled dp.
                    o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, ScanComposeUtils.scaledDp(30, composer));
                    I.d_2 iconShape = I.e_2.a(ScanComposeUtils.scaledDp(10, composer));
                    g.b(icon, iconDescription,
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(iconModifier, color, iconShape),
                            ScanComposeUtils.scaledDp(5, composer)), null, null, 0.0F, null, composer, 0, 120);
                    O0.c_2 builder = A4.n_2.d(1356108988, composer);
                    T0.q_2 titleFont = CommonUtils.smallTextStyle();
                    long titleSize = ScanComposeUtils.dpToSp(12, composer);
                    // Title span: 12 sp from dpToSp, the small text style and color 0L. The
                    // finally block pops it with e even when appending the title throws, so the
                    // description span is never pushed inside it.
                    int titleStyle = builder.g(new B_2(0L, titleSize, null, null, null, titleFont, null, 0L, null, null, null, 0L, null, null,
                            65501));
                    try {
                        builder.c(titleText);
                    } finally {
                        builder.e(titleStyle);
                    }
                    T0.q_2 descriptionFont = CommonUtils.displayTextStyle();
                    long descriptionSize = ScanComposeUtils.dpToSp(8, composer);
                    long descriptionColor = ThemeColors.primary_variant;
                    // Description span: 8 sp, the display text style and
                    // ThemeColors.primary_variant. A newline is appended first so the description
                    // starts on its own line below the title.
                    int descriptionStyle = builder.g(new B_2(descriptionColor, descriptionSize, null, null, null, descriptionFont, null, 0L, null, null, null, 0L, null, null,
                            65500));
                    try {
                        builder.c("\n");
                        builder.c(descriptionText);
                    } catch (Throwable error) {
                        builder.e(descriptionStyle);
                        throw error;
                    }
                    O0.f_2 text = A4.n_2.e(builder, descriptionStyle, composer, false);
                    T0.q_2 textFont = CommonUtils.smallTextStyle();
                    long fontSize = ScanComposeUtils.dpToSp(12, composer);
                    // The text call gets a 12 sp font size and a 13 sp line height from dpToSp,
                    // plus a modifier built with 8 scaled dp as its second value and 13 as its
                    // last argument.
                    long lineHeight = ScanComposeUtils.dpToSp(13, composer);
                    o_2 textModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, ScanComposeUtils.scaledDp(8, composer), 0.0F, 0.0F, 13);
                    N1_2.c(text, textModifier, 0L, fontSize, null, null, textFont, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null,
                            composer, 0, 0, 261044);
                    composer.p(true);
                }

                // Both branches return A_2.a, whether they drew the card or skipped it.
                result = A_2.a;
                break;
            }
            // Runs the same steps as case 0, but with different keys for P and A4.n_2.d and with
            // variant 1 for FeatureRoutesLambda. Any edit to one branch must be repeated in the
            // other to keep both cards alike.
            default: {
                v_2 cardScope = (v_2) o1;
                q_2 composer = (q_2) o2;
                int changed = ((Number) o3).intValue();
                k.f(cardScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    l_2 modifierCompanion = l_2.a;
                    o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, ScanComposeUtils.scaledDp(10, composer));
                    composer.P(-2009283315);
                    vc.c_2 navigate = this.onNavigate;
                    boolean navigateChanged = composer.f(navigate);
                    FeatureModel model = featureModel;
                    boolean invalid = navigateChanged | composer.f(model);
                    // Reuse the remembered click handler unless its inputs changed
                    Object remembered = composer.G();
                    if (invalid || remembered == m_2.a) {
                        // Variant 1 here; FeatureRoutesLambda runs the same navigation for either
                        // value.
                        remembered = new FeatureRoutesLambda(navigate, model, 1);
                        composer.Z(remembered);
                    }
                    vc.a_2 onClick = (vc.a_2) remembered;
                    composer.p(false);
                    o_2 clickableModifier = kd.l_2.u(paddedModifier, onClick);
                    g0.e_2 horizontalAlignment = g0.b_2.m;
                    String titleText = title;
                    String descriptionText = this.description;
                    u_2 measurePolicy = s_2.a(j_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    o_2 materializedModifier = g0.a_2.d(composer, clickableModifier);
                    F0.j_2.a0.getClass();
                    n_2 nodeConstructor = i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, measurePolicy, i_2.e);
                    U.e_2.U(composer, localMap, i_2.d);
                    h_2 setCompositeKeyHash = i_2.f;
                    if (composer.O || !k.a(composer.G(), compositeKeyHash)) {
                        j1.f_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.e_2.U(composer, materializedModifier, i_2.c);
                    s0.b_2 icon = kd.d_2.l0(model.getIcon(), composer, 0);
                    String iconDescription = kd.l_2.a0(model.getTitle(), composer);
                    o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, ScanComposeUtils.scaledDp(30, composer));
                    I.d_2 iconShape = I.e_2.a(ScanComposeUtils.scaledDp(10, composer));
                    g.b(icon, iconDescription,
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(iconModifier, color, iconShape),
                            ScanComposeUtils.scaledDp(5, composer)), null, null, 0.0F, null, composer, 0, 120);
                    O0.c_2 builder = A4.n_2.d(-243157521, composer);
                    T0.q_2 titleFont = CommonUtils.smallTextStyle();
                    long titleSize = ScanComposeUtils.dpToSp(12, composer);
                    int titleStyle = builder.g(new B_2(0L, titleSize, null, null, null, titleFont, null, 0L, null, null, null, 0L, null, null,
                            65501));
                    try {
                        builder.c(titleText);
                    } finally {
                        builder.e(titleStyle);
                    }
                    T0.q_2 descriptionFont = CommonUtils.displayTextStyle();
                    long descriptionSize = ScanComposeUtils.dpToSp(8, composer);
                    long descriptionColor = ThemeColors.primary_variant;
                    int descriptionStyle = builder.g(new B_2(descriptionColor, descriptionSize, null, null, null, descriptionFont, null, 0L, null, null, null, 0L, null, null,
                            65500));
                    try {
                        builder.c("\n");
                        builder.c(descriptionText);
                    } catch (Throwable error) {
                        builder.e(descriptionStyle);
                        throw error;
                    }
                    O0.f_2 text = A4.n_2.e(builder, descriptionStyle, composer, false);
                    T0.q_2 textFont = CommonUtils.smallTextStyle();
                    long fontSize = ScanComposeUtils.dpToSp(12, composer);
                    long lineHeight = ScanComposeUtils.dpToSp(13, composer);
                    o_2 textModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, ScanComposeUtils.scaledDp(8, composer), 0.0F, 0.0F, 13);
                    N1_2.c(text, textModifier, 0L, fontSize, null, null, textFont, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null,
                            composer, 0, 0, 261044);
                    composer.p(true);
                }

                result = A_2.a;
            }
        }

        return result;
    }
}
