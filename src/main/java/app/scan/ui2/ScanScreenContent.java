/*
 * Draws one of two scan screen layouts into the composer, chosen by kind, from the stored
 * ScanState and HomeState. Both layouts open a column node and show the header from yc.a_2.b with
 * the scan type. They then add a block of title text that appears only while the scan status is
 * not ScanCompleted, and end with a call that receives the scan state. Each node is opened by the
 * same sequence of composer calls and closed by a matching composer.p(true). Each conditional
 * block sits in its own composer.P group closed by composer.p(false), so these calls must stay
 * paired.
 */
package app.scan.ui2;

import B.P;
import B.V_2;
import B.X_2;

import C7.u0_2;

import R.N1_2;

import U.i0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ScanScreenContent implements vc.f_2 {

    /**
     * 0 selects the first layout; every other value selects the second.
     */
    public final int kind;

    public final scan.ScanState scanState;

    public final app.home.HomeState homeState;

    public ScanScreenContent(scan.ScanState scanState, app.home.HomeState homeState, int kind) {
        this.kind = kind;
        this.scanState = scanState;
        this.homeState = homeState;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    P padding = (P) p0;
                    U.q_2 composer = (U.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    wc.k.f(padding, "padding");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        g0.l_2 modifierCompanion = g0.l_2.a;
                        // This layout builds the column modifier from c_2.c, then y.P.d with the
                        // value from y.P.c(composer), then the padding argument; the second layout
                        // puts the y.P steps on an inner column instead.
                        g0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(y.P.d(androidx.compose.foundation.layout.c_2.c,
                                y.P.c(composer)), padding);
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.g, g0.b_2.n, composer, 54);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        // The modifier is materialized against the composer before the node is
                        // opened, and the result is written to the node later through setModifier.
                        g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                        F0.j_2.a0.getClass();
                        F0.n_2 nodeFactory = F0.i_2.b;
                        // Node opening sequence, repeated for every node below: T, then l with
                        // nodeFactory when composer.O is true or c0 otherwise, then the measure
                        // policy and locals written with U.e_2.U.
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
                        F0.h_2 setHash = F0.i_2.f;
                        // The hash is written only when composer.O is true or the value from
                        // composer.G() differs from columnHash, so an unchanged hash costs no
                        // write.
                        if (composer.O || !wc.k.a(composer.G(), columnHash)) {
                            j1.f_2.q(columnHash, composer, columnHash, setHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.e_2.U(composer, columnMaterialized, setModifier);
                        app.home.HomeState home = this.homeState;
                        // These two values are reused for the header and for the row inside the
                        // conditional block.
                        float horizontalPadding = 10;
                        float verticalPadding = 8;
                        g0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, horizontalPadding, verticalPadding);
                        scan.ScanState state = this.scanState;
                        // The header gets the padded modifier here, with 384 and 0 as its last
                        // arguments; the second layout passes null with 0 and 4 instead.
                        yc.a_2.b(state, home.virusScanType, headerModifier, composer, 384, 0);
                        kd.d_2.z(0, composer);
                        // The group opened with this key is closed by composer.p(false) right
                        // after the text built below.
                        composer.P(738967734);
                        O0.c_2 builder = new O0.c_2();
                        builder.c(String.valueOf(state.appList.size()));
                        builder.c(" ");
                        builder.c(kd.l_2.a0(2131886427, composer));
                        builder.h();
                        composer.p(false);
                        // This group wraps the conditional block and is closed by
                        // composer.p(false) after the if on both branches, so groups stay balanced
                        // whether or not the block is drawn.
                        composer.P(738977441);
                        scan.ScanStatus completed = scan.ScanStatus.ScanCompleted;
                        // While the status differs from ScanCompleted, a column using fillElement
                        // with a padded row inside is emitted; once completed, only the empty
                        // group lies between the two kd.d_2.z calls.
                        if (state.scanStatus != completed) {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            B.u_2 progressPolicy = B.s_2.a(B.j_2.c, g0.b_2.m, composer, 0);
                            int progressHash = composer.P;
                            i0_2 progressLocals = composer.m();
                            g0.o_2 progressMaterialized = g0.a_2.d(composer, fillElement);
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            U.e_2.U(composer, progressPolicy, setMeasurePolicy);
                            U.e_2.U(composer, progressLocals, setLocals);
                            if (composer.O || !wc.k.a(composer.G(), progressHash)) {
                                j1.f_2.q(progressHash, composer, progressHash, setHash);
                            }
                            U.e_2.U(composer, progressMaterialized, setModifier);
                            g0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillElement, horizontalPadding, verticalPadding);
                            g0.f_2 rowAlignment = g0.b_2.k;
                            // The row uses arrangement B.j_2.d and alignment g0.b_2.k, with 54 as
                            // flags.
                            X_2 rowPolicy = V_2.a(B.j_2.d, rowAlignment, composer, 54);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            U.e_2.U(composer, rowPolicy, setMeasurePolicy);
                            U.e_2.U(composer, rowLocals, setLocals);
                            if (composer.O || !wc.k.a(composer.G(), rowHash)) {
                                j1.f_2.q(rowHash, composer, rowHash, setHash);
                            }
                            U.e_2.U(composer, rowMaterialized, setModifier);
                            String title = kd.l_2.a0(2131886806, composer);
                            // The text size is derived from 13 through yc.a_2.V with the composer,
                            // and the title color qa.a_2.i is the same in both layouts.
                            long titleSize = yc.a_2.V(13, composer);
                            T0.q_2 titleFont = u0_2.s();
                            N1_2.b(title, null, qa.a_2.i, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 384, 0, 130994);
                            // The element after the title receives a modifier built with c_2.i and
                            // yc.a_2.U(50), the raw resource 2131820562 and Integer.MAX_VALUE.
                            kd.d_2.t(androidx.compose.foundation.layout.c_2.i(modifierCompanion, yc.a_2.U(50, composer)), 2131820562, 0.0F,
                                    Integer.MAX_VALUE, composer, 3072, 4);
                            // The first p(true) closes the row and the second the fillElement
                            // column; both must stay inside the if because their nodes are opened
                            // only there.
                            composer.p(true);
                            composer.p(true);
                        }
                        // Closes the group opened with key 738977441, on either branch.
                        composer.p(false);
                        kd.d_2.z(0, composer);
                        // x0.d_2.d receives the scan state after the conditional block, so it is
                        // emitted after it in the column.
                        x0.d_2.d(state, composer, 0);
                        kd.d_2.z(0, composer);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return ic.A_2.a;
                }
            default:
                {
                    P padding = (P) p0;
                    U.q_2 composer = (U.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    wc.k.f(padding, "padding");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        g0.l_2 modifierCompanion = g0.l_2.a;
                        // Here the padding argument and the 10 and 8 values both go on the outer
                        // column, while the y.P modifier moves to the inner column built below.
                        g0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                                padding), 10, 8);
                        B.e_2 arrangement = B.j_2.g;
                        g0.e_2 alignment = g0.b_2.n;
                        // Arrangement and alignment are kept in locals because the alignment is
                        // reused by the inner column and the conditional column.
                        B.u_2 columnPolicy = B.s_2.a(arrangement, alignment, composer, 54);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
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
                        F0.h_2 setHash = F0.i_2.f;
                        if (composer.O || !wc.k.a(composer.G(), columnHash)) {
                            j1.f_2.q(columnHash, composer, columnHash, setHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.e_2.U(composer, columnMaterialized, setModifier);
                        g0.o_2 scrollModifier = y.P.d(modifierCompanion, y.P.c(composer));
                        // The inner column uses arrangement B.j_2.c with flags 48, unlike the
                        // outer one's B.j_2.g with 54.
                        B.u_2 scrollPolicy = B.s_2.a(B.j_2.c, alignment, composer, 48);
                        int scrollHash = composer.P;
                        i0_2 scrollLocals = composer.m();
                        g0.o_2 scrollMaterialized = g0.a_2.d(composer, scrollModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        U.e_2.U(composer, scrollPolicy, setMeasurePolicy);
                        U.e_2.U(composer, scrollLocals, setLocals);
                        if (composer.O || !wc.k.a(composer.G(), scrollHash)) {
                            j1.f_2.q(scrollHash, composer, scrollHash, setHash);
                        }
                        U.e_2.U(composer, scrollMaterialized, setModifier);
                        app.home.HomeState home = this.homeState;
                        scan.ScanState state = this.scanState;
                        // The header here gets a null modifier, with 0 and 4 as its last
                        // arguments.
                        yc.a_2.b(state, home.virusScanType, null, composer, 0, 4);
                        kd.d_2.z(0, composer);
                        // The group with key -1043253835 wraps the conditional block and is closed
                        // by p(false) after the if, as in the first layout.
                        composer.P(-1043253835);
                        scan.ScanStatus completed = scan.ScanStatus.ScanCompleted;
                        if (state.scanStatus != completed) {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            // While the scan is not ScanCompleted, this column shows the title,
                            // the subtitle and the yc.a_2.r content for the state; the single
                            // p(true) inside the if closes it.
                            B.u_2 progressPolicy = B.s_2.a(B.j_2.d, alignment, composer, 54);
                            int progressHash = composer.P;
                            i0_2 progressLocals = composer.m();
                            g0.o_2 progressMaterialized = g0.a_2.d(composer, fillElement);
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            U.e_2.U(composer, progressPolicy, setMeasurePolicy);
                            U.e_2.U(composer, progressLocals, setLocals);
                            if (composer.O || !wc.k.a(composer.G(), progressHash)) {
                                j1.f_2.q(progressHash, composer, progressHash, setHash);
                            }
                            U.e_2.U(composer, progressMaterialized, setModifier);
                            String title = kd.l_2.a0(2131886807, composer);
                            long titleSize = yc.a_2.V(13, composer);
                            T0.q_2 titleFont = u0_2.s();
                            N1_2.b(title, null, qa.a_2.i, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 384, 0, 130994);
                            String subtitle = kd.l_2.a0(2131886812, composer);
                            // The subtitle uses size 10 and color qa.a_2.r, against 13 and
                            // qa.a_2.i for the title.
                            long subtitleSize = yc.a_2.V(10, composer);
                            T0.q_2 subtitleFont = u0_2.s();
                            N1_2.b(subtitle, null, qa.a_2.r, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 384, 0, 130994);
                            kd.d_2.B(0, composer);
                            yc.a_2.r(state, composer, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        kd.d_2.z(0, composer);
                        // yc.a_2.q gets both states, with 0, 10 and two nulls, after the
                        // conditional block.
                        yc.a_2.q(0, 10, state, composer, null, null, home);
                        // Two closes: the first ends the inner column, the second the outer one
                        // opened at the start.
                        composer.p(true);
                        composer.p(true);
                    }
                    return ic.A_2.a;
                }
        }
    }
}
