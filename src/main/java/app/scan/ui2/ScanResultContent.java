/*
 * Composable body that lays out one box and fills it according to the uninstall status in the held
 * SelectionState. With Completed it shows a ProgressCard whose click launches the uninstall intent
 * through UninstallIntentLauncher. With Uninstalling it shows a CategoryCard, with Finished it
 * starts UninstallAdEffect, and with any other status it leaves the box empty. The click handler
 * and the effect are stored in the composer and rebuilt only under the conditions described below.
 */
package app.scan.ui2;

import D0.I_2;

import U.i0_2;

import app.ads.AdLauncher;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.ComposeUtils;

import dimens.ScanComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.ItemModel;

import n0.L_2;

import app.permission.Feature;
import app.permission.PermissionUtils;

import theme.ThemeColors;

import state.SelectionState;
import uninstall.UninstallStatus;

import util.UtilKt;

import common.CommonUtils;

// Bottom area of the scan result: uninstall button, progress while uninstalling, ad once finished.
public final class ScanResultContent implements Function2 {
    /**
     * Read again on every call; status and selectedItem are taken from it each time and never kept
     * in this object.
     */
    public final SelectionState $appHolder;
    public final f3.A_2 $navigator;
    public final AdLauncher $adHelper;
    public final Context $context;
    public final f.i_2 $launcher;

    public ScanResultContent(SelectionState selectionState, f3.A_2 navigator, AdLauncher adLauncher, Context context, f.i_2 launcher) {
        this.$appHolder = selectionState;
        this.$navigator = navigator;
        this.$adHelper = adLauncher;
        this.$context = context;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // Only the low two bits of the second argument are kept. If they equal 2 and composer.x()
        // returns true, the call does nothing but K().
        int changed = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            g0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.k(fillMaxSize, 0.0F, 0.0F, 0.0F,
                    ScanComposeUtils.scaledDp(8, composer), 7), ThemeColors.onSecondary, L_2.a);
            float paddingStart = ScanComposeUtils.scaledDp(30, composer);
            float paddingEnd = ScanComposeUtils.scaledDp(30, composer);
            g0.o_2 padded = androidx.compose.foundation.layout.b_2.k(background, paddingStart, ScanComposeUtils.scaledDp(4, composer), paddingEnd, 0.0F, 8);
            I_2 measurePolicy = B.o_2.e(g0.b_2.e, false);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, padded);
            F0.n_2 constructor = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, measurePolicy, F0.i_2.e);
            U.e_2.U(composer, localMap, F0.i_2.d);
            F0.h_2 setCompositeKeyHash = F0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                j1.f_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            U.e_2.U(composer, materialized, F0.i_2.c);
            SelectionState selectionState = this.$appHolder;
            UninstallStatus completed = UninstallStatus.Completed;
            U.S_2 empty = U.m_2.a;
            UninstallStatus status = selectionState.status;
            // With Completed, the button appears only when an item is selected; if selectedItem is
            // null, the group opens and closes with nothing inside.
            if (status == completed) {
                composer.P(-698249354);
                ItemModel selectedItem = selectionState.selectedItem;
                if (selectedItem != null) {
                    O0.c_2 builder = A4.n_2.d(-698247001, composer);
                    builder.c(kd.l_2.a0(2131887014, composer));
                    // The label is the resource text followed by the item's size from
                    // toReadableSize, wrapped as " ( size )", both appended to one builder.
                    builder.c(" ( " + UtilKt.toReadableSize(selectedItem.size) + " )");
                    O0.f_2 text = builder.h();
                    composer.p(false);
                    g0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxSize, ScanComposeUtils.scaledDp(45, composer));
                    Feature buttonStyle = PermissionUtils.status;
                    float cornerRadius = ScanComposeUtils.scaledDp(30, composer);
                    composer.P(-670576712);
                    // A new UninstallIntentLauncher with variant 0 is stored through Z when either
                    // h call returns true or the stored slot still holds U.m_2.a. Otherwise the
                    // stored handler is reused.
                    boolean holderChanged = composer.h(selectionState);
                    f.i_2 launcher = this.$launcher;
                    boolean zChanged = holderChanged | composer.h(launcher);
                    Object objRememberedValue = composer.G();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new UninstallIntentLauncher(launcher, selectionState, 0);
                        composer.Z(objRememberedValue);
                    }
                    Function1 onClick = (Function1) objRememberedValue;
                    composer.p(false);
                    ComposeUtils.ProgressCard(buttonModifier, text, cornerRadius, buttonStyle, onClick, composer, 0, 0);
                }
                composer.p(false);
            } else if (status == UninstallStatus.Uninstalling) {
                composer.P(-169711803);
                // While the status is Uninstalling, a CategoryCard built from fixed resource ids
                // takes the place of the button.
                CommonUtils.CategoryCard(null, kd.l_2.v(PermissionUtils.status, composer), 2131820546, 2131886262, 0, false, composer, 0, 49);
                composer.p(false);
            } else if (status == UninstallStatus.Finished) {
                composer.P(-169365843);
                // The ad effect follows the same rule as the click handler, checked against the
                // navigator, the ad launcher and the context. It is then passed to U.e_2.f
                // together with Unit.
                composer.P(-698198543);
                f3.A_2 navigator = this.$navigator;
                boolean navigatorChanged = composer.h(navigator);
                AdLauncher adLauncher = this.$adHelper;
                boolean zChanged = navigatorChanged | composer.f(adLauncher);
                Context context = this.$context;
                boolean zChanged2 = zChanged | composer.h(context);
                Object objRememberedValue2 = composer.G();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new UninstallAdEffect(adLauncher, context, navigator, null);
                    composer.Z(objRememberedValue2);
                }
                Function2 effect = (Function2) objRememberedValue2;
                composer.p(false);
                U.e_2.f(composer, unit, effect);
                composer.p(false);
            } else {
                composer.P(-168954535);
                composer.p(false);
            }
            composer.p(true);
        }
        return unit;
    }
}
