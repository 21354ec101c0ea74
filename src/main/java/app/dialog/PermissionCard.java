/*
 * Draws the content of a permission card as a three-argument callback. A column holds a
 * placeholder phone icon, the title, the centered message and a clickable row that runs
 * OpenSettingsAction kind 0, which opens Wi-Fi settings. The row shows subtitle and buttonText as
 * one annotated string, two lines split by a newline, next to a right-arrow icon. The settings
 * action is remembered in the composer. The arrow vector is built on first use and cached in
 * ScanComposeUtils.keyboardArrowRightIcon.
 */
package app.dialog;

import A4.ComposerHelper;
import B.V_2;
import B.X_2;
import B.Y_2;
import R.N1_2;
import U.Composer;
import U.i0_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.common.ActivityNavigator;
import app.common.CommonUtils;
import app.ui.screens.ComposeHelpersKt;
import app.util2.AppUtils;
import ic.Unit;
import java.util.ArrayList;
import n0.T_2;
import theme.ThemeColors;
import functions.Function0;
import vc.f_2;
import wc.Intrinsics;
import yc.ScanComposeUtils;

public final class PermissionCard implements f_2 {
    /**
     * The only use of this value is as the long argument of R.i0_2.a for the placeholder icon.
     */
    public final long elevation;
    public final float iconSize;
    public final Context context;
    public final String buttonText;
    public final String subtitle;
    public final String title;
    public final String message;

    /**
     * Arguments come in a different order from the fields (title, iconSize, elevation, message,
     * context, subtitle, buttonText), so callers must follow this order.
     */
    public PermissionCard(String title, float iconSize, long elevation, String message, Context context, String subtitle, String buttonText) {
        this.title = title;
        this.iconSize = iconSize;
        this.elevation = elevation;
        this.message = message;
        this.context = context;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
    }

    /**
     * The first argument is the card's column scope and is only null-checked. When (changedFlags &
     * 0x11) equals 16 and composer.x() holds, the body is skipped through composer.K(). For
     * example, flags 0x10 give 16 and can skip, while 0x11 give 17 and 0x00 give 0, so both always
     * draw.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        B.v_2 columnScope = (B.v_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.f(columnScope, "$this$Card");
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            g0.l_2 modifier = g0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            g0.e_2 centerHorizontally = g0.b_2.n;
            String subtitle = this.subtitle;
            String buttonText = this.buttonText;

            // Column holding the icon, title, message and settings row
            B.u_2 columnPolicy = B.s_2.a(B.j_2.c, centerHorizontally, composer, 48);
            // The column node is emitted step by step. The key and locals are read first, then T()
            // is called, O picks l(nodeFactory) or c0(), and the policy, locals, key and modifier
            // setters are applied in that order. The row below repeats this sequence with the same
            // factory and setters.
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, fillElement);
            F0.j_2.a0.getClass();
            F0.n_2 nodeFactory = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.e_2.U(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.i_2.d;
            U.e_2.U(composer, columnLocals, setLocals);
            F0.h_2 setCompositeKey = F0.i_2.f;
            // The composite-key setter runs only when composer.O is set or the slot value differs
            // from columnKey.
            if (composer.O || !Intrinsics.a(composer.G(), columnKey)) {
                j1.f_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.e_2.U(composer, columnModifier, setModifier);

            s0.b_2 painter = ActivityNavigator.painterResource(com.torteren.clean.appszonetech.R.drawable.ic_smartphone_placeholder, composer, 0);
            g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F,
                    ScanComposeUtils.scaledDp(30, composer), 0.0F, 0.0F, 13), iconSize);
            String title = this.title;
            // The same title string goes to the icon call and is drawn as the heading text right
            // after it.
            R.i0_2.a(painter, title, iconModifier, this.elevation, composer, 0, 0);

            long titleSize = ScanComposeUtils.dpToSp(14, composer);
            // Sizes pass through ScanComposeUtils.dpToSp and scaledDp, so they follow that
            // helper's scaling. titleColor is reused later for the subtitle span.
            T0.q_2 titleFont = AppUtils.combineTextStyles(ComposeHelpersKt.createTextStyle(com.torteren.clean.appszonetech.R.font.poppins_bold));
            long titleColor = ThemeColors.tertiary;
            N1_2.b(title, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, ScanComposeUtils.scaledDp(10, composer), 1), titleColor, titleSize, null, null, titleFont,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130992);

            long messageSize = ScanComposeUtils.dpToSp(12, composer);
            T0.q_2 messageFont = app.ui.CommonUtils.bodyTextStyle();
            long messageColor = ThemeColors.secondaryContainer;
            g0.o_2 messageModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F,
                    0.0F, 0.0F, ScanComposeUtils.scaledDp(20, composer), 7), ScanComposeUtils.scaledDp(10, composer), 0.0F, 2);
            Z0.i_2 textAlign = new Z0.i_2(3);
            N1_2.b(message, messageModifier, messageColor, messageSize, null, null, messageFont, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130480);

            // The action is cached in a composer slot inside the P(1027925841)/p(false) pair. It
            // is rebuilt only when composer.h reports a changed context or the slot holds U.m_2.a,
            // so a recomposition with the same context keeps the same action.
            composer.P(1027925841);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object remembered = composer.G();
            if (contextChanged || remembered == U.m_2.a) {
                remembered = new OpenSettingsAction(context, 0);
                composer.Z(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.p(false);
            // The remembered action is attached through CommonUtils.withClick, and the row later
            // adds fillElement, the same fill the column uses.
            g0.o_2 clickableModifier = androidx.compose.foundation.layout.c_2.b(CommonUtils.withClick(modifier, action), ScanComposeUtils.scaledDp(70, composer));
            float bottomPadding = ScanComposeUtils.scaledDp(20, composer);
            g0.o_2 rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.k(clickableModifier,
                    ScanComposeUtils.scaledDp(10, composer), 0.0F, ScanComposeUtils.scaledDp(10, composer), bottomPadding, 2).k(fillElement), n0.t_2.d, I.e_2.a);

            // Row with the two-line settings text and the arrow icon
            g0.f_2 centerVertically = g0.b_2.k;
            X_2 rowPolicy = V_2.a(B.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            g0.o_2 rowModifier = g0.a_2.d(composer, rowBackground);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, rowPolicy, setMeasurePolicy);
            U.e_2.U(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.G(), rowKey)) {
                j1.f_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            U.e_2.U(composer, rowModifier, setModifier);
            Y_2 rowScope = Y_2.a;

            O0.c_2 builder = ComposerHelper.newAnnotatedStringBuilder(-1269695445, composer);
            // The subtitle span ends with a newline, so buttonText starts a second line. The
            // finally block hands subtitleStyle back to builder.e even if an append throws.
            int subtitleStyle = builder.g(new O0.B_2(titleColor, ScanComposeUtils.dpToSp(12, composer), null, null, null, app.ui.CommonUtils.captionTextStyle(), null, 0L, null, null, null, 0L,
                    null, null, 65500));
            try {
                builder.c(subtitle);
                builder.c("\n");
            } finally {
                builder.e(subtitleStyle);
            }
            int buttonStyle = builder.g(new O0.B_2(messageColor, ScanComposeUtils.dpToSp(10, composer), null, null, null, app.ui.CommonUtils.bodyTextStyle(), null, 0L, null, null, null, 0L,
                    null, null, 65500));
            // buttonStyle goes to builder.e here only when the append throws. On success it is
            // passed still open to ComposerHelper.finishAnnotatedString.
            try {
                builder.c(buttonText);
            } catch (Throwable e) {
                builder.e(buttonStyle);
                throw e;
            }
            O0.f_2 annotatedText = ComposerHelper.finishAnnotatedString(builder, buttonStyle, composer, false);
            g0.o_2 textModifier = androidx.compose.foundation.layout.b_2.h(Y_2.a(rowScope, modifier, 1.0F), ScanComposeUtils.scaledDp(15, composer), ScanComposeUtils.scaledDp(5, composer));
            N1_2.c(annotatedText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                    262140);

            // Build the arrow icon once and cache it
            t0.f_2 arrowIcon = ScanComposeUtils.keyboardArrowRightIcon;
            // The arrow path on a 24 by 24 viewport is built only while the static cache is null.
            // Later cards reuse the stored vector.
            if (arrowIcon == null) {
                t0.e_2 iconBuilder = new t0.e_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t0.G_2.a;
                T_2 fill = new T_2(n0.t_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new t0.n_2(8.59F, 16.59F));
                list.add(new t0.m_2(13.17F, 12.0F));
                list.add(new t0.m_2(8.59F, 7.41F));
                list.add(new t0.m_2(10.0F, 6.0F));
                list.add(new t0.u_2(6.0F, 6.0F));
                list.add(new t0.u_2(-6.0F, 6.0F));
                list.add(new t0.u_2(-1.41F, -1.41F));
                list.add(t0.j_2.c);
                t0.e_2.a(iconBuilder, list, fill);
                arrowIcon = iconBuilder.b();
                ScanComposeUtils.keyboardArrowRightIcon = arrowIcon;
            }
            long iconTint = n0.t_2.b;
            R.i0_2.b(arrowIcon, "Dialog Dismiss",
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.i(modifier,
                    ScanComposeUtils.scaledDp(30, composer)), 0.0F, 0.0F, ScanComposeUtils.scaledDp(5, composer), 0.0F, 11), iconTint, composer, 3120, 0);
            // The first p(true) matches the row and the second the column, in reverse order of
            // their T() calls.
            composer.p(true);
            composer.p(true);
        }
        return Unit.a;
    }
}
