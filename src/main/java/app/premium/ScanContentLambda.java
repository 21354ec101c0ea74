/*
 * Renders one of several UI fragments behind a single two-argument callback (vc.e_2), choosing the
 * fragment by caseIndex and reading its inputs from four untyped capture fields. The constructors
 * only store state: three typed ones fix caseIndex at 9, 8 or 5 and place their arguments in the
 * slots those cases read, while the general one takes the index from the caller. invoke casts its
 * first argument to the composer and its second to a Number. Each branch then either calls K() and
 * emits nothing, or emits its layout, builds its label text and remembers click handlers, so the
 * same handler object is reused while the captured values report no change. Every branch returns
 * ic.A_2.a, and any index outside 0 to 11 falls through to the select-all header in the default
 * branch.
 */
package app.premium;

import B.V_2;
import B.X_2;
import B.s_2;
import B.u_2;

import typography.Fonts;

import D0.I_2;

import F.H_2;

import app.ui2.ComposeUtils;

import app.scan.ui2.VirusScanViewModel;

import R.J0_2;
import R.N1_2;
import R.i1_2;

import U.S_2;
import U.Y_2;
import U.i0_2;
import U.q_2;

import app.screens.ScreenLambda;

import app.ads.AdLauncher;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.w_2;

import app.junk3.JunkCleanViewModel;

import com.soldalia.duplicatefiles.components.DuplicateState;

import app.common.ActivityNavigator;
import ui.CommonUtils;

import content.ContentCallback;
import app.splash.ui.ScreenContent;

import device.info.DeviceInfoState;

import app.duplicates2.DuplicateViewModel;

import f3.A_2;

import features.ColorKey;
import app.permission.Feature;
import app.permission.MediaType;

import format.Formatter;

import selection.MediaSelectionUiState;

import app.dialog.UiActionHandler;

import app.home.HomeState;

import java.util.List;

import app.junkstate.DownloadJob;
import app.junkstate.DownloadStatus;

import kit.UiKit;

import locker.LockerViewModel;

import n0.L_2;
import n0.t_2;

import pager.TabClickAction;

import scan.ScanState;
import scan.ScanStatus;

import tabs.TabItem;

import app.control.InterstitialActionTask;

import theme.ThemeColors;

import app.vault.event.MediaVaultState;

/**
 * All five fields are final and set once in a constructor, so a given instance always renders the
 * same branch with the same captured objects.
 */
public final class ScanContentLambda implements vc.e_2 {
    /**
     * Selects the branch in invoke: 0 to 11 have their own cases, and every other value, 12
     * included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The four capture slots have no fixed type, and each branch casts them to what it expects.
     * For example, firstCapture is a PremiumViewModel in case 0, a String title in cases 1 and 7,
     * and a MediaVaultState in case 11 and the default. A slot holding the wrong type therefore
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    /**
     * Builds the case 9 clean button. The parameter order does not follow the slot names: the
     * JunkCleanViewModel goes to thirdCapture and the Context to secondCapture, which is where
     * case 9 reads them.
     */
    public ScanContentLambda(DownloadJob firstArg, JunkCleanViewModel thirdArg, Context secondArg, vc.a_2 fourthArg) {
        this.caseIndex = 9;
        this.firstCapture = firstArg;
        this.thirdCapture = thirdArg;
        this.secondCapture = secondArg;
        this.fourthCapture = fourthArg;
    }

    /**
     * Builds the case 8 delete button: the Feature lands in thirdCapture, the DuplicateViewModel
     * in fourthCapture and the Context in secondCapture, matching the casts in case 8.
     */
    public ScanContentLambda(DuplicateState firstArg, Feature thirdArg, DuplicateViewModel fourthArg, Context secondArg) {
        this.caseIndex = 8;
        this.firstCapture = firstArg;
        this.thirdCapture = thirdArg;
        this.fourthCapture = fourthArg;
        this.secondCapture = secondArg;
    }

    /**
     * General constructor for the remaining branches. The caller must pass objects in the slot
     * order that the chosen case casts them to, and index selects the case with no range check.
     */
    public ScanContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int index) {
        this.caseIndex = index;
        this.firstCapture = firstArg;
        this.secondCapture = secondArg;
        this.thirdCapture = thirdArg;
        this.fourthCapture = fourthArg;
    }

    /**
     * Builds the case 5 bottom button, storing the A_2 navigation object in fourthCapture, the
     * AdLauncher in thirdCapture and the Context in secondCapture.
     */
    public ScanContentLambda(DeviceInfoState firstArg, A_2 fourthArg, AdLauncher thirdArg, Context secondArg) {
        this.caseIndex = 5;
        this.firstCapture = firstArg;
        this.fourthCapture = fourthArg;
        this.thirdCapture = thirdArg;
        this.secondCapture = secondArg;
    }

    /**
     * obj must be the composer (q_2) and obj2 a Number carrying flags; neither is null-checked, so
     * a null or a different type throws. Every branch follows the same shape: the flag test, then
     * node setup, text building and remembered callbacks, then a return of ic.A_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                q_2 composer = (q_2) obj;
                // Only the low two bits of the flags matter here. With flags 6, 6 & 3 is 2, so if
                // composer.x() also returns true the branch calls K() and emits nothing. With
                // flags 7 the result is 3 and the layout is always built. This same test opens
                // every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    g0.l_2 modifier = g0.l_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // white is reused for the column background, the card border argument, the
                    // title colour and the icon tint.
                    long white = t_2.e;
                    g0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, white, L_2.a);
                    g0.e_2 centerHorizontally = g0.b_2.n;
                    // Column measure policy with horizontal centering; the constant 48 is passed
                    // unchanged as the flags argument.
                    u_2 columnPolicy = s_2.a(B.j_2.c, centerHorizontally, composer, 48);
                    // The composite key is read before T() so that the later comparison with G()
                    // checks the value stored for this node against the current key.
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, background);
                    F0.n_2 nodeFactory = F0.i_2.b;
                    // Opening sequence for every node this class opens: T(), then l(nodeFactory)
                    // when composer.O is true or c0() otherwise. After that come U.e_2.U with
                    // setMeasurePolicy and setLocalMap, j1.f_2.q for the composite key when
                    // needed, and U.e_2.U with setModifier. These setters must follow the node
                    // opening and precede its children, and each opened node is closed later by
                    // p(true).
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i_2.e;
                    U.e_2.U(composer, columnPolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.i_2.d;
                    U.e_2.U(composer, localMap, setLocalMap);
                    F0.h_2 setCompositeKey = F0.i_2.f;
                    // j1.f_2.q runs only when O is true or the value returned by G() differs from
                    // compositeKey; otherwise the key step is skipped.
                    if (composer.O || !wc.k.a(composer.G(), compositeKey)) {
                        j1.f_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    F0.h_2 setModifier = F0.i_2.c;
                    U.e_2.U(composer, materialized, setModifier);
                    ActivityNavigator.cardIcon(0, composer);
                    // Remember block: the h(...) results for the view model, context and owner are
                    // ORed, so any one reporting a change rebuilds the PurchaseLambda. Otherwise
                    // the value from G() is reused unless it is the U.m_2.a sentinel. Z stores a
                    // new handler, and p(false) closes this P group.
                    composer.P(1846624177);
                    // Slot mapping for case 0: PremiumViewModel first, Context second, the w_2
                    // held as owner third and the A_2 navigation object fourth.
                    PremiumViewModel state = (PremiumViewModel) this.firstCapture;
                    boolean changed = composer.h(state);
                    Context context = (Context) this.secondCapture;
                    boolean changed2 = changed | composer.h(context);
                    w_2 owner = (w_2) this.thirdCapture;
                    boolean changed3 = changed2 | composer.h(owner);
                    Object rememberedValue = composer.G();
                    S_2 emptySlot = U.m_2.a;
                    if (changed3 || rememberedValue == emptySlot) {
                        rememberedValue = new PurchaseLambda(state, context, owner, 0);
                        composer.Z(rememberedValue);
                    }
                    vc.a_2 onPurchase = (vc.a_2) rememberedValue;
                    composer.p(false);
                    // The purchase handler is attached to the base modifier first. Everything
                    // else, the fill width, the dp(40) call, the background, the dp(1) border call
                    // and the dp(10) call, is chained onto that result, so the row built from
                    // rowModifier carries the click.
                    g0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.i(
                            CommonUtils.clickable(modifier, onPurchase).k(fillMaxWidth), UiKit.dp(40, composer), 0.0F, 2);
                    long cardColor = CommonUtils.themeColor(ColorKey.CARD, composer);
                    I.d_2 shape = I.e_2.a;
                    // The themed card colour background and the O3.f_2.G call, given dp(1), white
                    // and the same shape, share shape I.e_2.a; b_2.i then adds the dp(10) value.
                    g0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(O3.f_2.G(
                            androidx.compose.foundation.a_2.b(cardModifier, cardColor, shape), UiKit.dp(1, composer),
                            white, shape), 0.0F, UiKit.dp(10, composer), 1);
                    g0.f_2 centerVertically = g0.b_2.k;
                    // Row policy with vertical centering and flags 54. The row reuses nodeFactory
                    // and the setter objects created for the column.
                    X_2 rowPolicy = V_2.a(B.j_2.d, centerVertically, composer, 54);
                    int compositeKey2 = composer.P;
                    i0_2 localMap2 = composer.m();
                    g0.o_2 materialized2 = g0.a_2.d(composer, rowModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, rowPolicy, setMeasurePolicy);
                    U.e_2.U(composer, localMap2, setLocalMap);
                    if (composer.O || !wc.k.a(composer.G(), compositeKey2)) {
                        j1.f_2.q(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    U.e_2.U(composer, materialized2, setModifier);
                    // Title text for the card, drawn white at 14sp with Fonts.titleStyle; 384 is
                    // the flags value for this text call.
                    String title = CommonUtils.stringResource(2131886238, composer);
                    T0.q_2 titleStyle = Fonts.titleStyle();
                    N1_2.b(title, null, white, UiKit.sp(14, composer), null, null, titleStyle, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 384, 0, 130994);
                    // Spacer between the title and the trailing icon, which has content
                    // description Premium Button and a white tint.
                    ActivityNavigator.rowSpacer(0, composer);
                    R.i0_2.a(ActivityNavigator.painter(2131231031, composer, 0), "Premium Button", null, white,
                            composer, 3120, 4);
                    // Closes the row before the link is emitted, so the link becomes the column's
                    // second child under the card rather than part of it.
                    composer.p(true);
                    String linkText = CommonUtils.stringResource(2131886743, composer);
                    // The link is drawn at 10sp in the accent colour with linkStyle and the
                    // decoration value; linkModifier gets dp(5) values through b_2.k.
                    long linkColor = ThemeColors.accent;
                    T0.q_2 linkStyle = Fonts.linkStyle();
                    long linkSize = UiKit.sp(10, composer);
                    Z0.j_2 decoration = Z0.j_2.c;
                    g0.o_2 linkModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F,
                            UiKit.dp(5, composer), 0.0F, UiKit.dp(5, composer), 5);
                    // Second remember block, keyed on navController alone. The
                    // SettingsNavigationAction is rebuilt only when h(navController) reports a
                    // change or the slot holds U.m_2.a.
                    composer.P(1846679399);
                    A_2 navController = (A_2) this.fourthCapture;
                    boolean changed4 = composer.h(navController);
                    Object rememberedValue2 = composer.G();
                    if (changed4 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new SettingsNavigationAction(navController, 0);
                        composer.Z(rememberedValue2);
                    }
                    vc.a_2 onLinkClick = (vc.a_2) rememberedValue2;
                    composer.p(false);
                    // The link has its own click handler through linkModifier, separate from the
                    // card's purchase handler; 100663680 and 130736 are its flag values.
                    N1_2.b(linkText, CommonUtils.clickable(linkModifier, onLinkClick), linkColor, linkSize, null, null,
                            linkStyle, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, composer, 100663680, 0,
                            130736);
                    // Closes the outer column opened at the start of the branch.
                    composer.p(true);
                }
                return ic.A_2.a;
            }
            // Card holding a header. Padding from dp(10), a shape built from dp(8) and colours
            // derived from white go to J0_2.c, and the body is a composable lambda keyed
            // 1317769295 wrapping a Header. This branch opens no node itself, so it has no
            // p(true).
            case 1: {
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    g0.o_2 padding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                            UiKit.dp(10, composer2), 0.0F, 2);
                    I.d_2 shape = I.e_2.a(UiKit.dp(8, composer2));
                    R.t_2 colors = J0_2.h(t_2.e, composer2, 6);
                    // Slot mapping here: firstCapture is the title and secondCapture the subtitle.
                    // thirdCapture and fourthCapture are the two callbacks, passed to the Header
                    // in that order.
                    vc.a_2 onFirst = (vc.a_2) this.thirdCapture;
                    vc.a_2 onSecond = (vc.a_2) this.fourthCapture;
                    String title = (String) this.firstCapture;
                    String subtitle = (String) this.secondCapture;
                    J0_2.c(padding, shape, colors, null, null,
                            c0.f_2.b(1317769295, new Header(title, subtitle, onFirst, onSecond), composer2), composer2,
                            196608, 24);
                }
                return ic.A_2.a;
            }
            // Scan button. A column holds a box with the themed background on full width, a dp(10)
            // value through b_2.k and a dp(30) value through b_2.i; inside the box is an action
            // button whose label and handler depend on the scan state.
            case 2: {
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    g0.l_2 modifier = g0.l_2.a;
                    u_2 columnPolicy = s_2.a(B.j_2.c, g0.b_2.m, composer3, 0);
                    int compositeKey = composer3.P;
                    i0_2 localMap = composer3.m();
                    g0.o_2 materialized = g0.a_2.d(composer3, modifier);
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i_2.e;
                    U.e_2.U(composer3, columnPolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.i_2.d;
                    U.e_2.U(composer3, localMap, setLocalMap);
                    F0.h_2 setCompositeKey = F0.i_2.f;
                    if (composer3.O || !wc.k.a(composer3.G(), compositeKey)) {
                        j1.f_2.q(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    F0.h_2 setModifier = F0.i_2.c;
                    U.e_2.U(composer3, materialized, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    g0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(fillMaxWidth,
                                    ThemeColors.background, L_2.a), 0.0F, 0.0F, 0.0F, UiKit.dp(10, composer3), 7),
                            UiKit.dp(30, composer3), 0.0F, 2);
                    // Box measure policy built from g0.b_2.e and false. The box shares nodeFactory
                    // and the setter objects with the column.
                    I_2 boxPolicy = B.o_2.e(g0.b_2.e, false);
                    int compositeKey2 = composer3.P;
                    i0_2 localMap2 = composer3.m();
                    g0.o_2 materialized2 = g0.a_2.d(composer3, boxModifier);
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    U.e_2.U(composer3, boxPolicy, setMeasurePolicy);
                    U.e_2.U(composer3, localMap2, setLocalMap);
                    if (composer3.O || !wc.k.a(composer3.G(), compositeKey2)) {
                        j1.f_2.q(compositeKey2, composer3, compositeKey2, setCompositeKey);
                    }
                    U.e_2.U(composer3, materialized2, setModifier);
                    // Label group: when scanStatus is VirusScanning the button shows string
                    // 2131886850, otherwise 2131886272. builder.h() produces the text before
                    // p(false) closes the group.
                    composer3.P(-107168262);
                    O0.c_2 builder = new O0.c_2();
                    ScanState scanState = (ScanState) this.secondCapture;
                    ScanStatus status = ScanStatus.VirusScanning;
                    builder.c(CommonUtils.stringResource(scanState.scanStatus == status ? 2131886850 : 2131886272,
                            composer3));
                    O0.f_2 text = builder.h();
                    composer3.p(false);
                    g0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth,
                            UiKit.dp(45, composer3));
                    HomeState homeState = (HomeState) this.firstCapture;
                    float size = UiKit.dp(30, composer3);
                    // The handler is remembered on scanState, the onScan action and the
                    // VirusScanViewModel. ScreenLambda variant 3 receives all three, so a change
                    // in any of them replaces the handler.
                    composer3.P(-107142725);
                    boolean changed6 = composer3.h(scanState);
                    vc.a_2 onScan = (vc.a_2) this.thirdCapture;
                    boolean changed7 = changed6 | composer3.f(onScan);
                    VirusScanViewModel virusViewModel = (VirusScanViewModel) this.fourthCapture;
                    boolean changed8 = changed7 | composer3.h(virusViewModel);
                    Object rememberedValue3 = composer3.G();
                    if (changed8 || rememberedValue3 == U.m_2.a) {
                        rememberedValue3 = new ScreenLambda(scanState, onScan, virusViewModel, 3);
                        composer3.Z(rememberedValue3);
                    }
                    vc.c_2 onClick = (vc.c_2) rememberedValue3;
                    composer3.p(false);
                    // Height dp(45) and size dp(30) are passed, and homeState.active fills the
                    // Feature argument.
                    ComposeUtils.actionButton(buttonModifier, text, size, homeState.active, onClick, composer3, 0, 0);
                    // Two closes are needed: the first ends the box and the second ends the
                    // column.
                    composer3.p(true);
                    composer3.p(true);
                }
                return ic.A_2.a;
            }
            // Same button as case 2 but without the outer column or background, so only the box is
            // opened and one p(true) closes it. The idle label is 2131887037 instead. thirdCapture
            // is a vc.c_2 rather than a vc.a_2, and the handler is ScreenLambda variant 4, built
            // with the action from fourthCapture.
            case 3: {
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    g0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                                    UiKit.dp(10, composer4), 7), UiKit.dp(30, composer4), 0.0F, 2);
                    I_2 boxPolicy = B.o_2.e(g0.b_2.e, false);
                    int compositeKey = composer4.P;
                    i0_2 localMap = composer4.m();
                    g0.o_2 materialized = g0.a_2.d(composer4, boxModifier);
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer4.T();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.c0();
                    }
                    U.e_2.U(composer4, boxPolicy, F0.i_2.e);
                    U.e_2.U(composer4, localMap, F0.i_2.d);
                    F0.h_2 setCompositeKey = F0.i_2.f;
                    if (composer4.O || !wc.k.a(composer4.G(), compositeKey)) {
                        j1.f_2.q(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    U.e_2.U(composer4, materialized, F0.i_2.c);
                    composer4.P(-1169413020);
                    O0.c_2 builder = new O0.c_2();
                    ScanState scanState2 = (ScanState) this.secondCapture;
                    ScanStatus status2 = ScanStatus.VirusScanning;
                    builder.c(CommonUtils.stringResource(scanState2.scanStatus == status2 ? 2131886850 : 2131887037,
                            composer4));
                    O0.f_2 text = builder.h();
                    composer4.p(false);
                    g0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth,
                            UiKit.dp(45, composer4));
                    HomeState homeState2 = (HomeState) this.firstCapture;
                    float size2 = UiKit.dp(30, composer4);
                    composer4.P(-1169393378);
                    boolean changed = composer4.h(scanState2);
                    vc.c_2 onScan2 = (vc.c_2) this.thirdCapture;
                    boolean changed2 = changed | composer4.f(onScan2);
                    vc.a_2 action4 = (vc.a_2) this.fourthCapture;
                    boolean changed3 = changed2 | composer4.f(action4);
                    Object rememberedValue4 = composer4.G();
                    if (changed3 || rememberedValue4 == U.m_2.a) {
                        rememberedValue4 = new ScreenLambda(scanState2, onScan2, action4, 4);
                        composer4.Z(rememberedValue4);
                    }
                    vc.c_2 onClick = (vc.c_2) rememberedValue4;
                    composer4.p(false);
                    ComposeUtils.actionButton(buttonModifier, text, size2, homeState2.active, onClick, composer4, 0, 0);
                    composer4.p(true);
                }
                return ic.A_2.a;
            }
            // Feature indicator at the top of a column. Its colour and its last flag depend on the
            // value page, returned by j() on the F.e_2 held in firstCapture.
            case 4: {
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    g0.l_2 modifier = g0.l_2.a;
                    u_2 columnPolicy = s_2.a(B.j_2.c, g0.b_2.m, composer5, 0);
                    int compositeKey = composer5.P;
                    i0_2 localMap = composer5.m();
                    g0.o_2 materialized = g0.a_2.d(composer5, modifier);
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.c0();
                    }
                    U.e_2.U(composer5, columnPolicy, F0.i_2.e);
                    U.e_2.U(composer5, localMap, F0.i_2.d);
                    F0.h_2 setCompositeKey = F0.i_2.f;
                    if (composer5.O || !wc.k.a(composer5.G(), compositeKey)) {
                        j1.f_2.q(compositeKey, composer5, compositeKey, setCompositeKey);
                    }
                    U.e_2.U(composer5, materialized, F0.i_2.c);
                    H_2 state2 = (F.e_2) this.firstCapture;
                    int page = state2.j();
                    HomeState state3 = (HomeState) this.secondCapture;
                    long color;
                    // Any page of 1 or more uses the themed background. Only at 0 does the colour
                    // come from featureColor, which gets the active feature, the DownloadJob
                    // status, the scan status and the malware count. For example, at page 0 with
                    // two entries in malwareList, featureColor receives 2.
                    if (page >= 1) {
                        color = ThemeColors.background;
                    } else {
                        Feature feature = state3.active;
                        DownloadStatus junkStatus = ((DownloadJob) this.thirdCapture).status;
                        ScanState state4 = (ScanState) this.fourthCapture;
                        color = CommonUtils.featureColor(feature, junkStatus, state4.scanStatus, state4.malwareList.size());
                    }
                    // The last argument is true when j() returns 2 or more, or when
                    // showPermissionDialogSettings is set. At page 1 the indicator uses the
                    // background colour, yet this flag stays false unless the settings flag is on.
                    ComposeUtils.featureIndicator(0, composer5,
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(modifier, color,
                                    L_2.a), UiKit.dp(30, composer5)), state3.active,
                            state2.j() >= 2 || state3.showPermissionDialogSettings);
                    composer5.p(true);
                }
                return ic.A_2.a;
            }
            case 5: {
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else if (((DeviceInfoState) this.firstCapture).status != device.info.ScanStatus.Scanning) {
                    g0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                            ThemeColors.background, L_2.a);
                    String label = CommonUtils.stringResource(2131886267, composer6);
                    // The handler is remembered on navController via h, the AdLauncher via f and
                    // the Context via h; InterstitialActionTask variant 9 takes all three.
                    composer6.P(1798063914);
                    A_2 navController = (A_2) this.fourthCapture;
                    boolean changed = composer6.h(navController);
                    AdLauncher adLauncher = (AdLauncher) this.thirdCapture;
                    boolean changed2 = changed | composer6.f(adLauncher);
                    Context context = (Context) this.secondCapture;
                    boolean changed3 = changed2 | composer6.h(context);
                    Object rememberedValue5 = composer6.G();
                    if (changed3 || rememberedValue5 == U.m_2.a) {
                        rememberedValue5 = new InterstitialActionTask(navController, adLauncher, context, 9);
                        composer6.Z(rememberedValue5);
                    }
                    vc.a_2 onClick = (vc.a_2) rememberedValue5;
                    composer6.p(false);
                    UiKit.bottomButton(background, label, onClick, composer6, 6, 0);
                }
                return ic.A_2.a;
            }
            case 6: {
                q_2 composer7 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    // Emits one tab per entry of allDataList, in list order. index counts entries
                    // from 0 and is compared with j() to mark the selected tab; with three cards
                    // and j() returning 1, only the second tab is selected.
                    int index = 0;
                    for (Object next : ((DeviceInfoState) this.firstCapture).allDataList) {
                        int nextIndex = index + 1;
                        // index becomes negative only if the counter overflows past
                        // Integer.MAX_VALUE; that path calls jc.m_2.h0() and then throws.
                        if (index < 0) {
                            jc.m_2.h0();
                            throw null;
                        }
                        TabItem tab = new TabItem(((cards.InfoCard) next).title);
                        F.e_2 pagerState = (F.e_2) this.secondCapture;
                        boolean selected = pagerState.j() == index;
                        // Colours are recomputed for each tab: the selected colour from the
                        // HomeState accent, the unselected one from secondaryContainer.
                        long selectedColor = CommonUtils.accentColor((HomeState) this.thirdCapture, composer7);
                        long unselectedColor = ThemeColors.secondaryContainer;
                        g0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                                t_2.e, L_2.a);
                        // Every iteration opens the same group key, so the change check includes
                        // d(index). This way tabs at different positions keep separate
                        // TabClickAction handlers, each bound to its own index, pager state and
                        // scope.
                        composer7.P(-477928689);
                        Lc.e_2 scope = (Lc.e_2) this.fourthCapture;
                        boolean changed9 = composer7.h(scope) | composer7.f(pagerState) | composer7.d(index);
                        Object rememberedValue6 = composer7.G();
                        if (changed9 || rememberedValue6 == U.m_2.a) {
                            rememberedValue6 = new TabClickAction(index, pagerState, scope);
                            composer7.Z(rememberedValue6);
                        }
                        vc.a_2 onClick = (vc.a_2) rememberedValue6;
                        composer7.p(false);
                        // Tab content is a composable lambda keyed 636259071 around ScreenContent
                        // variant 4, built from the card title; flags 12607872 and 296 are passed
                        // unchanged.
                        i1_2.b(selected, onClick, background, false,
                                c0.f_2.b(636259071, new ScreenContent(tab, 4), composer7), null, selectedColor,
                                unselectedColor, null, composer7, 12607872, 296);
                        index = nextIndex;
                    }
                }
                return ic.A_2.a;
            }
            // Selection bar for the duplicate screen, titled by the String in firstCapture.
            case 7: {
                q_2 composer8 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    DuplicateState duplicateState = (DuplicateState) this.secondCapture;
                    // hasFiles is false when the duplicate set is empty. allSelected compares the
                    // selected and total sizes directly, so when both are 0 it is true even though
                    // nothing is listed.
                    boolean hasFiles = !duplicateState.getDuplicateSetFile().isEmpty();
                    boolean allSelected = duplicateState.getSelectedSetSize() == duplicateState.getTotalSize();
                    composer8.P(-287814041);
                    DuplicateViewModel duplicateViewModel = (DuplicateViewModel) this.thirdCapture;
                    boolean changed = composer8.h(duplicateViewModel);
                    vc.a_2 onBack = (vc.a_2) this.fourthCapture;
                    boolean changed10 = changed | composer8.f(onBack);
                    Object rememberedValue7 = composer8.G();
                    // ContentCallback variant 8 wraps the DuplicateViewModel and the back action,
                    // and it is rebuilt when either reports a change.
                    if (changed10 || rememberedValue7 == U.m_2.a) {
                        rememberedValue7 = new ContentCallback(8, duplicateViewModel, onBack);
                        composer8.Z(rememberedValue7);
                    }
                    vc.c_2 onSelect = (vc.c_2) rememberedValue7;
                    composer8.p(false);
                    UiKit.selectionBar(fillMaxWidth, (String) this.firstCapture, hasFiles, allSelected, onSelect,
                            composer8, 6);
                    // Logs under tag state each time the body runs, not only when the title
                    // changes.
                    Log.d("state", "DuplicateFileScreen: " + ((String) this.firstCapture) + " ");
                }
                return ic.A_2.a;
            }
            case 8: {
                q_2 composer9 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.K();
                } else {
                    DuplicateState duplicateState = (DuplicateState) this.firstCapture;
                    // The whole button, column included, is emitted only when the duplicate set
                    // has entries. With an empty set the branch opens no node, so it also skips
                    // both closing p(true) calls.
                    if (!duplicateState.getDuplicateSetFile().isEmpty()) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        g0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, ThemeColors.background,
                                L_2.a);
                        u_2 columnPolicy = s_2.a(B.j_2.c, g0.b_2.m, composer9, 0);
                        int compositeKey = composer9.P;
                        i0_2 localMap = composer9.m();
                        g0.o_2 materialized = g0.a_2.d(composer9, background);
                        F0.n_2 nodeFactory = F0.i_2.b;
                        composer9.T();
                        if (composer9.O) {
                            composer9.l(nodeFactory);
                        } else {
                            composer9.c0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i_2.e;
                        U.e_2.U(composer9, columnPolicy, setMeasurePolicy);
                        F0.h_2 setLocalMap = F0.i_2.d;
                        U.e_2.U(composer9, localMap, setLocalMap);
                        F0.h_2 setCompositeKey = F0.i_2.f;
                        if (composer9.O || !wc.k.a(composer9.G(), compositeKey)) {
                            j1.f_2.q(compositeKey, composer9, compositeKey, setCompositeKey);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.e_2.U(composer9, materialized, setModifier);
                        g0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                                        UiKit.dp(10, composer9), 7), UiKit.dp(30, composer9), 0.0F, 2);
                        I_2 boxPolicy = B.o_2.e(g0.b_2.e, false);
                        int compositeKey2 = composer9.P;
                        i0_2 localMap2 = composer9.m();
                        g0.o_2 materialized2 = g0.a_2.d(composer9, boxModifier);
                        composer9.T();
                        if (composer9.O) {
                            composer9.l(nodeFactory);
                        } else {
                            composer9.c0();
                        }
                        U.e_2.U(composer9, boxPolicy, setMeasurePolicy);
                        U.e_2.U(composer9, localMap2, setLocalMap);
                        if (composer9.O || !wc.k.a(composer9.G(), compositeKey2)) {
                            j1.f_2.q(compositeKey2, composer9, compositeKey2, setCompositeKey);
                        }
                        U.e_2.U(composer9, materialized2, setModifier);
                        // The label is built as "Delete (", then the formatted selected size, then
                        // " )".
                        O0.c_2 builder = new O0.c_2();
                        builder.c("Delete (");
                        builder.c(Formatter.formatSize(duplicateState.getSelectedSetSize()));
                        builder.c(" )");
                        O0.f_2 text = builder.h();
                        g0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth,
                                UiKit.dp(45, composer9));
                        float size3 = UiKit.dp(30, composer9);
                        composer9.P(665008399);
                        // The handler is keyed on the DuplicateState, the DuplicateViewModel and
                        // the Context; ScreenLambda variant 10 receives the same three objects.
                        boolean changed11 = composer9.h(duplicateState);
                        DuplicateViewModel duplicateViewModel = (DuplicateViewModel) this.fourthCapture;
                        boolean changed12 = changed11 | composer9.h(duplicateViewModel);
                        Context context = (Context) this.secondCapture;
                        boolean changed13 = changed12 | composer9.h(context);
                        Object rememberedValue8 = composer9.G();
                        if (changed13 || rememberedValue8 == U.m_2.a) {
                            rememberedValue8 = new ScreenLambda(duplicateState, duplicateViewModel, context, 10);
                            composer9.Z(rememberedValue8);
                        }
                        vc.c_2 onClick = (vc.c_2) rememberedValue8;
                        composer9.p(false);
                        // The Feature comes from thirdCapture, set by the typed constructor for
                        // case 8.
                        ComposeUtils.actionButton(buttonModifier, text, size3, (Feature) this.thirdCapture, onClick,
                                composer9, 0, 0);
                        composer9.p(true);
                        composer9.p(true);
                    }
                }
                return ic.A_2.a;
            }
            case 9: {
                q_2 composer10 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.K();
                } else {
                    // Clean button for junk files inside a single box, using the same dp(10) and
                    // dp(30) modifier chain as cases 3, 8 and 11.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    g0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                                    UiKit.dp(10, composer10), 7), UiKit.dp(30, composer10), 0.0F, 2);
                    I_2 boxPolicy = B.o_2.e(g0.b_2.e, false);
                    int compositeKey = composer10.P;
                    i0_2 localMap = composer10.m();
                    g0.o_2 materialized = g0.a_2.d(composer10, boxModifier);
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer10.T();
                    if (composer10.O) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.c0();
                    }
                    U.e_2.U(composer10, boxPolicy, F0.i_2.e);
                    U.e_2.U(composer10, localMap, F0.i_2.d);
                    F0.h_2 setCompositeKey = F0.i_2.f;
                    if (composer10.O || !wc.k.a(composer10.G(), compositeKey)) {
                        j1.f_2.q(compositeKey, composer10, compositeKey, setCompositeKey);
                    }
                    U.e_2.U(composer10, materialized, F0.i_2.c);
                    // Both labels are resolved on every pass, even though only one ends up in the
                    // text.
                    String scanningLabel = CommonUtils.stringResource(2131886850, composer10);
                    String cleanLabel = CommonUtils.stringResource(2131886196, composer10);
                    O0.c_2 builder = new O0.c_2();
                    DownloadJob downloadJob = (DownloadJob) this.firstCapture;
                    DownloadStatus scanning = DownloadStatus.Scanning;
                    // While the DownloadJob status is Scanning, the label is only the scanning
                    // text. Otherwise it is the clean text followed by " ( ", the formatted
                    // selectedSize() and " )".
                    if (downloadJob.status == scanning) {
                        builder.c(scanningLabel);
                    } else {
                        builder.c(cleanLabel);
                        builder.c(" ( " + Formatter.formatSize(downloadJob.selectedSize()) + " )");
                    }
                    O0.f_2 text = builder.h();
                    g0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth,
                            UiKit.dp(45, composer10));
                    // The Feature is fixed to PhoneCleaner here, and flags 3072 are passed instead
                    // of the 0 used by the other action buttons.
                    Feature feature2 = Feature.PhoneCleaner;
                    float size4 = UiKit.dp(30, composer10);
                    // Four inputs key UiActionHandler variant 2: the DownloadJob, the
                    // JunkCleanViewModel, the Context and the action from fourthCapture. A change
                    // in any of them rebuilds the handler.
                    composer10.P(-1183286899);
                    boolean changed13 = composer10.h(downloadJob);
                    JunkCleanViewModel junkViewModel = (JunkCleanViewModel) this.thirdCapture;
                    boolean changed14 = changed13 | composer10.h(junkViewModel);
                    Context context2 = (Context) this.secondCapture;
                    boolean changed15 = changed14 | composer10.h(context2);
                    vc.a_2 onScan = (vc.a_2) this.fourthCapture;
                    boolean changed16 = changed15 | composer10.f(onScan);
                    Object rememberedValue9 = composer10.G();
                    if (changed16 || rememberedValue9 == U.m_2.a) {
                        rememberedValue9 = new UiActionHandler(downloadJob, junkViewModel, context2, onScan, 2);
                        composer10.Z(rememberedValue9);
                    }
                    vc.c_2 onClick = (vc.c_2) rememberedValue9;
                    composer10.p(false);
                    ComposeUtils.actionButton(buttonModifier, text, size4, feature2, onClick, composer10, 3072, 0);
                    composer10.p(true);
                }
                return ic.A_2.a;
            }
            case 10: {
                q_2 composer11 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.K();
                } else {
                    // Selection header for media cleaning. size5 is the number of selected items
                    // and drives both the label and the two flags.
                    MediaSelectionUiState selection = (MediaSelectionUiState) this.firstCapture;
                    int size5 = selection.selected.size();
                    // A4.n_2.d opens a group with key -1073217378 and returns the builder; the
                    // p(false) after builder.h() closes it. The two branches below use distinct
                    // group keys, so each path gets its own group.
                    O0.c_2 builder = A4.n_2.d(-1073217378, composer11);
                    boolean allSelected = true;
                    // With items selected, the text is the count padded by spaces followed by
                    // string 2131886831; for example, 3 selected gives " 3 " and then that string.
                    if (size5 > 0) {
                        composer11.P(-119569412);
                        builder.c(" " + size5 + " ");
                        builder.c(CommonUtils.stringResource(2131886831, composer11));
                        composer11.p(false);
                    } else {
                        composer11.P(-119418008);
                        MediaType mediaType = ((HomeState) this.fourthCapture).mediaCleanType;
                        // Without a selection, the label depends on mediaCleanType: ordinal 0
                        // picks 2131886725, ordinal 1 picks 2131887034, and any other ordinal
                        // throws Gc.u_2 before any text is added.
                        int ordinal = mediaType.ordinal();
                        int labelId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new Gc.u_2(0);
                            }
                            labelId = 2131887034;
                        } else {
                            labelId = 2131886725;
                        }
                        builder.c(CommonUtils.stringResource(labelId, composer11));
                        composer11.p(false);
                    }
                    O0.f_2 text = builder.h();
                    composer11.p(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // allSelected starts true and turns false when the selected count differs from
                    // the size of allMedia. So 3 of 10 gives hasSelection true and allSelected
                    // false, while 0 of 0 leaves allSelected true.
                    boolean hasSelection = size5 > 0;
                    if (size5 != selection.allMedia.size()) {
                        allSelected = false;
                    }
                    // ScreenLambda variant 13 is keyed on the selection state, the select callback
                    // from secondCapture and the action from thirdCapture.
                    composer11.P(-1073199492);
                    boolean changed15 = composer11.h(selection);
                    vc.c_2 onSelect = (vc.c_2) this.secondCapture;
                    boolean changed16 = changed15 | composer11.f(onSelect);
                    vc.a_2 action7 = (vc.a_2) this.thirdCapture;
                    boolean changed17 = changed16 | composer11.f(action7);
                    Object rememberedValue10 = composer11.G();
                    if (changed17 || rememberedValue10 == U.m_2.a) {
                        rememberedValue10 = new ScreenLambda(selection, onSelect, action7, 13);
                        composer11.Z(rememberedValue10);
                    }
                    vc.c_2 onClick = (vc.c_2) rememberedValue10;
                    composer11.p(false);
                    android.support.v4.media.session.b_2.e(fillMaxWidth, text, hasSelection, allSelected, onClick,
                            composer11, 6);
                }
                return ic.A_2.a;
            }
            case 11: {
                q_2 composer12 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.K();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    g0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                                    UiKit.dp(10, composer12), 7), UiKit.dp(30, composer12), 0.0F, 2);
                    I_2 boxPolicy = B.o_2.e(g0.b_2.e, false);
                    int compositeKey = composer12.P;
                    i0_2 localMap = composer12.m();
                    g0.o_2 materialized = g0.a_2.d(composer12, boxModifier);
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer12.T();
                    if (composer12.O) {
                        composer12.l(nodeFactory);
                    } else {
                        composer12.c0();
                    }
                    U.e_2.U(composer12, boxPolicy, F0.i_2.e);
                    U.e_2.U(composer12, localMap, F0.i_2.d);
                    F0.h_2 setCompositeKey = F0.i_2.f;
                    if (composer12.O || !wc.k.a(composer12.G(), compositeKey)) {
                        j1.f_2.q(compositeKey, composer12, compositeKey, setCompositeKey);
                    }
                    U.e_2.U(composer12, materialized, F0.i_2.c);
                    // Group 1824873754 wraps the conditional, so its p(false) near the end runs
                    // whether or not the button appears. A button is emitted inside the box only
                    // when selectedData is non-empty.
                    composer12.P(1824873754);
                    MediaVaultState vaultState = (MediaVaultState) this.firstCapture;
                    if (!vaultState.selectedData.isEmpty()) {
                        // The text is string 2131886451 followed by " ( n )", where n is the
                        // selection count; four selected items give " ( 4 )". A4.n_2.d opens a
                        // nested group, which p(false) closes after h().
                        O0.c_2 builder = A4.n_2.d(1824875386, composer12);
                        builder.c(CommonUtils.stringResource(2131886451, composer12));
                        builder.c(" ( " + vaultState.selectedData.size() + " )");
                        O0.f_2 text = builder.h();
                        composer12.p(false);
                        g0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth,
                                UiKit.dp(45, composer12));
                        Feature feature = ((HomeState) this.secondCapture).active;
                        float size = UiKit.dp(30, composer12);
                        // ContentCallback variant 11 is rebuilt when the LockerViewModel or
                        // navController reports a change.
                        composer12.P(1824893234);
                        LockerViewModel lockerViewModel = (LockerViewModel) this.thirdCapture;
                        boolean changed = composer12.h(lockerViewModel);
                        A_2 navController = (A_2) this.fourthCapture;
                        boolean changed2 = changed | composer12.h(navController);
                        Object rememberedValue = composer12.G();
                        if (changed2 || rememberedValue == U.m_2.a) {
                            rememberedValue = new ContentCallback(11, lockerViewModel, navController);
                            composer12.Z(rememberedValue);
                        }
                        vc.c_2 onClick = (vc.c_2) rememberedValue;
                        composer12.p(false);
                        ComposeUtils.actionButton(buttonModifier, text, size, feature, onClick, composer12, 0, 0);
                    }
                    composer12.p(false);
                    // Closes the box opened at the start of the branch.
                    composer12.p(true);
                }
                return ic.A_2.a;
            }
            // Runs for caseIndex 12 and for any value not matched above, including negatives; it
            // draws a select-all header for the vault data.
            default: {
                q_2 composer13 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.K();
                } else {
                    String label = CommonUtils.stringResource(2131886590, composer13);
                    MediaVaultState state9 = (MediaVaultState) this.firstCapture;
                    List selected = state9.selectedData;
                    // hasSelection and allSelected compare selectedData against allDataList, so an
                    // empty vault with nothing selected has allSelected true.
                    boolean hasSelection = !selected.isEmpty();
                    boolean allSelected = selected.size() == state9.allDataList.size();
                    composer13.P(2045875770);
                    vc.c_2 onSelect = (vc.c_2) this.secondCapture;
                    boolean changed18 = composer13.f(onSelect) | composer13.h(state9);
                    vc.a_2 action9 = (vc.a_2) this.thirdCapture;
                    boolean changed19 = changed18 | composer13.f(action9);
                    Object rememberedValue11 = composer13.G();
                    // The change check covers onSelect, the vault state and the action, but not
                    // the Y_2 in fourthCapture, which is read only when the handler is rebuilt. A
                    // new Y_2 on its own keeps the earlier UiActionHandler variant 5.
                    if (changed19 || rememberedValue11 == U.m_2.a) {
                        Y_2 mutState = (Y_2) this.fourthCapture;
                        rememberedValue11 = new UiActionHandler(onSelect, state9, action9, mutState, 5);
                        composer13.Z(rememberedValue11);
                    }
                    vc.c_2 onClick = (vc.c_2) rememberedValue11;
                    composer13.p(false);
                    // Null is passed as the first argument and 0 as the flags; the label is string
                    // 2131886590.
                    ActivityNavigator.selectAllHeader(null, label, hasSelection, allSelected, onClick, composer13, 0);
                }
                return ic.A_2.a;
            }
        }
    }
}
