/*
 * Draws one of five composable blocks picked by the variant value set at construction: a premium
 * column with a close button, a message card with two text buttons, a titled card around a
 * scan-state view, photo and video tabs above a media gallery, and an item list or an empty
 * screen. Every constructor stores its four arguments in the same four Object fields, and a()
 * casts them back according to variant, so a field's name matches its contents only in some
 * branches. Each branch builds layout nodes through the composer in strict nesting order and
 * rebuilds click handlers only when their inputs are reported changed. Every branch returns
 * ic.A_2.a.
 */
package app.premium;

import B.P;
import B.V_2;
import B.X_2;
import B.Y_2;
import B.s_2;
import B.u_2;
import B.v_2;

import theme.ThemeColors;
import app.dialog.DialogAction;
import app.dialog.ListItemContent;
import app.vault.event.MediaVaultState;
import app.home.HomeState;
import components.NotiCleanState;
import app.permission.PermissionUtils;
import app.permission.Feature;
import app.permission.MediaType;
import scan.ScanState;
import app.screens.ScreenLambda;
import app.support.ComposeScreens;
import app.tabs.TabSelectAction;
import app.typography.TextStyles;
import app.ui.UiUtils;

import D0.I_2;

import R.J0_2;
import R.N1_2;

import U.S_2;
import U.i0_2;
import U.q_2;

import androidx.compose.foundation.layout.FillElement;

import f3.A_2;

import java.util.List;
import java.util.Locale;

import n0.E_2;
import n0.L_2;
import n0.t_2;

/**
 * Composable content blocks shared by several screens; {@code variant} selects which block is drawn.
 */
public final class PremiumContent implements vc.f_2 {
    /**
     * Holds the list handed to the gradient background in variant 0, the message string in 1, the
     * base modifier in 2, the MediaVaultState in 3 and the NotiCleanState in the default branch.
     */
    public final Object $onClose;
    /**
     * Holds the navigator A_2 in variant 0, the confirm callback in 1, the HomeState in 2, the
     * U.Y_2 holder whose value is the selected MediaType in 3, and the item click callback vc.c_2
     * in the default branch.
     */
    public final Object $onUpgrade;
    /**
     * Holds the footer text in variant 0, the card title in 1 and 2, the type-selected callback
     * vc.c_2 in 3, and the card modifier in the default branch.
     */
    public final Object $packageName;
    /**
     * Holds the item list given to PremiumDismissAction in variant 0, the dismiss callback in 1,
     * the ScanState in 2, the HomeState in 3 and the Feature in the default branch.
     */
    public final Object $data;
    /**
     * Read once per a() call to choose the branch; 0, 1 and 2 come from the typed constructors,
     * while the generic constructor accepts any int, and every value other than 0 to 3 falls
     * through to the default branch.
     */
    public final int variant;

    /**
     * Variant 0 stores the navigator in $onUpgrade and the second list in $data, so the field
     * names don't follow the parameter order; a() reads the first list as the gradient input and
     * the second as the dismiss action's items.
     */
    public PremiumContent(List list, String str, A_2 navigator, List list2) {
        this.variant = 0;
        this.$onClose = list;
        this.$packageName = str;
        this.$onUpgrade = navigator;
        this.$data = list2;
    }

    /**
     * Variant 1 puts the first string (the title) in $packageName and the second (the message) in
     * $onClose, with onDismiss in $data and onConfirm in $onUpgrade, matching the casts in the
     * card branch of a().
     */
    public PremiumContent(String str, String str2, vc.a_2 onDismiss, vc.a_2 onConfirm) {
        this.variant = 1;
        this.$packageName = str;
        this.$onClose = str2;
        this.$data = onDismiss;
        this.$onUpgrade = onConfirm;
    }

    /**
     * Only route to variants 3 and above; arguments land as obj in $onClose, obj2 in $data, obj3
     * in $packageName and obj4 in $onUpgrade, so for variant 3 a caller passes MediaVaultState,
     * HomeState, the type callback and the selection holder in that order, and a wrong type only
     * shows up as a ClassCastException when a() casts the field.
     */
    public PremiumContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.$onClose = obj;
        this.$data = obj2;
        this.$packageName = obj3;
        this.$onUpgrade = obj4;
    }

    /**
     * Variant 2 keeps the incoming modifier in $onClose so a() can add its own padding to it,
     * rather than starting from an empty modifier.
     */
    public PremiumContent(g0.o_2 modifier, String title, ScanState scanState, HomeState homeState) {
        this.variant = 2;
        this.$onClose = modifier;
        this.$packageName = title;
        this.$data = scanState;
        this.$onUpgrade = homeState;
    }

    /**
     * obj is the layout argument (P padding for variants 0, 3 and default, v_2 card scope for 1
     * and 2), obj2 the composer and obj3 an int of flags; the variant chosen at construction
     * decides which casts are made, so calling this with another argument shape throws
     * ClassCastException.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    // Premium screen
                    P paddingValues = (P) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    wc.k.f(paddingValues, "padding");
                    // Drawing is skipped only when the 0x11 bits of the flags equal exactly 16 and
                    // composer.x() is true; with intValue 16, 16 & 0x11 is 16 and skipping is
                    // possible, while 17 gives 17 and the whole column is drawn.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        g0.l_2 companion = g0.l_2.a;
                        // The modifier chain grows outward: the shared c_2.c fill element, then
                        // y.P.d with the value from y.P.c, then the background, then the padding,
                        // and the finished chain is attached to the outer column.
                        g0.o_2 scrolled = y.P.d(androidx.compose.foundation.layout.c_2.c, y.P.c(composer));
                        // The two points given to E_2 together with the $onClose list differ only
                        // in their second coordinate, which is 0 for the start point and positive
                        // infinity for the end point.
                        long gradientStart = v4.a_2.j(0.0F, 0.0F);
                        long gradientEnd = v4.a_2.j(0.0F, Float.POSITIVE_INFINITY);
                        g0.o_2 background = androidx.compose.foundation.a_2.a(scrolled,
                                new E_2((List) this.$onClose, gradientStart, gradientEnd, 0), L_2.a, 1.0F);
                        // Both horizontal insets are 10 scaled units, with 0 and 30 scaled units
                        // passed for the remaining two sides in the padding call.
                        float startPadding = UiUtils.scaledDp(10, composer);
                        float endPadding = UiUtils.scaledDp(10, composer);
                        g0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(background, startPadding,
                                UiUtils.scaledDp(0, composer), endPadding, UiUtils.scaledDp(30, composer));
                        g0.e_2 centerHorizontally = g0.b_2.n;
                        B.d_2 top = B.j_2.c;
                        u_2 columnPolicy = s_2.a(top, centerHorizontally, composer, 48);
                        // Every layout node in this method is built with the same sequence: read
                        // composer.P as the node's hash, take composer.m() and the materialized
                        // modifier, open the node, then apply policy, locals, hash and modifier
                        // through U.e_2.U in that order.
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                        F0.j_2.a0.getClass();
                        F0.n_2 constructor = F0.i_2.b;
                        // After composer.T(), the branch on composer.O calls composer.l with the
                        // shared constructor when O is true and composer.c0() otherwise; the same
                        // three-way pattern repeats for each nested node below.
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i_2.e;
                        U.e_2.U(composer, columnPolicy, setMeasurePolicy);
                        F0.h_2 setLocals = F0.i_2.d;
                        U.e_2.U(composer, columnLocals, setLocals);
                        F0.h_2 setCompoundHash = F0.i_2.f;
                        // The hash is written only when composer.O is true or the stored value
                        // read by composer.G() differs from columnHash, so an unchanged hash costs
                        // no write.
                        if (composer.O || !wc.k.a(composer.G(), columnHash)) {
                            j1.f_2.q(columnHash, composer, columnHash, setCompoundHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.e_2.U(composer, columnMaterialized, setModifier);
                        // The box takes a 10 scaled unit padding first and the fill-width element
                        // second, so the padding is inside the width the box claims.
                        g0.o_2 boxPadding = androidx.compose.foundation.layout.b_2.g(companion,
                                UiUtils.scaledDp(10, composer));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        g0.o_2 boxModifier = boxPadding.k(fillMaxWidth);
                        I_2 boxPolicy = B.o_2.e(g0.b_2.a, false);
                        int boxHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        g0.o_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        U.e_2.U(composer, boxPolicy, setMeasurePolicy);
                        U.e_2.U(composer, boxLocals, setLocals);
                        if (composer.O || !wc.k.a(composer.G(), boxHash)) {
                            j1.f_2.q(boxHash, composer, boxHash, setCompoundHash);
                        }
                        U.e_2.U(composer, boxMaterialized, setModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // The close icon is placed in the box at the g0.b_2.c alignment, while the
                        // box itself uses g0.b_2.a as its default alignment.
                        s0.b_2 closeIcon = kd.d_2.l0(2131231053, composer, 0);
                        long closeTint = t_2.e;
                        g0.o_2 closeModifier = boxScope.a(companion, g0.b_2.c);
                        // The key passed to composer.P pairs with the composer.p(false) after the
                        // dismiss action is stored, bracketing only the slot reads and writes for
                        // the close action.
                        composer.P(-1079204609);
                        A_2 navigator = (A_2) this.$onUpgrade;
                        boolean navigatorChanged = composer.h(navigator);
                        List items = (List) this.$data;
                        // A new PremiumDismissAction is built only when composer.h flags the
                        // navigator or the item list, or when the stored slot still equals
                        // U.m_2.a. Otherwise the stored one is reused, so anything else it should
                        // depend on must be added to this check.
                        boolean invalid = navigatorChanged | composer.h(items);
                        Object rememberedClose = composer.G();
                        if (invalid || rememberedClose == U.m_2.a) {
                            rememberedClose = new PremiumDismissAction(navigator, items);
                            composer.Z(rememberedClose);
                        }
                        vc.a_2 onClose = (vc.a_2) rememberedClose;
                        composer.p(false);
                        // The click handler reaches the icon only through kd.l_2.u on the aligned
                        // modifier, so a change in the stored action needs no change here.
                        R.i0_2.a(closeIcon, "Close Premium", kd.l_2.u(closeModifier, onClose), closeTint, composer, 3120, 0);
                        // Closes the box, so the image that follows is a child of the outer
                        // column, not of the box.
                        composer.p(true);
                        // Chooses between two image resources by whether PermissionUtils.status
                        // equals Feature.PhoneCleaner, read on every pass, so a change in that
                        // static value shows on the next redraw.
                        xa.g.b(kd.d_2.l0(PermissionUtils.status == Feature.PhoneCleaner ? 2131231390 : 2131231388, composer, 0),
                                "Premium Image",
                                androidx.compose.foundation.layout.c_2.i(companion, UiUtils.scaledDp(250, composer)).k(fillMaxWidth),
                                null, null, 0.0F, null, composer, 48, 120);
                        g0.f_2 centerVertically = g0.b_2.k;
                        // The row uses B.j_2.d arrangement with vertical centering and holds the
                        // title text and a 50 scaled unit icon; it is closed by the
                        // composer.p(true) that follows the icon.
                        X_2 rowPolicy = V_2.a(B.j_2.d, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        g0.o_2 rowMaterialized = g0.a_2.d(composer, fillMaxWidth);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        U.e_2.U(composer, rowPolicy, setMeasurePolicy);
                        U.e_2.U(composer, rowLocals, setLocals);
                        if (composer.O || !wc.k.a(composer.G(), rowHash)) {
                            j1.f_2.q(rowHash, composer, rowHash, setCompoundHash);
                        }
                        U.e_2.U(composer, rowMaterialized, setModifier);
                        String title = kd.l_2.a0(2131886402, composer);
                        T0.q_2 titleStyle = TextStyles.title();
                        long titleSize = UiUtils.scaledSp(20, composer);
                        long titleColor = ThemeColors.titleColor;
                        N1_2.b(title, null, titleColor, titleSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 384, 0, 130994);
                        // The icon's description reuses the same string resource as the title text
                        // above.
                        xa.g.b(kd.d_2.l0(2131231143, composer, 0), kd.l_2.a0(2131886402, composer),
                                androidx.compose.foundation.layout.c_2.i(companion, UiUtils.scaledDp(50, composer)), null,
                                null, 0.0F, null, composer, 0, 120);
                        composer.p(true);
                        String subtitle = kd.l_2.a0(2131886401, composer);
                        T0.q_2 subtitleStyle = TextStyles.body();
                        long subtitleSize = UiUtils.scaledSp(14, composer);
                        N1_2.b(subtitle, null, ThemeColors.secondaryContainer, subtitleSize, null, null, subtitleStyle, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                        // kd.d_2.B is called between the subtitle and the feature column, and
                        // again between that column and the footer.
                        kd.d_2.B(0, composer);
                        // The feature column aligns its children with g0.b_2.m instead of the
                        // outer column's centering, and holds exactly three FeatureItem rows
                        // before it is closed.
                        u_2 featuresPolicy = s_2.a(top, g0.b_2.m, composer, 0);
                        int featuresHash = composer.P;
                        i0_2 featuresLocals = composer.m();
                        g0.o_2 featuresMaterialized = g0.a_2.d(composer, companion);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        U.e_2.U(composer, featuresPolicy, setMeasurePolicy);
                        U.e_2.U(composer, featuresLocals, setLocals);
                        if (composer.O || !wc.k.a(composer.G(), featuresHash)) {
                            j1.f_2.q(featuresHash, composer, featuresHash, setCompoundHash);
                        }
                        U.e_2.U(composer, featuresMaterialized, setModifier);
                        ComposeScreens.FeatureItem(kd.l_2.a0(2131886391, composer), composer, 0);
                        ComposeScreens.FeatureItem(kd.l_2.a0(2131886708, composer), composer, 0);
                        ComposeScreens.FeatureItem(kd.l_2.a0(2131886818, composer), composer, 0);
                        composer.p(true);
                        T0.q_2 footerStyle = TextStyles.title();
                        long footerSize = UiUtils.scaledSp(16, composer);
                        // The footer shows the $packageName text with the title color and a 16
                        // scaled unit size.
                        N1_2.b((String) this.$packageName, null, titleColor, footerSize, null, null, footerStyle, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                        kd.d_2.B(0, composer);
                        // Closes the outer column; this branch opens four nodes with composer.T()
                        // and has four composer.p(true) calls in reverse order, so adding a node
                        // means adding its matching close in the right place.
                        composer.p(true);
                    }
                    return ic.A_2.a;
                }
            case 1:
                {
                    // Card with a title, a message and two text buttons
                    v_2 card = (v_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    wc.k.f(card, "$this$Card");
                    // Same skip test as the premium branch: only a masked value of exactly 16
                    // together with composer.x() returning true skips the card contents.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        g0.l_2 companion = g0.l_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The column fills the width and then takes 20 scaled units of padding, so
                        // the text sits inside the card's edges.
                        g0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth,
                                UiUtils.scaledDp(20, composer));
                        u_2 columnPolicy = s_2.a(B.j_2.c, g0.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                        F0.j_2.a0.getClass();
                        F0.n_2 constructor = F0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i_2.e;
                        U.e_2.U(composer, columnPolicy, setMeasurePolicy);
                        F0.h_2 setLocals = F0.i_2.d;
                        U.e_2.U(composer, columnLocals, setLocals);
                        F0.h_2 setCompoundHash = F0.i_2.f;
                        if (composer.O || !wc.k.a(composer.G(), columnHash)) {
                            j1.f_2.q(columnHash, composer, columnHash, setCompoundHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.e_2.U(composer, columnMaterialized, setModifier);
                        long titleSize = UiUtils.scaledSp(14, composer);
                        T0.q_2 titleStyle = TextStyles.label();
                        long titleColor = ThemeColors.titleColor;
                        // The title comes from $packageName and the message below from $onClose,
                        // the reverse of what the field names suggest.
                        N1_2.b((String) this.$packageName, null, titleColor, titleSize, null, null, titleStyle, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                        kd.d_2.z(0, composer);
                        long messageSize = UiUtils.scaledSp(12, composer);
                        // The message style is built by m7.b_2.N from a resource value instead of
                        // coming from TextStyles like the other texts.
                        T0.q_2 messageStyle = m7.b_2.N(v4.a_2.h(2131296260));
                        long messageColor = ThemeColors.secondaryContainer;
                        N1_2.b((String) this.$onClose, null, messageColor, messageSize, null, null, messageStyle, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                        kd.d_2.B(0, composer);
                        // The button row sits in a full-width box aligned with g0.b_2.f, and the
                        // row itself uses B.j_2.a arrangement with vertical centering.
                        I_2 boxPolicy = B.o_2.e(g0.b_2.f, false);
                        int boxHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        g0.o_2 boxMaterialized = g0.a_2.d(composer, fillMaxWidth);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        U.e_2.U(composer, boxPolicy, setMeasurePolicy);
                        U.e_2.U(composer, boxLocals, setLocals);
                        if (composer.O || !wc.k.a(composer.G(), boxHash)) {
                            j1.f_2.q(boxHash, composer, boxHash, setCompoundHash);
                        }
                        U.e_2.U(composer, boxMaterialized, setModifier);
                        g0.f_2 centerVertically = g0.b_2.k;
                        X_2 rowPolicy = V_2.a(B.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        g0.o_2 rowMaterialized = g0.a_2.d(composer, companion);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        U.e_2.U(composer, rowPolicy, setMeasurePolicy);
                        U.e_2.U(composer, rowLocals, setLocals);
                        if (composer.O || !wc.k.a(composer.G(), rowHash)) {
                            j1.f_2.q(rowHash, composer, rowHash, setCompoundHash);
                        }
                        U.e_2.U(composer, rowMaterialized, setModifier);
                        String dismissText = kd.l_2.a0(2131886188, composer);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the uppercase result the same on every device locale,
                        // so the button text doesn't change with language-specific case rules.
                        String strUpperCase = dismissText.toUpperCase(locale);
                        wc.k.e(strUpperCase, "toUpperCase(...)");
                        long dismissSize = UiUtils.scaledSp(12, composer);
                        T0.q_2 dismissStyle = TextStyles.label();
                        composer.P(1971612850);
                        vc.a_2 onDismiss = (vc.a_2) this.$data;
                        // The dismiss action is rebuilt only when composer.f flags onDismiss or
                        // the slot still holds U.m_2.a; otherwise the earlier DialogAction is
                        // reused, so a new callback instance passed in always replaces it.
                        boolean dismissChanged = composer.f(onDismiss);
                        Object rememberedDismiss = composer.G();
                        S_2 empty = U.m_2.a;
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new DialogAction(onDismiss, 4);
                            composer.Z(rememberedDismiss);
                        }
                        vc.a_2 dismissClick = (vc.a_2) rememberedDismiss;
                        composer.p(false);
                        // The text becomes clickable through the stored dismiss action, and the
                        // trailing int differs from the non-clickable texts (130992 against
                        // 130994) because a modifier is passed here.
                        N1_2.b(strUpperCase, androidx.compose.foundation.a_2.e(companion, false, null, dismissClick, 7),
                                titleColor, dismissSize, null, null, dismissStyle, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 384, 0, 130992);
                        kd.d_2.k(0, composer);
                        String strUpperCase2 = kd.l_2.a0(2131886256, composer).toUpperCase(locale);
                        wc.k.e(strUpperCase2, "toUpperCase(...)");
                        long confirmSize = UiUtils.scaledSp(12, composer);
                        T0.q_2 confirmStyle = TextStyles.label();
                        // The confirm button uses t_2.f as its color while dismiss uses the title
                        // color, so the two buttons are told apart by color as well as label.
                        long confirmColor = t_2.f;
                        composer.P(1971626347);
                        vc.a_2 onConfirm = (vc.a_2) this.$onUpgrade;
                        boolean confirmChanged = composer.f(onConfirm);
                        Object rememberedConfirm = composer.G();
                        if (confirmChanged || rememberedConfirm == empty) {
                            // The int given to DialogAction is 5 here and 4 for dismiss, so each
                            // action is built with its own value while wrapping a different
                            // callback.
                            rememberedConfirm = new DialogAction(onConfirm, 5);
                            composer.Z(rememberedConfirm);
                        }
                        vc.a_2 confirmClick = (vc.a_2) rememberedConfirm;
                        composer.p(false);
                        N1_2.b(strUpperCase2, androidx.compose.foundation.a_2.e(companion, false, null, confirmClick, 7),
                                confirmColor, confirmSize, null, null, confirmStyle, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 384, 0, 130992);
                        // Called after the row, box and column opened in this branch with three
                        // true arguments, and no separate composer.p(true) follows, so changing
                        // the nesting here means revisiting this call.
                        A4.n_2.q(composer, true, true, true);
                    }
                    return ic.A_2.a;
                }
            case 2:
                {
                    // Card with a title above the scan state view
                    v_2 card = (v_2) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    wc.k.f(card, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Unlike the other branches, this 16 padding is passed as a plain float
                        // without going through UiUtils.scaledDp.
                        float padding = 16;
                        g0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g((g0.o_2) this.$onClose, padding);
                        // The column gets B.j_2.g(8) as its arrangement, so title and scan view
                        // are spaced by that value rather than by explicit spacer calls between
                        // them.
                        u_2 columnPolicy = s_2.a(B.j_2.g(8), g0.b_2.m, composer, 6);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                        F0.j_2.a0.getClass();
                        F0.n_2 constructor = F0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        U.e_2.U(composer, columnPolicy, F0.i_2.e);
                        U.e_2.U(composer, columnLocals, F0.i_2.d);
                        F0.h_2 setCompoundHash = F0.i_2.f;
                        if (composer.O || !wc.k.a(composer.G(), columnHash)) {
                            j1.f_2.q(columnHash, composer, columnHash, setCompoundHash);
                        }
                        U.e_2.U(composer, columnMaterialized, F0.i_2.c);
                        long titleSize = UiUtils.scaledSp(13, composer);
                        T0.q_2 titleStyle = TextStyles.caption();
                        long titleColor = ThemeColors.tertiary;
                        N1_2.b((String) this.$packageName, null, titleColor, titleSize, null, null, titleStyle, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                        kd.d_2.D(0, composer);
                        HomeState homeState = (HomeState) this.$onUpgrade;
                        // The scan view receives the ScanState from $data and the HomeState from
                        // $onUpgrade, with null as the third argument.
                        UiUtils.ScanStateView((ScanState) this.$data, homeState, null, composer, 0);
                        kd.d_2.B(0, composer);
                        // Closes the only node opened in this branch.
                        composer.p(true);
                    }
                    return ic.A_2.a;
                }
            case 3:
                {
                    // Photo / video tabs above the media gallery
                    P paddingValues = (P) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    wc.k.f(paddingValues, "padding");
                    // When the 6 bits are clear, 4 or 2 is OR-ed in by composer.f(paddingValues);
                    // with intValue 16 and false this gives 18, and 18 & 0x13 is 18 so skipping is
                    // possible, while true gives 20, which masks to 16 and forces drawing.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        g0.l_2 companion = g0.l_2.a;
                        g0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.c, paddingValues);
                        g0.e_2 centerHorizontally = g0.b_2.n;
                        u_2 columnPolicy = s_2.a(B.j_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                        F0.j_2.a0.getClass();
                        F0.n_2 constructor = F0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i_2.e;
                        U.e_2.U(composer, columnPolicy, setMeasurePolicy);
                        F0.h_2 setLocals = F0.i_2.d;
                        U.e_2.U(composer, columnLocals, setLocals);
                        F0.h_2 setCompoundHash = F0.i_2.f;
                        if (composer.O || !wc.k.a(composer.G(), columnHash)) {
                            j1.f_2.q(columnHash, composer, columnHash, setCompoundHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.e_2.U(composer, columnMaterialized, setModifier);
                        kd.d_2.A(0, composer);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        g0.f_2 centerVertically = g0.b_2.k;
                        X_2 rowPolicy = V_2.a(B.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        g0.o_2 rowMaterialized = g0.a_2.d(composer, fillMaxWidth);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        U.e_2.U(composer, rowPolicy, setMeasurePolicy);
                        U.e_2.U(composer, rowLocals, setLocals);
                        if (composer.O || !wc.k.a(composer.G(), rowHash)) {
                            j1.f_2.q(rowHash, composer, rowHash, setCompoundHash);
                        }
                        U.e_2.U(composer, rowMaterialized, setModifier);
                        Y_2 rowScope = Y_2.a;
                        U.Y_2 selectedType = (U.Y_2) this.$onUpgrade;
                        // A tab counts as selected only if the holder's value equals its own
                        // MediaType; any other value leaves both tabs unselected.
                        boolean photoSelected = (MediaType) selectedType.getValue() == MediaType.PHOTO;
                        HomeState homeState = (HomeState) this.$data;
                        // Both tab colors come from the same kd.l_2.m call with the same
                        // HomeState, and both tabs take the same 1.0F factor from Y_2.a, so the
                        // tabs differ only in label, click action and selected flag.
                        long photoColor = kd.l_2.m(homeState, composer);
                        g0.o_2 photoModifier = Y_2.a(rowScope, companion, 1.0F);
                        composer.P(2084681529);
                        vc.c_2 onTypeSelected = (vc.c_2) this.$packageName;
                        // The photo action is rebuilt when composer.f flags either the callback or
                        // the selection holder; both must stay in this check because
                        // TabSelectAction captures both.
                        boolean photoInvalid = composer.f(onTypeSelected) | composer.f(selectedType);
                        Object rememberedPhoto = composer.G();
                        S_2 empty = U.m_2.a;
                        if (photoInvalid || rememberedPhoto == empty) {
                            // The photo tab's action is built with 1 and the video tab's with 2,
                            // each capturing the same holder and callback.
                            rememberedPhoto = new TabSelectAction(1, selectedType, onTypeSelected);
                            composer.Z(rememberedPhoto);
                        }
                        vc.a_2 photoClick = (vc.a_2) rememberedPhoto;
                        composer.p(false);
                        // The click action reaches the tab through kd.l_2.u on the weighted
                        // modifier, and the label and selected flag are passed last.
                        com.bumptech.glide.d_2.a(0, photoColor, composer, kd.l_2.u(photoModifier, photoClick),
                                kd.l_2.a0(2131886726, composer), photoSelected);
                        boolean videoSelected = (MediaType) selectedType.getValue() == MediaType.VIDEO;
                        long videoColor = kd.l_2.m(homeState, composer);
                        g0.o_2 videoModifier = Y_2.a(rowScope, companion, 1.0F);
                        composer.P(2084698457);
                        // Same rebuild rule as the photo tab, checked separately because each tab
                        // has its own stored slot.
                        boolean videoInvalid = composer.f(onTypeSelected) | composer.f(selectedType);
                        Object rememberedVideo = composer.G();
                        if (videoInvalid || rememberedVideo == empty) {
                            rememberedVideo = new TabSelectAction(2, selectedType, onTypeSelected);
                            composer.Z(rememberedVideo);
                        }
                        vc.a_2 videoClick = (vc.a_2) rememberedVideo;
                        composer.p(false);
                        com.bumptech.glide.d_2.a(0, videoColor, composer, kd.l_2.u(videoModifier, videoClick),
                                kd.l_2.a0(2131887035, composer), videoSelected);
                        // Closes the tab row, so the gallery call that follows is a child of the
                        // column, laid out below the tabs.
                        composer.p(true);
                        // The gallery receives the current MediaType read from the holder on this
                        // pass, the vault state, the home state and the same callback the tabs
                        // use.
                        kd.l_2.d((MediaType) selectedType.getValue(), null, (MediaVaultState) this.$onClose, homeState,
                                onTypeSelected, composer, 0);
                        // Closes the outer column; this branch opens two nodes and has two
                        // composer.p(true) calls.
                        composer.p(true);
                    }
                    return ic.A_2.a;
                }
            default:
                {
                    // Item list screen, or an empty screen when there are no items
                    P paddingValues = (P) obj;
                    q_2 composer = (q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    wc.k.f(paddingValues, "padding");
                    // Same flag arithmetic as the tab branch: only a masked value of exactly 18
                    // with composer.x() true skips drawing.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        g0.l_2 companion = g0.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The box fills the size and then applies the padding values, so both the
                        // empty screen and the list are laid out inside the insets.
                        g0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, paddingValues);
                        I_2 boxPolicy = B.o_2.e(g0.b_2.a, false);
                        int boxHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        g0.o_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
                        F0.j_2.a0.getClass();
                        F0.n_2 constructor = F0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i_2.e;
                        U.e_2.U(composer, boxPolicy, setMeasurePolicy);
                        F0.h_2 setLocals = F0.i_2.d;
                        U.e_2.U(composer, boxLocals, setLocals);
                        F0.h_2 setCompoundHash = F0.i_2.f;
                        if (composer.O || !wc.k.a(composer.G(), boxHash)) {
                            j1.f_2.q(boxHash, composer, boxHash, setCompoundHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.e_2.U(composer, boxMaterialized, setModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        NotiCleanState listState = (NotiCleanState) this.$onClose;
                        // An empty images list shows EmptyScreen and nothing else; any other size
                        // takes the branch that draws the background image, the summary card and
                        // the list.
                        if (listState.images.isEmpty()) {
                            // Each branch uses its own composer.P key and closes it with
                            // composer.p(false), so the two layouts never share slots.
                            composer.P(-1789835489);
                            ComposeScreens.EmptyScreen(null, null, 0, composer, 0, 7);
                            composer.p(false);
                        } else {
                            composer.P(-1789606616);
                            s0.b_2 backgroundImage = kd.d_2.l0(2131231101, composer, 0);
                            Feature feature = (Feature) this.$data;
                            // The background tint comes from kd.l_2.v for the Feature in $data, so
                            // the same list screen can be tinted differently per feature.
                            long backgroundTint = kd.l_2.v(feature, composer);
                            R.i0_2.a(backgroundImage, "Background Image",
                                    androidx.compose.foundation.layout.b_2.i(boxScope.a(companion, g0.b_2.b).k(fillMaxSize),
                                    UiUtils.scaledDp(30, composer), 0.0F, 2), backgroundTint, composer, 48, 0);
                            // The column fills the box and is aligned with g0.b_2.h, while the
                            // background image is aligned with g0.b_2.b, so the two sit at
                            // different positions in the same box.
                            g0.o_2 columnModifier = boxScope.a(fillMaxSize, g0.b_2.h);
                            g0.e_2 centerHorizontally = g0.b_2.n;
                            u_2 columnPolicy = s_2.a(B.j_2.c, centerHorizontally, composer, 48);
                            int columnHash = composer.P;
                            i0_2 columnLocals = composer.m();
                            g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                            composer.T();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            U.e_2.U(composer, columnPolicy, setMeasurePolicy);
                            U.e_2.U(composer, columnLocals, setLocals);
                            if (composer.O || !wc.k.a(composer.G(), columnHash)) {
                                j1.f_2.q(columnHash, composer, columnHash, setCompoundHash);
                            }
                            U.e_2.U(composer, columnMaterialized, setModifier);
                            kd.d_2.D(0, composer);
                            kd.d_2.D(0, composer);
                            R.t_2 cardColors = J0_2.h(t_2.e, composer, 6);
                            // The card starts from the caller's modifier in $packageName plus the
                            // fill-width element, then gets padding of 10 and 40 scaled units and
                            // a 70 scaled unit value through c_2.b.
                            g0.o_2 cardModifier = ((g0.o_2) this.$packageName).k(androidx.compose.foundation.layout.c_2.a);
                            float verticalPadding = UiUtils.scaledDp(40, composer);
                            J0_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.h(cardModifier,
                                    UiUtils.scaledDp(10, composer), verticalPadding), UiUtils.scaledDp(70, composer)), null,
                                    cardColors, J0_2.i(UiUtils.scaledDp(4, composer), 62), null,
                                    c0.f_2.b(913201054, new ListItemContent(listState, 6), composer), composer, 196608, 18);
                            g0.o_2 listModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(
                                    fillMaxSize, L_2.d(4294046193L), L_2.a), 0.0F, UiUtils.scaledDp(10, composer), 0.0F, 0.0F,
                                    13);
                            composer.P(-31509039);
                            // The list content is rebuilt when composer.h flags listState or
                            // composer.f flags the feature or the click callback; ScreenLambda
                            // captures all three, so none can be dropped from this check.
                            boolean stateChanged = composer.h(listState) | composer.f(feature);
                            vc.c_2 onItemClick = (vc.c_2) this.$onUpgrade;
                            boolean invalid = stateChanged | composer.f(onItemClick);
                            Object rememberedContent = composer.G();
                            if (invalid || rememberedContent == U.m_2.a) {
                                rememberedContent = new ScreenLambda(listState, feature, onItemClick, 17);
                                composer.Z(rememberedContent);
                            }
                            vc.c_2 listContent = (vc.c_2) rememberedContent;
                            composer.p(false);
                            // The lazy list takes the background-and-padding modifier and the
                            // stored listContent, with defaults passed for the remaining
                            // arguments.
                            m7.b_2.P(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                            // Closes the inner column, and the following composer.p(false) pairs
                            // with the non-empty branch's composer.P key.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer box, which both the empty and the non-empty branch
                        // share.
                        composer.p(true);
                    }
                    return ic.A_2.a;
                }
        }
    }
}
