/*
 * Draws a scrollable screen of cards inside the padding passed to invoke, using state and
 * callbacks fixed at construction. A vertically scrolling column is padded, given the onSecondary
 * background, and then filled in order: an optional premium banner, then three cards separated by
 * kd.d_2.z spacers. The banner appears only while HomeState.isAppPurchased is false and combines a
 * clickable box, an icon, title and message text, and a small rounded label with an arrow. The
 * three cards share white colors, zero elevation, radius 8 and full width, and get
 * ScanCardBuilder, then CardContent kind 0, then CardContent kind 1 as content, all fed from the
 * same fields.
 */
package app.ui.duplicate;

import B.P;
import B.V_2;
import B.X_2;
import B.s_2;
import B.u_2;

import app.premium.SettingsNavigationAction;

import app.ui.CommonUtils;

import app.permission.PermissionUtils;
import app.permission.Feature;

import D0.I_2;

import F0.n_2;

import O0.B_2;

import R.J0_2;
import R.N1_2;
import R.w_2;

import U.Y_2;
import U.i0_2;
import U.m_2;
import U.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import f3.A_2;

import g0.l_2;
import g0.o_2;

import app.home.HomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.L_2;
import n0.t_2;

import theme.ThemeColors;

import ja.MainViewModel;

public final class ScreenContent2 implements Function3 {

    /**
     * Read for isAppPurchased and passed to ScanCardBuilder and the kind 0 CardContent.
     */
    public final HomeState viewModel;
    /**
     * Passed to SettingsNavigationAction code 5 for the banner and to all three cards.
     */
    public final A_2 actions;
    /**
     * Appended first in the banner text, in the label style at size 14, followed by a line break.
     */
    public final String title;
    /**
     * Appended after the title's line break in the description style at size 11.
     */
    public final String message;
    public final MainViewModel model;
    public final Context context;
    /**
     * Passed as the long to both CardContent instances, where it becomes their accent.
     */
    public final long duration;
    /**
     * Used only by the kind 1 CardContent, which hands it to its ToggleAction.
     */
    public final Y_2 navigator;


    public ScreenContent2(HomeState homeState, A_2 adCallback, String str, String str2, MainViewModel mainViewModel, Context context, long j, Y_2 mutableState) {
        this.viewModel = (HomeState) homeState;
        this.actions = adCallback;
        this.title = str;
        this.message = str2;
        this.model = mainViewModel;
        this.context = context;
        this.duration = j;
        this.navigator = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P padding = (P) obj;
        q_2 composer = (q_2) obj2;

        int intValue = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 are unset, 4 is added if f reports padding as changed and 2 otherwise; the
        // screen is skipped when the result masked with 19 equals 18 and x() holds. For flags 0
        // with unchanged padding, 0 | 2 is 2 and 2 & 19 is 2, so content is emitted; for flags 18,
        // 18 & 6 is 2, so 18 stays and 18 & 19 equals 18.
        if ((((intValue & 6) == 0 ? (composer.f(padding) ? 4 : 2) | intValue: intValue) & 19) == 18 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        l_2 modifier = l_2.a;

        // The modifier chain applies the incoming padding, then horizontal padding 10, then the
        // onSecondary background with shape L_2.a, and finally vertical scroll with the state from
        // y.P.c.
        FillElement background = androidx.compose.foundation.layout.c_2.c;
        o_2 padding2 = androidx.compose.foundation.layout.b_2.f(background, padding);
        float i = yc.a_2.U(10,  composer);

        o_2 modifierPadding = androidx.compose.foundation.layout.b_2.i(padding2, i, 0.0F, 2);

        long color = ThemeColors.onSecondary;
        o_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierPadding, color, L_2.a);

        o_2 modifierVerticalScroll = y.P.d(modifierBackground, y.P.c(composer));

        HomeState homeState = viewModel;
        u_2 columnMeasure = s_2.a(B.j_2.c, g0.b_2.m, composer, 0);

        int ccKey = composer.P;
        i0_2 contentLocals = composer.m();

        o_2 nd = g0.a_2.d(composer, modifierVerticalScroll);
        F0.j_2.a0.getClass();
        n_2 factory9 = F0.i_2.b;


        composer.T();
        if (composer.O) {
            composer.l(factory9);
        } else {
            composer.c0();
        }
        U.e_2.U(composer, columnMeasure, F0.i_2.e);
        U.e_2.U(composer, contentLocals, F0.i_2.d);


        F0.h_2 setModifier17 = F0.i_2.f;
        if ((composer.O) || !Intrinsics.areEqual(composer.G(), ccKey)) {
            j1.f_2.q(ccKey, composer, ccKey, setModifier17);
        }

        U.e_2.U(composer, nd, F0.i_2.c);
        kd.d_2.B(0, composer);
        // This group brackets the banner's conditional and is closed by p(false) after it, whether
        // or not the banner was emitted.
        composer.P(-522675556);


        boolean purchased = homeState.isAppPurchased;
        A_2 tracker = actions;
        // Premium banner, shown only while the app is not purchased
        if (!purchased) {
            composer.P(-522675886);
            boolean changed7 = composer.h(tracker);
            Object value7 = composer.G();
            // The banner's SettingsNavigationAction is rebuilt only when the A_2 changes or the
            // slot is empty.
            if (changed7 || value7 == m_2.a) {
                A_2 adCallback = tracker;
                value7 = new SettingsNavigationAction(adCallback, 5);
                composer.Z(value7);
            }
            Function0 clickAction2 = (Function0) value7;
            composer.p(false);

            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The clickable box fills the width and is given size 85 through c_2.b.
            o_2 modifierSize = androidx.compose.foundation.layout.c_2.b(
                    kd.l_2.u(modifier, clickAction2).k(
                            modifierFillMaxWidth
                    ),
                    yc.a_2.U(85, composer)
            );

            o_2 nd2 = modifierSize;

            boolean propagateMinConstraints = false;

            // The banner box uses g0.b_2.a with propagateMinConstraints false, and the same
            // node-creation order as the outer column.
            I_2 boxMeasurePolicy = B.o_2.e(g0.b_2.a, propagateMinConstraints);

            int compoundKeyHash2 = composer.P;
            i0_2 currentCompositionLocalScope2 = composer.m();

            o_2 nd3 = g0.a_2.d(composer, nd2);

            composer.T();

            if (composer.O) {
                composer.l(factory9);
            } else {
                composer.c0();
            }

            U.e_2.U(composer, boxMeasurePolicy, F0.i_2.e);
            U.e_2.U(composer, currentCompositionLocalScope2, F0.i_2.d);

            if ((composer.O) || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                j1.f_2.q(
                        compoundKeyHash2,
                        composer,
                        compoundKeyHash2,
                        setModifier17
                );
            }

            U.e_2.U(composer, nd3, F0.i_2.c);

            // The banner's fill color depends only on whether PermissionUtils.status is
            // Feature.PhoneCleaner.
            long colorLong = PermissionUtils.status == Feature.PhoneCleaner ? 4280634967L : 4283405923L;
            long black = colorLong;
            l_2 modifierFillMaxSize = modifier;
            float cornerRadiusDp1 = yc.a_2.U(10, composer);

            o_2 bg = androidx.compose.foundation.a_2.b(
                    background, L_2.d(black), I.e_2.a(cornerRadiusDp1)
            );

            float xyInt2 = yc.a_2.U(10, composer);

            o_2 padding3 = androidx.compose.foundation.layout.b_2.i(bg, 0.0F, xyInt2, 1);

            // The rounded, vertically padded background is emitted as the first child of the box,
            // before the row that holds the icon and text.
            B.o_2.a(padding3, composer, 0);

            g0.f_2 centerVertically = g0.b_2.k;
            // The row inside the banner aligns children with centerVertically and flags 48.
            X_2 columnMeasure2 = V_2.a(B.j_2.a, centerVertically, composer, 48);

            int ccKey2 = composer.P;
            i0_2 contentLocals3 = composer.m();
            o_2 nd6 = g0.a_2.d(composer, background);
            composer.T();
            if (composer.O) {
                composer.l(factory9);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, columnMeasure2, F0.i_2.e);

            U.e_2.U(composer, contentLocals3, F0.i_2.d);

            if ((composer.O) || !Intrinsics.areEqual(composer.G(), ccKey2)) {
                j1.f_2.q(ccKey2, composer, ccKey2, setModifier17);
            }
            U.e_2.U(composer, nd6, F0.i_2.c);
            B.Y_2 resId = B.Y_2.a;

            int iResIntConstLocal123 = 2131231389;

            s0.b_2 painterIcon = kd.d_2.l0(
                    iResIntConstLocal123,
                    composer,
                    0
            );

            String stringRes2 = kd.l_2.a0(
                    2131886741,
                    composer
            );

            // The icon is given size 48 with 10 of start padding; its string resource also serves
            // as the description argument of xa.g.b.
            o_2 padding5 = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.i(
                            modifierFillMaxSize,
                            yc.a_2.U(48, composer)
                    ),
                    yc.a_2.U(10, composer), 0.0F, 0.0F, 0.0F, 14
            );

            xa.g.b(painterIcon, stringRes2, padding5, null, null, 0.0f, null, composer, 0, 120);

            O0.c_2 builder2 = A4.n_2.d(-44865528, composer);

            long white = t_2.e;

            T0.q_2 labelStyle = CommonUtils.labelTextStyle();
            long fontSize = yc.a_2.V(14, composer);
            B_2 label = new B_2(white, fontSize, null, null, null, labelStyle, null, 0L, null, null, null, 0L, null, null, 65500);

            // The title style is popped in finally, so it closes even when appending throws.
            int pushStyle = builder2.g(label);

            try {
                builder2.c(title);
                builder2.c("\n");
            } finally {
                builder2.e(pushStyle);
            }

            T0.q_2 descriptionStyle = CommonUtils.displayTextStyle();
            long descFontSize = yc.a_2.V(11, composer);
            B_2 description = new B_2(
                    white,
                    descFontSize,
                    null,
                    null,
                    null,
                    descriptionStyle,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    65500
            );

            // The description style is popped only on failure; on success the helper below closes
            // it.
            int descriptionIndex = builder2.g(description);


            try {
                builder2.c(message);
            } catch (Throwable throwable) {
                builder2.e(descriptionIndex);
                throw throwable;
            }

            // The builder helper pops the still open style and builds the text
            O0.f_2 earth2 = A4.n_2.e(builder2, descriptionIndex, composer, false);

            o_2 padding6 = androidx.compose.foundation.layout.b_2.k(modifierFillMaxSize,  yc.a_2.U(5, composer),0.0f,0.0f,0.0f,14);

            // The text takes the remaining row space by passing resId and 1.0F to B.Y_2.a.
            bg = B.Y_2.a(
                    resId,
                    padding6,
                    1.0F
            );

            N1_2.c(earth2,bg,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,null,composer,0,0,262140);


            // The label pill is sized 80 by 30, padded by 10 at the end, and filled with a rounded
            // background of radius 20.
            float size11 = yc.a_2.U(80, composer);

            o_2 bg3 = androidx.compose.foundation.layout.c_2.l(modifierFillMaxSize, size11);
            float size12 = yc.a_2.U(30, composer);

            o_2 nd8 = androidx.compose.foundation.layout.c_2.b(bg3, size12);

            o_2 bg4 = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.b_2.k(nd8, 0.0F, 0.0F, yc.a_2.U(10, composer), 0.0F, 11),
                    L_2.d(4278199590L),
                    I.e_2.a(yc.a_2.U(20, composer))
            );

            g0.f_2 alignment = centerVertically;

            X_2 boxMeasurePolicy2 = V_2.a(B.j_2.d, alignment, composer, 54);

            int compoundKeyHash5 = composer.P;
            i0_2 currentCompositionLocalScope5 = composer.m();

            o_2 nd9 = g0.a_2.d(composer, bg4);

            q_2 nd10 = composer;
            nd10.T();

            if (nd10.O) {
                nd10.l(factory9);
            } else {
                nd10.c0();
            }

            U.e_2.U(composer, boxMeasurePolicy2, F0.i_2.e);

            U.e_2.U(composer, currentCompositionLocalScope5, F0.i_2.d);

            if ((nd10.O) || !Intrinsics.areEqual(nd10.G(), compoundKeyHash5)) {
                j1.f_2.q(compoundKeyHash5, composer, compoundKeyHash5, setModifier17);
            }

            U.e_2.U(composer, nd9, F0.i_2.c);

            String stringRes3 = kd.l_2.a0(
                    2131887022,
                    composer
            );

            T0.q_2 style3 = CommonUtils.normalTextStyle();

            long poinyString = yc.a_2.V(10, composer);

            o_2 bg5 = androidx.compose.foundation.layout.b_2.k(
                    modifierFillMaxSize
                    ,yc.a_2.U(5, composer),
                    0.0f,
                    0.0f,
                    0.0f,
                    14
            );

            // The pill's label is white at size 10 in normalTextStyle, offset by 5 units of start
            // padding.
            N1_2.b(stringRes3,bg5,white,poinyString,null,null,style3,0L,null,null,0L,0,false,1,0,null,null,composer,384,3072,122800);


            // The arrow follows the label in white, with "Click Premium Button" as its
            // description.
            R.i0_2.b(CommonUtils.keyboardArrowRightIcon(),"Click Premium Button",null,white,composer,3120,4);



            A4.n_2.q(composer, true, true, true);
        }

        composer.p(false);
        kd.d_2.z(0,composer);


        FillElement background3 = androidx.compose.foundation.layout.c_2.a;

        long white2 = t_2.e;

        // Each card repeats white colors from J0_2.h, zero elevation, radius 8, full width and
        // flags 196614 and 16.
        R.t_2 colors = J0_2.h(white2,composer,6);

        w_2 elevation = J0_2.i(0.0f, 62);

        float cornerRadiusDp = yc.a_2.U(8, composer);

        I.d_2 card = I.e_2.a(cornerRadiusDp);

        int i14 = 6;

        // The first card's content is ScanCardBuilder with code 0, built from the A_2 and
        // HomeState.
        J0_2.c(background3,card,colors,elevation,null,c0.f_2.b(
                560523321,
                new ScanCardBuilder(
                        0
                        , tracker
                        , homeState
                ),
                composer
        ),composer,196614,16);
        kd.d_2.z(0,composer);

        FillElement background2 = background3;

        R.t_2 cardColors = J0_2.h(white2,composer,i14);

        w_2 elevation2 = J0_2.i(0.0f,62);

        float cornerRadiusDp2 = yc.a_2.U(8, composer);

        I.d_2 card2 = I.e_2.a(cornerRadiusDp2);

        // The second card uses the kind 0 CardContent constructor.
        J0_2.c(background2,card2,cardColors,elevation2,null,c0.f_2.b(
                -1722111518,
                new CardContent(
                        homeState,
                        model,
                        tracker,
                        context,
                        duration
                ),
                composer
        ),composer,196614,16);
        kd.d_2.z(0,composer);

        FillElement bg6 = background3;

        R.t_2 cardColors2 = J0_2.h(white2,composer,i14);

        w_2 elevation3 = J0_2.i(0.0f,62);

        I.d_2 card3 = I.e_2.a(yc.a_2.U(8, composer));

        // The third card uses the kind 1 CardContent constructor, the only one that receives the
        // navigator.
        J0_2.c(bg6,card3,cardColors2,elevation3,null,c0.f_2.b(
                1237482049,
                new CardContent(duration,tracker,model,context,navigator),
                composer
        ),composer,196614,16);
        kd.d_2.z(0,composer);
        // Closes the scrolling column opened by T near the start of invoke.
        composer.p(true);

        return Unit.INSTANCE;
    }
}
