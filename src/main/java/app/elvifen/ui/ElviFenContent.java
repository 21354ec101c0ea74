/*
 * Emits the big-files progress card in Compose when the state holds files. It builds a column
 * containing a box, then an annotated label from the scan status and total size. It hands that
 * label to ComposeUtils.ProgressCard with a click handler cached in the composer. The seven
 * captured constructor values are read on every invocation, and six of them decide whether the
 * cached handler is rebuilt. With an empty file list it emits nothing.
 */
package app.elvifen.ui;

import B.j_2;
import B.s_2;
import B.u_2;

import D0.I_2;

import F0.n_2;

import app.ads.AdLauncher;
import app.elvifen.state.ElviFenUiState;
import app.elvifen.state.ScanStatus;
import app.common.CommonUtils;
import app.permission.Feature;
import app.screen2.ScreenActionLambda;
import app.ui.dimens.ScanComposeUtils;
import app.ui2.ComposeUtils;
import format.SizeFormatter;

import U.i0_2;
import U.m_2;
import U.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import f3.A_2;

import g0.l_2;
import g0.o_2;

import java.util.Collection;

import wc.k;

public final class ElviFenContent implements vc.e_2 {
    public final ElviFenUiState state;
    public final Feature modifier;
    public final A_2 scanner;
    public final AdLauncher settings;
    public final Context appContext;
    public final ElviFenViewModel viewModel;
    public final vc.a_2 onClick;

    public ElviFenContent(ElviFenUiState elviFenUiState, Feature feature, A_2 scanner, AdLauncher settings, Context context, ElviFenViewModel viewModel, vc.a_2 onClick) {
        this.state = elviFenUiState;
        this.modifier = feature;
        this.scanner = scanner;
        this.settings = settings;
        this.appContext = context;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The body runs unless the low two bits of the flags equal 2 and composer.x() is true; in
        // that case only K() is called and no state is read.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            ElviFenUiState state = this.state;
            // An empty files collection leaves this slot empty: no column, label or card is
            // emitted, whatever the status.
            if (!((Collection) state.files).isEmpty()) {
                l_2 baseModifier = l_2.a;
                u_2 columnPolicy = s_2.a(j_2.c, g0.b_2.m, composer, 0);
                // The group key, locals and materialized modifier are read before T() and applied
                // afterwards through the F0.i_2 setters in the order policy, locals, key,
                // modifier; the box below repeats the same sequence.
                int columnKey = composer.P;
                i0_2 columnLocals = composer.m();
                o_2 columnModifier = g0.a_2.d(composer, baseModifier);
                F0.j_2.a0.getClass();
                n_2 nodeFactory = F0.i_2.b;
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
                // The composite key is written only when composer.O is true or the value from G()
                // differs from columnKey, so an unchanged key is not rewritten.
                if (composer.O || !k.a(composer.G(), columnKey)) {
                    j1.f_2.q(columnKey, composer, columnKey, setCompositeKey);
                }
                F0.h_2 setModifier = F0.i_2.c;
                U.e_2.U(composer, columnModifier, setModifier);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(fillElement, 0.0F,
                        0.0F, 0.0F, ScanComposeUtils.scaledDp(10, composer), 7), ScanComposeUtils.scaledDp(30, composer), 0.0F, 2);
                I_2 boxPolicy = B.o_2.e(g0.b_2.e, false);
                int boxKey = composer.P;
                i0_2 boxLocals = composer.m();
                o_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                U.e_2.U(composer, boxPolicy, setMeasurePolicy);
                U.e_2.U(composer, boxLocals, setLocals);
                if (composer.O || !k.a(composer.G(), boxKey)) {
                    j1.f_2.q(boxKey, composer, boxKey, setCompositeKey);
                }
                U.e_2.U(composer, boxMaterialized, setModifier);
                // Each P(key) is closed by a p(false) before the next group opens. The label group
                // closes at the p(false) after h(), and each status branch closes its own inner
                // group, so both branches leave the composer at the same depth.
                composer.P(-1471174394);
                O0.c_2 textBuilder = new O0.c_2();
                // While scanning, the card text is a single string. In any other status the total
                // size is appended. For example, if SizeFormatter returns "12 MB", the suffix
                // is " ( 12 MB )".
                if (state.status == ScanStatus.Scanning) {
                    composer.P(-113235830);
                    textBuilder.c(CommonUtils.getStringRes(2131886850, composer));
                    composer.p(false);
                } else {
                    composer.P(-113111985);
                    textBuilder.c(CommonUtils.getStringRes(2131886196, composer));
                    textBuilder.c(" ( " + SizeFormatter.format(state.totalSize()) + " )");
                    composer.p(false);
                }
                O0.f_2 composeScannedText = textBuilder.h();
                composer.p(false);
                o_2 cardModifier = androidx.compose.foundation.layout.c_2.b(fillElement, ScanComposeUtils.scaledDp(45, composer));
                float borderRadius = ScanComposeUtils.scaledDp(30, composer);
                composer.P(-1471149734);
                // The handler is keyed on every captured value except modifier. If any of them
                // reports a change, or the slot still holds m_2.a, a new ScreenActionLambda is
                // built and stored with Z(); otherwise the stored one is reused across
                // recompositions.
                boolean hasChanged = composer.h(state);
                A_2 scanner = this.scanner;
                boolean changed = hasChanged | composer.h(scanner);
                AdLauncher settings = this.settings;
                boolean changed2 = changed | composer.f(settings);
                Context appContext = this.appContext;
                boolean changed3 = changed2 | composer.h(appContext);
                ElviFenViewModel viewModel = this.viewModel;
                boolean changed4 = changed3 | composer.h(viewModel);
                vc.a_2 onClick = this.onClick;
                boolean changed5 = changed4 | composer.f(onClick);
                Object cached = composer.G();
                if (changed5 || cached == m_2.a) {
                    // onClick is passed as a functions.Action method reference, so
                    // ScreenActionLambda calls back into this same onClick instance.
                    cached = new ScreenActionLambda(state, (callbacks.AdCallback) scanner, settings, appContext, viewModel, (functions.Action) onClick::invoke);
                    composer.Z(cached);
                }
                vc.c_2 cardAction = (vc.c_2) cached;
                composer.p(false);
                ComposeUtils.ProgressCard(cardModifier, composeScannedText, borderRadius, this.modifier, cardAction, composer, 0, 0);
                // The two p(true) calls pair with the two T() calls, closing the box before the
                // column; adding nodes means keeping this pairing balanced.
                composer.p(true);
                composer.p(true);
            }
        }
        return ic.A_2.a;
    }
}
