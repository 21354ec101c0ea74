/*
 * Packs eleven Compose content lambdas into one vc.f_2 implementation. The constructor stores an
 * int variant and three captured objects. Method a switches on variant, casts those objects to the
 * types that branch expects and emits its content through the composer. Each branch takes a
 * receiver scope or scaffold padding, the composer and a boxed change mask, and either runs its
 * body or only calls composer.K(). The bodies share one call pattern: composer.P with
 * composer.p(false) around keyed groups, composer.T with composer.p(true) around layout nodes, and
 * composer.G() compared with emptySlot before composer.Z stores a fresh value.
 */
package app.mainscreen;

import B.P;
import B.V_2;
import B.X_2;
import B.Y_2;
import B.j_2;
import B.s_2;
import B.u_2;
import B.v_2;

import C7.u0_2;

import D0.I_2;

import F.N_2;

import F0.n_2;

import F3.E_2;

import O0.B_2;

import R.J0_2;
import R.N1_2;
import R.v1;

import U.S_2;
import U.i0_2;
import U.m_2;
import U.q_2;

import Z1.r_2;
import Z1.w_2;
import Z1.z_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.torteren.clean.appszonetech.domain.model.JunkRowModel;
import com.soldalia.duplicatefiles.components.DuplicateState;

import g0.o_2;

import g2.W_2;
import g2.c0_2;

import h7.H_2;
import h7.J_2;
import h7.d0_2;

import ic.A_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.common.l_2;

import n0.L_2;
import n0.t_2;

import app.home.HomeState;

import wc.k;

/**
 * Implements vc.f_2 with a single a method taking three Object arguments. All four fields are
 * final, so the branch an instance runs and the objects it captured are fixed at construction.
 */
public final class ComposableRenderer implements vc.f_2 {
    /**
     * Chooses the branch in a. The values 0 to 9 pick the numbered cases, and every other value,
     * negatives included, falls to the default file-preview branch.
     */
    public final int variant;
    /**
     * Cast per branch: navigation state (0), app kind (1), the J9.c_2 holder (2), an ArrayList
     * (3), big-file state (4), device info (5), duplicate state (6), a duplicate set (7), the junk
     * row (8), media selection state (9) and a File (default). A value of the wrong type for the
     * variant fails with ClassCastException inside a.
     */
    public final Object first;
    /**
     * Cast per branch: HomeState (0, 5, 9), the title String (1), a U.Y_2 dialog flag (2),
     * selection state (3), app kind (4, 6, 7), a vc.c_2 selection callback (8) and a Context
     * (default).
     */
    public final Object second;
    /**
     * Cast per branch: MainViewModel (0), the subtitle String (1), a confirm callback (2),
     * ActionViewModel (3), ElviFenViewModel (4), an Lc.e_2 scope (5), DuplicateViewModel (6), an
     * event callback (7), the expanded flag (8), a vc.c_2 callback (9) and the image request
     * String (default).
     */
    public final Object third;

    /**
     * Takes first, second and third before variant and checks none of them. A mismatch between
     * variant and argument types only shows up as a cast failure when a runs.
     */
    public ComposableRenderer(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant to 9. The callback goes into third and the controller into second, which is
     * the order in which case 9 reads them back.
     */
    public ComposableRenderer(selection.MediaSelectionUiState state, vc.c_2 callback, HomeState controller) {
        this.variant = 9;
        this.first = state;
        this.third = callback;
        this.second = controller;
    }

    /**
     * Called with three untyped arguments: the receiver (a card scope, an item scope or the
     * scaffold padding), the composer and a boxed int change mask. Every branch ends in break, so
     * the result never depends on the variant.
     */
    @Override // vc.f_2
    public final Object a(Object receiver, Object composerObj, Object changedObj) {
        // Start of every modifier chain below; sizes, paddings, backgrounds and shapes are chained
        // onto it element by element.
        g0.l_2 baseModifier = g0.l_2.a;
        // Every remembered value below is guarded by comparing composer.G() with this marker. On a
        // match, or when a key check reported a change, the branch builds a new object and passes
        // it to composer.Z.
        S_2 emptySlot = m_2.a;
        kotlin.Unit unit = A_2.a;
        // Any variant outside 0 to 9 reaches the default branch, which casts first to File.
        switch (this.variant) {
            case 0: {
                C.c_2 itemScope = (C.c_2) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k.f(itemScope, "$this$item");
                // The body runs unless changed & 17 equals 16 and composer.x() returns true; in
                // that case only composer.K() is called. For example, changed 16 gives 16 and may
                // take that path, while 17 or 0 always run the body.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Emits one SuggestionCard per entry in features, in list order, each with 5
                    // units from b_2.g; an empty list emits nothing. The casts of this.second and
                    // this.third repeat per entry but read the same final fields.
                    for (app.model.SuggestedFeatureModel entry : (List<app.model.SuggestedFeatureModel>) ((app.navigation.NavigationState) this.first).features) {
                        HomeState controller = (HomeState) this.second;
                        o_2 itemModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, yc.a_2.U(5, composer));
                        MainViewModel handler = (MainViewModel) this.third;
                        // controller.active is read on this pass and passed next to the controller
                        // itself and the handler.
                        SuggestionCard.show(itemModifier, controller.active, controller, entry, handler, composer, 0);
                    }
                } else {
                    // Reached only when the mask is 16 in its masked bits and composer.x()
                    // returned true.
                    composer.K();
                }
                break;
            }
            case 1: {
                v_2 cardScope = (v_2) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k.f(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    o_2 columnPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, yc.a_2.U(20, composer), 1);
                    g0.e_2 centerHorizontally = g0.b_2.n;
                    u_2 columnPolicy = s_2.a(j_2.d, centerHorizontally, composer, 54);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    o_2 columnModifier = g0.a_2.d(composer, columnPadding);
                    F0.j_2.a0.getClass();
                    n_2 nodeFactory = F0.i_2.b;
                    // Node pattern used for every layout below: composer.T(), then
                    // composer.l(nodeFactory) when composer.O is true or composer.c0() when it is
                    // false, then the measure policy, locals, hash and modifier are passed to
                    // U.e_2.U in that order. The node stays open until its matching
                    // composer.p(true).
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, columnPolicy, F0.i_2.e);
                    U.e_2.U(composer, columnLocals, F0.i_2.d);
                    F0.h_2 setHash = F0.i_2.f;
                    // The hash goes to j1.f_2.q only when composer.O is true or composer.G()
                    // differs from columnHash; otherwise this step is skipped.
                    if (composer.O || !k.a(composer.G(), columnHash)) {
                        j1.f_2.q(columnHash, composer, columnHash, setHash);
                    }
                    U.e_2.U(composer, columnModifier, F0.i_2.c);
                    app.permission.Feature appKind = (app.permission.Feature) this.first;
                    // accentColor comes from appKind through l_2.v, and the subtitle color below
                    // is computed the same way, so the 80-unit drawing and the subtitle share one
                    // color.
                    long accentColor = l_2.v(appKind, composer);
                    kd.d_2.u(androidx.compose.foundation.layout.c_2.i(baseModifier, yc.a_2.U(80, composer)), 2131820560, 0.7f, 1, accentColor, composer, 3456, 0);
                    T0.q_2 titleFont = u0_2.q();
                    long titleSize = yc.a_2.V(13, composer);
                    long titleColor = qa.a_2.i;
                    // The title is this.second cast to String, in the fixed qa.a_2.i color at size
                    // 13; only the subtitle takes the accent color.
                    N1_2.b((String) this.second, null, titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                    // kd.d_2.z(0, composer) sits between title and subtitle, and the same call
                    // follows the subtitle before the column closes.
                    kd.d_2.z(0, composer);
                    T0.q_2 subtitleFont = u0_2.p();
                    long subtitleSize = yc.a_2.V(12, composer);
                    long subtitleColor = l_2.v(appKind, composer);
                    N1_2.b((String) this.third, null, subtitleColor, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130994);
                    kd.d_2.z(0, composer);
                    // Matches the composer.T() of the centered column opened above.
                    composer.p(true);
                } else {
                    composer.K();
                }
                break;
            }
            case 2: {
                v_2 cardScope = (v_2) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k.f(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    o_2 columnPadding = androidx.compose.foundation.layout.b_2.g(baseModifier, yc.a_2.U(5, composer));
                    u_2 columnPolicy = s_2.a(j_2.c, g0.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    o_2 columnModifier = g0.a_2.d(composer, columnPadding);
                    F0.j_2.a0.getClass();
                    n_2 nodeFactory = F0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, columnPolicy, F0.i_2.e);
                    U.e_2.U(composer, columnLocals, F0.i_2.d);
                    F0.h_2 setHash = F0.i_2.f;
                    if (composer.O || !k.a(composer.G(), columnHash)) {
                        j1.f_2.q(columnHash, composer, columnHash, setHash);
                    }
                    U.e_2.U(composer, columnModifier, F0.i_2.c);
                    String heading = l_2.a0(2131886123, composer);
                    T0.q_2 headingFont = u0_2.r();
                    long headingSize = yc.a_2.V(12, composer);
                    long headingColor = qa.a_2.u;
                    N1_2.b(heading, androidx.compose.foundation.layout.b_2.k(baseModifier, yc.a_2.U(10, composer), 0.0f, 0.0f, 0.0f, 14), headingColor, headingSize, null, null, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130992);
                    kd.d_2.E(0, composer);
                    // Group around the whole entry loop. It closes with the composer.p(false)
                    // after the loop, so each entry's inner P and p(false) pairs must stay
                    // balanced inside it.
                    composer.P(2139451651);
                    // Each M5.b_2 in the holder's list supplies a name (a) and a path (b). The
                    // path line is "Path: " followed by b, so b "/data/x" shows "Path: /data/x".
                    for (M5.b_2 entry : (List<M5.b_2>) ((J9.c_2) this.first).a) {
                        String entryName = entry.a;
                        String pathText = "Path: ".concat(entry.b);
                        String confirmLabel = l_2.a0(2131886538, composer);
                        String cancelLabel = l_2.a0(2131886256, composer);
                        // The K9.a_2 is built only while the slot still equals emptySlot, so it
                        // keeps the dialogVisible it captured first even if this.second later
                        // holds another object.
                        composer.P(-1501889780);
                        Object remembered = composer.G();
                        U.Y_2 dialogVisible = (U.Y_2) this.second;
                        if (remembered == emptySlot) {
                            remembered = new K9.a_2(dialogVisible, 1);
                            composer.Z(remembered);
                        }
                        vc.c_2 onAction = (vc.c_2) remembered;
                        composer.p(false);
                        // Confirm and cancel labels are read again for every entry. onAction is
                        // the remembered K9.a_2 built from dialogVisible with code 1.
                        u0_2.m(null, entryName, pathText, confirmLabel, null, cancelLabel, onAction, composer, 1572864);
                        composer.P(2139468032);
                        // dialogVisible is one flag for the whole list. While it is true this
                        // block runs on every pass of the loop, each time capturing that pass's
                        // entry in the dialog content.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.P(-1501880583);
                            Object rememberedDismiss = composer.G();
                            if (rememberedDismiss == emptySlot) {
                                // The dismiss action is also built only on an empty slot, from the
                                // same flag with code 2.
                                rememberedDismiss = new app.screens.ToggleAction(dialogVisible, 2);
                                composer.Z(rememberedDismiss);
                            }
                            vc.a_2 onDismiss = (vc.a_2) rememberedDismiss;
                            composer.p(false);
                            vc.c_2 onConfirm = (vc.c_2) this.third;
                            // J0_2.a receives the dismiss action, content built from onConfirm,
                            // entry and the flag, a second content built from the flag alone, and
                            // the two fixed values M9.c_2.c and M9.c_2.d.
                            J0_2.a(onDismiss, c0.f_2.b(1536459109, new app.scan.ui.ScanScreenContent(onConfirm, entry, dialogVisible, 0), composer), null, c0.f_2.b(-1185806873, new app.splash.ui.ScreenContent(dialogVisible, 2), composer), null, M9.c_2.c, M9.c_2.d, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // Closes the five-unit-padded column that holds the heading and the entries.
                    composer.p(true);
                } else {
                    composer.K();
                }
                break;
            }
            case 3: {
                v_2 cardScope = (v_2) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k.f(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    String heading = l_2.a0(2131886442, composer);
                    // Heading at size 14 with 8 units passed twice to b_2.k, then kd.d_2.E(0,
                    // composer) before the list.
                    N1_2.b(heading, androidx.compose.foundation.layout.b_2.k(baseModifier, yc.a_2.U(8, composer), yc.a_2.U(8, composer), 0.0f, 0.0f, 12), 0L, yc.a_2.V(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
                    kd.d_2.E(0, composer);
                    o_2 listModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, yc.a_2.U(5, composer));
                    composer.P(-670444322);
                    ArrayList items = (ArrayList) this.first;
                    // The three change checks are combined with | rather than ||, so composer.h
                    // runs for items, itemState and handler on every pass. Any reported change, or
                    // an empty slot, rebuilds the content.
                    boolean itemsChanged = composer.h(items);
                    state.SelectionState itemState = (state.SelectionState) this.second;
                    boolean stateChanged = itemsChanged | composer.h(itemState);
                    app.overlay.setup.ActionViewModel handler = (app.overlay.setup.ActionViewModel) this.third;
                    boolean anyChanged = stateChanged | composer.h(handler);
                    Object remembered = composer.G();
                    if (anyChanged || remembered == emptySlot) {
                        // ScreenLambda with code 2 builds the list items from the three captured
                        // values. The list itself is given the 5-unit listModifier.
                        remembered = new app.screens.ScreenLambda(items, itemState, handler, 2);
                        composer.Z(remembered);
                    }
                    vc.c_2 content = (vc.c_2) remembered;
                    composer.p(false);
                    m7.b_2.P(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                } else {
                    composer.K();
                }
                break;
            }
            case 4: {
                P padding = (P) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k.f(padding, "padding");
                // If changed & 6 is 0, the mask first gains 4 when composer.f(padding) is true and
                // 2 otherwise; the result masked with 19 is compared with 18. For example, 0 with
                // f false gives 2, so the body runs. 16 with f false gives 18, which may skip
                // through K(). 16 with f true gives 20, and 20 & 19 = 16, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
                    // fillMaxSize is used twice: padded by the scaffold padding for the outer
                    // column, and without the padding for the empty-state view and the header
                    // drawing.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
                    g0.e_2 centerHorizontally = g0.b_2.n;
                    B.d_2 verticalTop = j_2.c;
                    u_2 outerPolicy = s_2.a(verticalTop, centerHorizontally, composer, 48);
                    int outerHash = composer.P;
                    i0_2 outerLocals = composer.m();
                    o_2 outerModifier = g0.a_2.d(composer, paddedModifier);
                    F0.j_2.a0.getClass();
                    n_2 nodeFactory = F0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i_2.e;
                    U.e_2.U(composer, outerPolicy, setMeasurePolicy);
                    F0.h_2 setLocals = F0.i_2.d;
                    U.e_2.U(composer, outerLocals, setLocals);
                    F0.h_2 setHash = F0.i_2.f;
                    if (composer.O || !k.a(composer.G(), outerHash)) {
                        j1.f_2.q(outerHash, composer, outerHash, setHash);
                    }
                    F0.h_2 setModifier = F0.i_2.c;
                    U.e_2.U(composer, outerModifier, setModifier);
                    composer.P(1465592212);
                    // bigFileState drives the whole screen: totalSize and path for the header,
                    // status for the empty-state and status texts, and the four media lists for
                    // the categories.
                    app.elvifen.state.ElviFenUiState bigFileState = (app.elvifen.state.ElviFenUiState) this.first;
                    long totalSize = bigFileState.totalSize;
                    boolean noLargeFiles = bigFileState.files.isEmpty();
                    app.elvifen.state.ScanStatus completed = app.elvifen.state.ScanStatus.Completed;
                    app.elvifen.state.ScanStatus scanStatus = bigFileState.status;
                    // The empty-state view needs both conditions. A scan that has not reached
                    // Completed with no files yet draws nothing here, while the header and
                    // categories below are emitted in every case.
                    if (noLargeFiles && scanStatus == completed) {
                        O3.f_2.A(fillMaxSize, l_2.a0(2131886667, composer), 2131231041, composer, 6, 0);
                    }
                    composer.p(false);
                    // scrollModifier chains y.P.d with the value from y.P.c(composer) onto the
                    // base. The header box and the four categories both sit in this inner column.
                    o_2 scrollModifier = y.P.d(baseModifier, y.P.c(composer));
                    g0.e_2 alignStart = g0.b_2.m;
                    u_2 scrollPolicy = s_2.a(verticalTop, alignStart, composer, 0);
                    int scrollHash = composer.P;
                    i0_2 scrollLocals = composer.m();
                    o_2 scrollNodeModifier = g0.a_2.d(composer, scrollModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, scrollPolicy, setMeasurePolicy);
                    U.e_2.U(composer, scrollLocals, setLocals);
                    if (composer.O || !k.a(composer.G(), scrollHash)) {
                        j1.f_2.q(scrollHash, composer, scrollHash, setHash);
                    }
                    U.e_2.U(composer, scrollNodeModifier, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Header box: full width from c_2.a, 230 units from c_2.b, then 20 units from
                    // b_2.g.
                    o_2 headerPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, yc.a_2.U(230, composer)), yc.a_2.U(20, composer));
                    I_2 boxPolicy = B.o_2.e(g0.b_2.e, false);
                    int boxHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    o_2 boxModifier = g0.a_2.d(composer, headerPadding);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, boxPolicy, setMeasurePolicy);
                    U.e_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !k.a(composer.G(), boxHash)) {
                        j1.f_2.q(boxHash, composer, boxHash, setHash);
                    }
                    U.e_2.U(composer, boxModifier, setModifier);
                    // Drawn first inside the box, ahead of the text, using fillMaxSize.
                    kd.d_2.t(fillMaxSize, 2131820567, 1.0f, 0, composer, 390, 8);
                    composer.P(827725023);
                    // One builder collects the size, the unit, a line break and the status line.
                    // Each style index returned by g is closed by e in a finally block, so an
                    // exception while appending still closes it. The unit style is nested inside
                    // the size style.
                    O0.c_2 textBuilder = new O0.c_2();
                    composer.P(827725715);
                    T0.q_2 sizeFont = u0_2.q();
                    long sizeTextSize = yc.a_2.V(28, composer);
                    int sizeStyle = textBuilder.g(new B_2(0L, sizeTextSize, null, null, null, sizeFont, null, 0L, null, null, null, 0L, null, null, 65501));
                    try {
                        // a.a_2.K(totalSize) gives the number and a.a_2.J(totalSize) the unit
                        // text, both from the same totalSize. String.valueOf turns the first into
                        // text whatever its type.
                        textBuilder.c(String.valueOf(a.a_2.K(totalSize)));
                        T0.q_2 unitFont = u0_2.q();
                        long unitTextSize = yc.a_2.V(10, composer);
                        int unitStyle = textBuilder.g(new B_2(0L, unitTextSize, null, null, null, unitFont, null, 0L, null, null, null, 0L, null, null, 65501));
                        try {
                            textBuilder.c(a.a_2.J(totalSize));
                        } finally {
                            textBuilder.e(unitStyle);
                        }
                        // The line break is still inside the 28-unit size style, so only the
                        // status line after it uses the 11-unit style with the qa.a_2.i color.
                        textBuilder.c("\n");
                    } finally {
                        textBuilder.e(sizeStyle);
                    }
                    composer.p(false);
                    composer.P(827747537);
                    T0.q_2 statusFont = u0_2.q();
                    long statusTextSize = yc.a_2.V(11, composer);
                    long textColor = qa.a_2.i;
                    int statusStyle = textBuilder.g(new B_2(textColor, statusTextSize, null, null, null, statusFont, null, 0L, null, null, null, 0L, null, null, 65500));
                    try {
                        // Completed shows one fixed string. Every other status shows a second
                        // string followed by Ec.h_2.e1(10, path), so that line also depends on
                        // bigFileState.path.
                        if (scanStatus == completed) {
                            composer.P(729228318);
                            textBuilder.c(l_2.a0(2131886247, composer));
                            composer.p(false);
                        } else {
                            composer.P(729365369);
                            textBuilder.c(l_2.a0(2131886805, composer));
                            textBuilder.c(Ec.h_2.e1(10, bigFileState.path));
                            composer.p(false);
                        }
                    } finally {
                        textBuilder.e(statusStyle);
                    }
                    composer.p(false);
                    O0.f_2 headerText = textBuilder.h();
                    composer.p(false);
                    T0.q_2 headerFont = u0_2.q();
                    long headerFontSize = yc.a_2.V(18, composer);
                    long headerLineHeight = yc.a_2.V(25, composer);
                    // The built text is drawn at 18 with line height 25 and Z0.i_2(3), in the same
                    // qa.a_2.i color used for the status style.
                    N1_2.c(headerText, null, textColor, headerFontSize, null, null, headerFont, 0L, null, new Z0.i_2(3), headerLineHeight, 0, false, 0, 0, null, null, null, composer, 384, 0, 260530);
                    // Closes the header box; the outer and scrolling columns are still open.
                    composer.p(true);
                    u_2 categoryPolicy = s_2.a(verticalTop, alignStart, composer, 0);
                    int categoryHash = composer.P;
                    i0_2 categoryLocals = composer.m();
                    o_2 categoryModifier = g0.a_2.d(composer, baseModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, categoryPolicy, setMeasurePolicy);
                    U.e_2.U(composer, categoryLocals, setLocals);
                    if (composer.O || !k.a(composer.G(), categoryHash)) {
                        j1.f_2.q(categoryHash, composer, categoryHash, setHash);
                    }
                    U.e_2.U(composer, categoryModifier, setModifier);
                    // Four categories follow in fixed order: video, image, audio and document.
                    // Each nb.a_2 takes a drawable, a label, the shared status, the matching list
                    // from bigFileState and a MediaType, so all four show the same scan status.
                    nb.a_2 videoCategory = new nb.a_2(2131231043, l_2.a0(2131887035, composer), bigFileState.status, bigFileState.videos, app.elvifen.model.MediaType.Video);
                    composer.P(827797238);
                    app.elvifen.ui.ElviFenViewModel viewModel = (app.elvifen.ui.ElviFenViewModel) this.third;
                    boolean videoChanged = composer.h(viewModel);
                    Object videoHandler = composer.G();
                    if (videoChanged || videoHandler == emptySlot) {
                        // Each category gets its own CallbackDispatcher bound to viewModel's
                        // onEvent, differing only in the final number, 16 to 19. The slot is
                        // rebuilt when composer.h reports that viewModel changed.
                        videoHandler = new app.navigation.CallbackDispatcher(1, viewModel, app.elvifen.ui.ElviFenViewModel.class, "onEvent", "onEvent(Lcom/soldalia/bigfileclean/components/BigFileEvent;)V", 0, 16);
                        composer.Z(videoHandler);
                    }
                    composer.p(false);
                    app.permission.Feature appKind = (app.permission.Feature) this.second;
                    // The handler is cast through wc.i_2 to vc.c_2 before x0.d_2.c. appKind from
                    // this.second is shared by all four categories.
                    x0.d_2.c(fillMaxWidth, appKind, videoCategory, (vc.c_2) ((wc.i_2) videoHandler), composer, 6);
                    nb.a_2 imageCategory = new nb.a_2(2131231042, l_2.a0(2131886420, composer), bigFileState.status, bigFileState.images, app.elvifen.model.MediaType.Image);
                    composer.P(827812822);
                    boolean imageChanged = composer.h(viewModel);
                    Object imageHandler = composer.G();
                    if (imageChanged || imageHandler == emptySlot) {
                        imageHandler = new app.navigation.CallbackDispatcher(1, viewModel, app.elvifen.ui.ElviFenViewModel.class, "onEvent", "onEvent(Lcom/soldalia/bigfileclean/components/BigFileEvent;)V", 0, 17);
                        composer.Z(imageHandler);
                    }
                    composer.p(false);
                    x0.d_2.c(fillMaxWidth, appKind, imageCategory, (vc.c_2) ((wc.i_2) imageHandler), composer, 6);
                    nb.a_2 audioCategory = new nb.a_2(2131231039, l_2.a0(2131886153, composer), bigFileState.status, bigFileState.audio, app.elvifen.model.MediaType.Audio);
                    composer.P(827828406);
                    boolean audioChanged = composer.h(viewModel);
                    Object audioHandler = composer.G();
                    if (audioChanged || audioHandler == emptySlot) {
                        audioHandler = new app.navigation.CallbackDispatcher(1, viewModel, app.elvifen.ui.ElviFenViewModel.class, "onEvent", "onEvent(Lcom/soldalia/bigfileclean/components/BigFileEvent;)V", 0, 18);
                        composer.Z(audioHandler);
                    }
                    composer.p(false);
                    x0.d_2.c(fillMaxWidth, appKind, audioCategory, (vc.c_2) ((wc.i_2) audioHandler), composer, 6);
                    nb.a_2 documentCategory = new nb.a_2(2131231040, l_2.a0(2131886271, composer), bigFileState.status, bigFileState.documents, app.elvifen.model.MediaType.Document);
                    composer.P(827844374);
                    boolean documentChanged = composer.h(viewModel);
                    Object documentHandler = composer.G();
                    if (documentChanged || documentHandler == emptySlot) {
                        documentHandler = new app.navigation.CallbackDispatcher(1, viewModel, app.elvifen.ui.ElviFenViewModel.class, "onEvent", "onEvent(Lcom/soldalia/bigfileclean/components/BigFileEvent;)V", 0, 19);
                        composer.Z(documentHandler);
                    }
                    composer.p(false);
                    x0.d_2.c(fillMaxWidth, appKind, documentCategory, (vc.c_2) ((wc.i_2) documentHandler), composer, 6);
                    // Reached with three nodes still open from their composer.T() calls: the outer
                    // column, the scrolling column and the category column.
                    A4.n_2.q(composer, true, true, true);
                } else {
                    composer.K();
                }
                break;
            }
            case 5: {
                v_2 cardScope = (v_2) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k.f(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    composer.P(1076034973);
                    // pageCount is remembered per pagerSource: a new SwitchAction with code 14 is
                    // made when composer.h reports the source changed or the slot is empty.
                    device.info.DeviceInfoState pagerSource = (device.info.DeviceInfoState) this.first;
                    boolean sourceChanged = composer.h(pagerSource);
                    Object remembered = composer.G();
                    if (sourceChanged || remembered == emptySlot) {
                        remembered = new app.dispatch2.SwitchAction(pagerSource, 14);
                        composer.Z(remembered);
                    }
                    vc.a_2 pageCount = (vc.a_2) remembered;
                    composer.p(false);
                    // N_2.b receives 0 and the remembered pageCount. The tab row and the pager
                    // below are both handed this one pagerState.
                    F.e_2 pagerState = N_2.b(0, pageCount, composer, 6, 2);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    o_2 columnPadding = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, yc.a_2.U(5, composer), 0.0f, 2);
                    u_2 columnPolicy = s_2.a(j_2.c, g0.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    o_2 columnModifier = g0.a_2.d(composer, columnPadding);
                    F0.j_2.a0.getClass();
                    n_2 nodeFactory = F0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, columnPolicy, F0.i_2.e);
                    U.e_2.U(composer, columnLocals, F0.i_2.d);
                    F0.h_2 setHash = F0.i_2.f;
                    if (composer.O || !k.a(composer.G(), columnHash)) {
                        j1.f_2.q(columnHash, composer, columnHash, setHash);
                    }
                    U.e_2.U(composer, columnModifier, F0.i_2.c);
                    // currentPage is read from pagerState.j() on every pass and given to v1.a as
                    // its first argument.
                    int currentPage = pagerState.j();
                    long containerColor = t_2.e;
                    float edgePadding = yc.a_2.U(0, composer);
                    o_2 tabRowModifier = androidx.compose.foundation.a_2.b(fillMaxWidth, t_2.g, L_2.a);
                    c0.a_2 indicator = ea.b_2.a;
                    Lc.e_2 scope = (Lc.e_2) this.third;
                    HomeState controller = (HomeState) this.second;
                    // The tab content is built by ScanContentLambda with code 6 from pagerSource,
                    // pagerState, controller and the Lc.e_2 scope.
                    v1.a(currentPage, tabRowModifier, containerColor, 0L, edgePadding, indicator, null, c0.f_2.b(304201108, new app.premium.ScanContentLambda(pagerSource, pagerState, controller, scope, 6), composer), composer, 12779952);
                    // The pager gets v_2.c(baseModifier, 1.0f) plus 15 units passed to b_2.k, and
                    // its pages come from ScreenContentLambda over pagerSource.
                    E_2.g(pagerState, androidx.compose.foundation.layout.b_2.k(v_2.c(baseModifier, 1.0f), 0.0f, yc.a_2.U(15, composer), 0.0f, 0.0f, 13), null, null, 0, 0.0f, g0.b_2.j, null, false, false, null, null, null, c0.f_2.b(-562732014, new app.control.ScreenContentLambda(pagerSource, 1), composer), composer, 1572864, 3072, 8124);
                    composer.p(true);
                } else {
                    composer.K();
                }
                break;
            }
            case 6: {
                P padding = (P) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k.f(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
                    u_2 columnPolicy = s_2.a(j_2.c, g0.b_2.m, composer, 0);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                    F0.j_2.a0.getClass();
                    n_2 nodeFactory = F0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, columnPolicy, F0.i_2.e);
                    U.e_2.U(composer, columnLocals, F0.i_2.d);
                    F0.h_2 setHash = F0.i_2.f;
                    if (composer.O || !k.a(composer.G(), columnHash)) {
                        j1.f_2.q(columnHash, composer, columnHash, setHash);
                    }
                    U.e_2.U(composer, columnModifier, F0.i_2.c);
                    kd.d_2.B(0, composer);
                    composer.P(436658186);
                    DuplicateState duplicateState = (DuplicateState) this.first;
                    // The empty-state view is added when getDuplicateSetFile() is empty, but the
                    // list below is emitted in both cases.
                    if (duplicateState.getDuplicateSetFile().isEmpty()) {
                        O3.f_2.A(fillMaxSize, l_2.a0(2131886669, composer), 2131231072, composer, 6, 0);
                    }
                    composer.p(false);
                    B.g spacing = j_2.g(yc.a_2.U(10, composer));
                    composer.P(436671998);
                    boolean stateChanged = composer.h(duplicateState);
                    app.permission.Feature appKind = (app.permission.Feature) this.second;
                    // appKind is checked with composer.f and the two objects with composer.h. All
                    // three are combined with | so every check runs on every pass.
                    boolean kindChanged = stateChanged | composer.f(appKind);
                    app.duplicates2.DuplicateViewModel viewModel = (app.duplicates2.DuplicateViewModel) this.third;
                    boolean anyChanged = kindChanged | composer.h(viewModel);
                    Object remembered = composer.G();
                    if (anyChanged || remembered == emptySlot) {
                        // ScreenLambda with code 11 builds the items from duplicateState, appKind
                        // and viewModel. The list has 10 units between items.
                        remembered = new app.screens.ScreenLambda(duplicateState, appKind, viewModel, 11);
                        composer.Z(remembered);
                    }
                    vc.c_2 content = (vc.c_2) remembered;
                    composer.p(false);
                    m7.b_2.P(null, null, null, false, spacing, null, null, false, content, composer, 0, 239);
                    composer.p(true);
                } else {
                    composer.K();
                }
                break;
            }
            case 7: {
                v_2 cardScope = (v_2) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k.f(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    o_2 columnPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(10, composer));
                    g0.e_2 alignStart = g0.b_2.m;
                    u_2 columnPolicy = s_2.a(j_2.c, alignStart, composer, 48);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    o_2 columnModifier = g0.a_2.d(composer, columnPadding);
                    F0.j_2.a0.getClass();
                    n_2 nodeFactory = F0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, columnPolicy, F0.i_2.e);
                    U.e_2.U(composer, columnLocals, F0.i_2.d);
                    F0.h_2 setHash = F0.i_2.f;
                    if (composer.O || !k.a(composer.G(), columnHash)) {
                        j1.f_2.q(columnHash, composer, columnHash, setHash);
                    }
                    U.e_2.U(composer, columnModifier, F0.i_2.c);
                    app.duplicates.model.DuplicateSet group = (app.duplicates.model.DuplicateSet) this.first;
                    // The title is the first DuplicateFile's fileName, so a DuplicateSet reaching
                    // here needs at least one file; with an empty list, get(0) throws
                    // IndexOutOfBoundsException.
                    String groupTitle = ((app.duplicates.model.DuplicateFile) group.duplicateFiles.get(0)).fileName;
                    T0.q_2 titleFont = u0_2.p();
                    long titleSize = yc.a_2.V(12, composer);
                    N1_2.b(groupTitle, null, qa.a_2.i, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                    kd.d_2.E(0, composer);
                    B.g spacing = j_2.g(yc.a_2.U(5, composer));
                    // The row is 100 units tall with 5 units between items, and its items come
                    // from ScreenLambda with code 12.
                    o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, yc.a_2.U(100, composer));
                    composer.P(-857658610);
                    boolean groupChanged = composer.h(group);
                    app.permission.Feature appKind = (app.permission.Feature) this.second;
                    boolean kindChanged = groupChanged | composer.f(appKind);
                    vc.c_2 onEvent = (vc.c_2) this.third;
                    // onEvent is checked with composer.f and group with composer.h. A change in
                    // any of the three captured values rebuilds the row content.
                    boolean anyChanged = kindChanged | composer.f(onEvent);
                    Object remembered = composer.G();
                    if (anyChanged || remembered == emptySlot) {
                        remembered = new app.screens.ScreenLambda(group, appKind, onEvent, 12);
                        composer.Z(remembered);
                    }
                    vc.c_2 content = (vc.c_2) remembered;
                    composer.p(false);
                    m7.b_2.Q(rowModifier, null, null, false, spacing, null, null, false, content, composer, 0, 238);
                    composer.p(true);
                } else {
                    composer.K();
                }
                break;
            }
            case 8: {
                v_2 cardScope = (v_2) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k.f(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    g0.e_2 centerHorizontally = g0.b_2.n;
                    B.d_2 verticalTop = j_2.c;
                    u_2 cardPolicy = s_2.a(verticalTop, centerHorizontally, composer, 48);
                    int cardHash = composer.P;
                    i0_2 cardLocals = composer.m();
                    o_2 cardModifier = g0.a_2.d(composer, baseModifier);
                    F0.j_2.a0.getClass();
                    n_2 nodeFactory = F0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i_2.e;
                    U.e_2.U(composer, cardPolicy, setMeasurePolicy);
                    F0.h_2 setLocals = F0.i_2.d;
                    U.e_2.U(composer, cardLocals, setLocals);
                    F0.h_2 setHash = F0.i_2.f;
                    if (composer.O || !k.a(composer.G(), cardHash)) {
                        j1.f_2.q(cardHash, composer, cardHash, setHash);
                    }
                    F0.h_2 setModifier = F0.i_2.c;
                    U.e_2.U(composer, cardModifier, setModifier);
                    // Header row inside the card: full width with 8 and 7 units from b_2.h,
                    // aligned with horizontalStart and centerVertically.
                    o_2 headerPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(8, composer), yc.a_2.U(7, composer));
                    g0.f_2 centerVertically = g0.b_2.k;
                    B.b_2 horizontalStart = j_2.a;
                    X_2 headerPolicy = V_2.a(horizontalStart, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    i0_2 headerLocals = composer.m();
                    o_2 headerModifier = g0.a_2.d(composer, headerPadding);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, headerPolicy, setMeasurePolicy);
                    U.e_2.U(composer, headerLocals, setLocals);
                    if (composer.O || !k.a(composer.G(), headerHash)) {
                        j1.f_2.q(headerHash, composer, headerHash, setHash);
                    }
                    U.e_2.U(composer, headerModifier, setModifier);
                    Y_2 rowScope = Y_2.a;
                    JunkRowModel junkRow = (JunkRowModel) this.first;
                    // The leading icon comes from junkRow.getIcon() through kd.d_2.l0. It is 28
                    // units with a qa.a_2.f background in the I.e_2.a(10) shape, then 5 units from
                    // b_2.g, and the title doubles as its content description.
                    xa.g.b(kd.d_2.l0(junkRow.getIcon(), composer, 0), junkRow.getTitle(), androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, yc.a_2.U(28, composer)), qa.a_2.f, I.e_2.a(yc.a_2.U(10, composer))), yc.a_2.U(5, composer)), null, null, 0.0f, null, composer, 0, 120);
                    g0.e_2 alignStart = g0.b_2.m;
                    // Info column built from c_2.m on the base plus 10 units from b_2.i. It holds
                    // the title row and the status text.
                    o_2 infoPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.m(baseModifier), yc.a_2.U(10, composer), 0.0f, 2);
                    u_2 infoPolicy = s_2.a(verticalTop, alignStart, composer, 48);
                    int infoHash = composer.P;
                    i0_2 infoLocals = composer.m();
                    o_2 infoModifier = g0.a_2.d(composer, infoPadding);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, infoPolicy, setMeasurePolicy);
                    U.e_2.U(composer, infoLocals, setLocals);
                    if (composer.O || !k.a(composer.G(), infoHash)) {
                        j1.f_2.q(infoHash, composer, infoHash, setHash);
                    }
                    U.e_2.U(composer, infoModifier, setModifier);
                    X_2 titlePolicy = V_2.a(horizontalStart, g0.b_2.j, composer, 48);
                    int titleHash = composer.P;
                    i0_2 titleLocals = composer.m();
                    o_2 titleModifier = g0.a_2.d(composer, baseModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, titlePolicy, setMeasurePolicy);
                    U.e_2.U(composer, titleLocals, setLocals);
                    if (composer.O || !k.a(composer.G(), titleHash)) {
                        j1.f_2.q(titleHash, composer, titleHash, setHash);
                    }
                    U.e_2.U(composer, titleModifier, setModifier);
                    String title = junkRow.getTitle();
                    T0.q_2 titleFont = u0_2.r();
                    long titleSize = yc.a_2.V(12, composer);
                    N1_2.b(title, null, qa.a_2.i, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                    composer.P(-603481096);
                    app.junkstate.DownloadStatus status = junkRow.getStatus();
                    app.junkstate.DownloadStatus completed = app.junkstate.DownloadStatus.Completed;
                    U.Y_2 expanded = (U.Y_2) this.third;
                    // The arrow appears only when the status is Completed and the list has items.
                    // It is rotated 180 when expanded is true and 0 otherwise, and a click runs
                    // the ToggleAction on expanded.
                    if (status == completed && !((Collection) junkRow.getList()).isEmpty()) {
                        t0.f_2 arrowIcon = x0.d_2.P();
                        long arrowTint = qa.a_2.h;
                        o_2 arrowModifier = kd.d_2.w0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(baseModifier, yc.a_2.U(5, composer), 0.0f, 2), t_2.d, I.e_2.a), ((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f);
                        composer.P(-603462151);
                        // Built only while the slot equals emptySlot, so the toggle keeps the
                        // expanded flag it captured first.
                        Object rememberedToggle = composer.G();
                        if (rememberedToggle == emptySlot) {
                            rememberedToggle = new app.screens.ToggleAction(expanded, 17);
                            composer.Z(rememberedToggle);
                        }
                        vc.a_2 onToggle = (vc.a_2) rememberedToggle;
                        composer.p(false);
                        R.i0_2.b(arrowIcon, "DropDown", l_2.u(arrowModifier, onToggle), arrowTint, composer, 3120, 0);
                    }
                    composer.p(false);
                    // Closes the title row; the composer.p(true) after the status text closes the
                    // info column.
                    composer.p(true);
                    // The status is read again with getStatus(). Scanning picks one string, and
                    // every other status, Completed included, picks the other.
                    app.junkstate.DownloadStatus currentStatus = junkRow.getStatus();
                    app.junkstate.DownloadStatus scanning = app.junkstate.DownloadStatus.Scanning;
                    int statusTextId;
                    if (currentStatus == scanning) {
                        composer.P(-207679250);
                        statusTextId = 2131886745;
                    } else {
                        composer.P(-207677150);
                        statusTextId = 2131886232;
                    }
                    String statusText = l_2.a0(statusTextId, composer);
                    composer.p(false);
                    T0.q_2 statusFont = u0_2.p();
                    long statusSize = yc.a_2.V(9, composer);
                    // The status color comes from the global PermissionUtils.status, not from any
                    // value captured by this instance.
                    long statusColor = l_2.v(app.permission.PermissionUtils.status, composer);
                    N1_2.b(statusText, null, statusColor, statusSize, null, null, statusFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130994);
                    composer.p(true);
                    // An empty string with Y_2.a(rowScope, base, 1.0f) sits between the info
                    // column and the size text as a spacer.
                    o_2 spacerModifier = Y_2.a(rowScope, baseModifier, 1.0f);
                    N1_2.b("", spacerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    // Sums item.size over the whole list in a long, and an empty list gives 0. For
                    // example, items of 1024 and 2048 give 3072 before a.a_2.a0 formats it.
                    long totalSize = 0L;
                    for (app.junk.JunkItem item : junkRow.getList()) {
                        totalSize += item.size;
                    }
                    String sizeText = a.a_2.a0(totalSize);
                    T0.q_2 sizeFont = u0_2.p();
                    long sizeTextSize = yc.a_2.V(12, composer);
                    long sizeColor = qa.a_2.i;
                    N1_2.b(sizeText, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0f, 0.0f, yc.a_2.U(10, composer), 0.0f, 11), sizeColor, sizeTextSize, null, null, sizeFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130992);
                    // Third getStatus() read. Scanning shows the 30-unit kd.d_2.t drawing in place
                    // of the selection icon, so no selection click exists while scanning.
                    app.junkstate.DownloadStatus latestStatus = junkRow.getStatus();
                    vc.c_2 onSelect = (vc.c_2) this.second;
                    if (latestStatus == scanning) {
                        composer.P(193379427);
                        kd.d_2.t(androidx.compose.foundation.layout.c_2.i(baseModifier, yc.a_2.U(30, composer)), 2131820559, 0.0f, 0, composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.P(193573611);
                        List<app.junk.JunkItem> items = junkRow.getList();
                        k.f(items, "<this>");
                        // The checked icon is shown only when the list is non-empty and every item is selected.
                        boolean allSelected = true;
                        // An empty list leaves allSelected true here, which is why the check below
                        // also tests the list for emptiness.
                        for (app.junk.JunkItem item : items) {
                            if (!item.isSelected) {
                                allSelected = false;
                                break;
                            }
                        }
                        s0.b_2 selectionIcon;
                        if (allSelected && !((Collection) junkRow.getList()).isEmpty()) {
                            composer.P(193649189);
                            // The checked icon follows the global app.permission.PermissionUtils.status, not the appKind in
                            // this.second. The same global picks statusColor above.
                            selectionIcon = kd.d_2.l0(app.permission.PermissionUtils.status == app.permission.Feature.PhoneCleaner ? 2131231063 : 2131231124, composer, 0);
                            composer.p(false);
                        } else {
                            composer.P(193850968);
                            selectionIcon = kd.d_2.l0(2131231138, composer, 0);
                            composer.p(false);
                        }
                        composer.P(1114640687);
                        // The DeferredAction with code 13 over onSelect and junkRow is rebuilt
                        // when either changes. Clicking the 32-unit icon, inset by 5 units, runs
                        // it.
                        boolean selectChanged = composer.f(onSelect) | composer.h(junkRow);
                        Object rememberedSelect = composer.G();
                        if (selectChanged || rememberedSelect == emptySlot) {
                            rememberedSelect = new app.sdk.DeferredAction(13, onSelect, junkRow);
                            composer.Z(rememberedSelect);
                        }
                        vc.a_2 onSelectionClick = (vc.a_2) rememberedSelect;
                        composer.p(false);
                        xa.g.b(selectionIcon, "Selection Click", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.i(l_2.u(baseModifier, onSelectionClick), yc.a_2.U(32, composer)), yc.a_2.U(5, composer)), null, null, 0.0f, null, composer, 48, 120);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.P(-1251741246);
                    // A 200-unit list opens below the header only while expanded is true.
                    // ActionLambda with code 9 builds its items from junkRow and onSelect.
                    if ((Boolean) expanded.getValue()) {
                        o_2 listModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, yc.a_2.U(200, composer));
                        composer.P(-1251737571);
                        boolean listChanged = composer.h(junkRow) | composer.f(onSelect);
                        Object rememberedList = composer.G();
                        if (listChanged || rememberedList == emptySlot) {
                            rememberedList = new app.splash.ui.ActionLambda(9, junkRow, onSelect);
                            composer.Z(rememberedList);
                        }
                        vc.c_2 listContent = (vc.c_2) rememberedList;
                        composer.p(false);
                        m7.b_2.P(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                    }
                    composer.p(false);
                    // Closes the card's outer column after the header row and the optional list.
                    composer.p(true);
                } else {
                    composer.K();
                }
                break;
            }
            case 9: {
                P padding = (P) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k.f(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
                    // The scaffold padding is applied first, then 10 units from b_2.i on top of
                    // it.
                    o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, padding), yc.a_2.U(10, composer), 0.0f, 2);
                    g0.e_2 centerHorizontally = g0.b_2.n;
                    u_2 columnPolicy = s_2.a(j_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                    F0.j_2.a0.getClass();
                    n_2 nodeFactory = F0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, columnPolicy, F0.i_2.e);
                    U.e_2.U(composer, columnLocals, F0.i_2.d);
                    F0.h_2 setHash = F0.i_2.f;
                    if (composer.O || !k.a(composer.G(), columnHash)) {
                        j1.f_2.q(columnHash, composer, columnHash, setHash);
                    }
                    U.e_2.U(composer, columnModifier, F0.i_2.c);
                    kd.d_2.B(0, composer);
                    selection.MediaSelectionUiState state = (selection.MediaSelectionUiState) this.first;
                    // An empty state.allMedia shows only the empty-state view and no grid. Otherwise the
                    // grid has 3 columns with a spacing of 5 on both axes.
                    if (((Collection) state.allMedia).isEmpty()) {
                        composer.P(-115311283);
                        // Unlike the other empty-state calls, this one passes null instead of
                        // fillMaxSize, with 0 and 1 as the trailing flags.
                        O3.f_2.A(null, l_2.a0(2131886674, composer), 2131231098, composer, 0, 1);
                        composer.p(false);
                    } else {
                        composer.P(-116144966);
                        // With 3 columns, 10 media items lay out as rows of 3, 3, 3 and 1.
                        D.a_2 gridCells = new D.a_2(3);
                        B.g verticalSpacing = j_2.g(yc.a_2.U(5, composer));
                        B.g horizontalSpacing = j_2.g(yc.a_2.U(5, composer));
                        composer.P(-142286301);
                        boolean stateChanged = composer.h(state);
                        vc.c_2 callback = (vc.c_2) this.third;
                        boolean callbackChanged = stateChanged | composer.f(callback);
                        HomeState controller = (HomeState) this.second;
                        // state and controller are checked with composer.h and callback with
                        // composer.f. Any change rebuilds the content from ScreenLambda with code
                        // 14.
                        boolean anyChanged = callbackChanged | composer.h(controller);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == emptySlot) {
                            remembered = new app.screens.ScreenLambda(state, callback, controller, 14);
                            composer.Z(remembered);
                        }
                        vc.c_2 content = (vc.c_2) remembered;
                        composer.p(false);
                        // a.a_2.h takes the horizontal spacing before the vertical one, the
                        // reverse of the order in which they were built.
                        a.a_2.h(gridCells, null, null, null, false, horizontalSpacing, verticalSpacing, null, false, content, composer, 0, 414);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.K();
                }
                break;
            }
            default: {
                P padding = (P) receiver;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k.f(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
                    g0.e_2 centerHorizontally = g0.b_2.n;
                    u_2 columnPolicy = s_2.a(j_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                    F0.j_2.a0.getClass();
                    n_2 nodeFactory = F0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, columnPolicy, F0.i_2.e);
                    U.e_2.U(composer, columnLocals, F0.i_2.d);
                    F0.h_2 setHash = F0.i_2.f;
                    if (composer.O || !k.a(composer.G(), columnHash)) {
                        j1.f_2.q(columnHash, composer, columnHash, setHash);
                    }
                    U.e_2.U(composer, columnModifier, F0.i_2.c);
                    File file = (File) this.first;
                    // The video check uses the extension only. tc.b_2.U(file) is lower-cased with
                    // Locale.ROOT, so "MKV" matches "mkv" the same way under any device locale.
                    // Anything else, an empty extension included, takes the image path.
                    List videoExtensions = jc.m_2.e0(new String[]{"mp4", "avi", "mov", "mkv", "flv", "wmv"});
                    String extension = tc.b_2.U(file).toLowerCase(Locale.ROOT);
                    k.e(extension, "toLowerCase(...)");
                    boolean isVideo = videoExtensions.contains(extension);
                    Context context = (Context) this.second;
                    // A video name that is not a regular file, such as a directory, is not played.
                    // It falls to the else branch, where isFile() is false again, so nothing is
                    // drawn inside the column.
                    if (isVideo && file.isFile()) {
                        composer.P(-651838282);
                        // Builds a player and queues the file as its only media item. The player is
                        // kept across passes until context or file differs.
                        boolean sourceChanged = composer.h(context) | composer.f(file);
                        Object rememberedPlayer = composer.G();
                        g2.A_2 player;
                        if (sourceChanged || rememberedPlayer == emptySlot) {
                        g2.n_2 playerBuilder = new g2.n_2(context);
                        // The builder's t flag is checked with c2.l_2.h and then set to true
                        // before the player is made from this builder.
                        c2.l_2.h(!playerBuilder.t);
                        playerBuilder.t = true;
                        int apiLevel = c2.v_2.a;
                        player = new g2.A_2(playerBuilder);
                        // The Uri is parsed from the absolute path string. localConfig is built
                        // only when the parse gives a non-null Uri, using the empty stream keys
                        // and subtitles above.
                        Uri uri = Uri.parse(file.getAbsolutePath());
                        E.a_2 clippingBuilder = new E.a_2();
                        H_2 emptyTracks = J_2.b;
                        d0_2 emptyHeaders = d0_2.e;
                        List streamKeys = Collections.emptyList();
                        d0_2 subtitles = d0_2.e;
                        r_2 liveBuilder = new r_2();
                        Z1.u_2 requestMetadata = Z1.u_2.a;
                        Z1.t_2 localConfig = uri != null ? new Z1.t_2(uri, null, null, streamKeys, subtitles, -9223372036854775807L) : null;
                        // A one-element list holding one w_2 with an empty id string and the
                        // clipping, local, live and metadata parts; mediaItems.d is its size, 1
                        // here.
                        d0_2 mediaItems = J_2.r(new w_2("", new Z1.q_2(clippingBuilder), localConfig, new Z1.s_2(liveBuilder), z_2.B, requestMetadata));
                        player.r0();
                        ArrayList mediaSources = new ArrayList<>();
                        // Each item becomes a media source through player.r.c, so mediaSources
                        // ends up with one entry per item.
                        for (int index = 0; index < mediaItems.d; index++) {
                            w_2 mediaItem = (w_2) mediaItems.get(index);
                            mediaSources.add(player.r.c(mediaItem));
                        }
                        player.r0();
                        player.V(player.C0);
                        player.R();
                        player.I++;
                        ArrayList playlist = player.p;
                        // Existing playlist entries are removed from last to first, then the
                        // shuffle order is rebuilt without them.
                        if (!playlist.isEmpty()) {
                            int size = playlist.size();
                            for (int index = size - 1; index >= 0; index--) {
                                playlist.remove(index);
                            }
                            n2.Y_2 shuffleOrder = player.M;
                            int[] shuffled = shuffleOrder.b;
                            int[] remaining = new int[shuffled.length - size];
                            int removedCount = 0;
                            // Values from 0 up to size are dropped, higher ones shift down by
                            // size, and negatives are copied as they are. Example: shuffled [2, 0,
                            // 3, 1] with size 2 gives remaining [0, 1]: 2 goes to slot 0 as 0, and
                            // 3 goes to slot 2 - 1 = 1 as 1.
                            for (int index = 0; index < shuffled.length; index++) {
                                int value = shuffled[index];
                                if (value >= 0 && value < size) {
                                    removedCount++;
                                } else {
                                    int target = index - removedCount;
                                    if (value >= 0) {
                                        value -= size;
                                    }
                                    remaining[target] = value;
                                }
                            }
                            // The new Random is seeded with nextLong() from the old order's a
                            // before the rebuilt order replaces player.M.
                            long nextLong = shuffleOrder.a.nextLong();
                            Random random = new Random(nextLong);
                            player.M = new n2.Y_2(remaining, random);
                        }
                        ArrayList holders = new ArrayList<>();
                        // Each new source is wrapped in a W_2 with player.q and inserted at its
                        // own index, so the playlist order matches mediaSources.
                        for (int index = 0; index < mediaSources.size(); index++) {
                            n2.a_2 source = (n2.a_2) mediaSources.get(index);
                            boolean lazyPreparation = player.q;
                            W_2 holder = new W_2(source, lazyPreparation);
                            holders.add(holder);
                            Object uid = holder.b;
                            n2.u_2 holderSource = holder.a;
                            playlist.add(index, new g2.z_2(uid, holderSource));
                        }
                        // The shuffle order is replaced by player.M.a(holders.size()) before the
                        // timeline is built from the playlist and that order.
                        player.M = player.M.a(holders.size());
                        c0_2 timeline = new c0_2(playlist, player.M);
                        boolean timelineEmpty = timeline.p();
                        int windowCount = timeline.d;
                        if (!timelineEmpty && -1 >= windowCount) {
                            throw new Ic.q_2();
                        }
                        int firstWindow = timeline.a(player.H);
                        g2.X_2 maskedInfo = player.b0(player.C0, timeline, player.c0(timeline, firstWindow, -9223372036854775807L));
                        int playbackState = maskedInfo.e;
                        // If firstWindow is -1 or playbackState is 1, the masked state is kept.
                        // Otherwise it becomes 2 when the timeline is non-empty and firstWindow is
                        // below windowCount, and 4 in all other cases. With one item, firstWindow
                        // 0 and windowCount 1, the result is 2.
                        g2.X_2 updatedInfo = maskedInfo.g(firstWindow != -1 && playbackState != 1 ? !timeline.p() && firstWindow < windowCount ? 2 : 4 : playbackState);
                        long startPosition = c2.v_2.E(-9223372036854775807L);
                        n2.Y_2 currentShuffle = player.M;
                        // The holders, shuffle order, firstWindow and start position go to
                        // player.l.i as message 17, sent with b().
                        player.l.i.a(17, new g2.E_2(holders, currentShuffle, firstWindow, startPosition)).b();
                        // The boolean is true only when player.C0.b.a differs from updatedInfo.b.a
                        // and the previous timeline was not empty.
                        player.p0(updatedInfo, 0, !player.C0.b.a.equals(updatedInfo.b.a) && !player.C0.a.p(), 4, player.S(updatedInfo), -1, false);
                        // e0() and j0(true) run after the new state is passed to p0. The player is
                        // then stored with composer.Z so that later passes take the else path and
                        // reuse it.
                        player.e0();
                        player.j0(true);
                        composer.Z(player);
                        } else {
                            player = (g2.A_2) rememberedPlayer;
                        }
                        o_2 playerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, yc.a_2.U(10, composer));
                        composer.P(1503009164);
                        // The view factory is rebuilt when composer.h reports that context or
                        // player changed, so a new player gets a new factory.
                        boolean viewChanged = composer.h(context) | composer.h(player);
                        Object rememberedFactory = composer.G();
                        if (viewChanged || rememberedFactory == emptySlot) {
                            rememberedFactory = new app.splash.ui.ActionLambda(12, context, player);
                            composer.Z(rememberedFactory);
                        }
                        vc.c_2 viewFactory = (vc.c_2) rememberedFactory;
                        composer.p(false);
                        // androidx.compose.ui.viewinterop.a_2.a receives viewFactory and
                        // playerModifier, which is fillMaxSize with 10 units from b_2.g.
                        androidx.compose.ui.viewinterop.a_2.a(viewFactory, playerModifier, null, composer, 0, 4);
                        composer.P(1503013965);
                        // The effect built from StartupActions is rebuilt whenever player differs. The key
                        // handed to U.e_2.d is player, so a new player restarts the effect.
                        boolean playerChanged = composer.h(player);
                        Object rememberedDispose = composer.G();
                        if (playerChanged || rememberedDispose == emptySlot) {
                            rememberedDispose = new app.core.StartupActions(player, 9);
                            composer.Z(rememberedDispose);
                        }
                        vc.c_2 disposeEffect = (vc.c_2) rememberedDispose;
                        composer.p(false);
                        U.e_2.d(player, disposeEffect, composer);
                        composer.p(false);
                    } else {
                        composer.P(-651056121);
                        // Image path: only a regular file is loaded. this.third is cast to String
                        // and set as the builder's c before a() builds the request.
                        if (file.isFile()) {
                            c4.h_2 requestBuilder = new c4.h_2(context);
                            requestBuilder.c = (String) this.third;
                            c4.i_2 request = requestBuilder.a();
                            s0.b_2 placeholder = kd.d_2.l0(2131231040, composer, 0);
                            String name = file.getName();
                            D0.L_2 contentScale = D0.i_2.b;
                            // The file name doubles as the content description. The image gets
                            // fillMaxSize with 10 units and the I.e_2.a(6) shape, and the drawable
                            // from kd.d_2.l0 is passed next to the request.
                            T3.w_2.b(request, name, com.bumptech.glide.d_2.o(androidx.compose.foundation.layout.b_2.g(fillMaxSize, yc.a_2.U(10, composer)), I.e_2.a(yc.a_2.U(6, composer))), placeholder, contentScale, composer, 0);
                        }
                        composer.p(false);
                    }
                    // Closes the preview column on both the video and the image path.
                    composer.p(true);
                } else {
                    composer.K();
                }
                break;
            }
        }
        // Every branch breaks to here, so a returns the same Unit instance whatever was drawn or
        // skipped.
        return unit;
    }
}
