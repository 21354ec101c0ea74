/*
 * Holds two composable bodies, and which one runs depends on kind, which is fixed by the
 * constructor used. Kind 0 draws a card and hands its six string and action fields to a
 * ScanContentLambda for the inner content. Kind 1 calls f0_2.a with
 * ComposableSingletons.fabContent, tinted by the HomeState, and its click runs a remembered
 * ScanLambda. The fields are plain Objects cast back per kind, so each field's type depends on
 * kind.
 */
package app.dialog;

import R.J0_2;
import R.f0_2;
import U.Composer;
import U.Y_2;
import android.content.Context;
import app.common.CommonUtils;
import app.home.HomeState;
import app.scan.ui.ScanLambda;
import f.i_2;
import f3.AdCallback;
import ic.Unit;
import ua.ComposableSingletons;
import functions.Function0;
import functions.Function1;
import vc.Function2;
import yc.ScanComposeUtils;

public final class PermissionCardContent implements Function2 {
    public final int kind;
    public final Object title;
    public final Object message;
    public final Object subtitle;
    public final Object permissionState;
    public final Object onClick;
    public final Object onDismiss;

    /**
     * Kind 1 fills the fields against their names. title holds the HomeState, message the Context,
     * subtitle the result callback, onClick the AdCallback, onDismiss the launcher and
     * permissionState the Y_2.
     */
    public PermissionCardContent(Y_2 permissionState, Context message, i_2 onDismiss, AdCallback onClick, HomeState title, Function1 subtitle) {
        this.kind = 1;
        this.title = title;
        this.message = message;
        this.subtitle = subtitle;
        this.permissionState = permissionState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 0 keeps its last argument, state, in permissionState.
     */
    public PermissionCardContent(String title, String message, Function0 onClick, String subtitle, Function0 onDismiss, String state) {
        this.kind = 0;
        this.title = title;
        this.message = message;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.permissionState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 0) {
            Composer composer = (Composer) obj;
            // Both branches skip their body through composer.K() when the low two bits of the int
            // equal 2 and composer.x() holds. For example, 6 & 3 = 2 can skip, while 3 always
            // draws.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                g0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, ScanComposeUtils.scaledDp(10, composer), 0.0f, 2);
                I.d_2 cardShape = I.e_2.a(ScanComposeUtils.scaledDp(15, composer));
                R.t_2 cardColors = J0_2.h(n0.t_2.e, composer, 6);
                Function0 action3 = (Function0) onDismiss;
                String state = (String) permissionState;
                String str = (String) title;
                String str2 = (String) message;
                Function0 action2 = (Function0) onClick;
                String str3 = (String) subtitle;
                // The fields reach ScanContentLambda in the kind 0 constructor's own order,
                // wrapped by c0.f_2.b under key -405830991.
                J0_2.c(cardModifier, cardShape, cardColors, null, null, c0.f_2.b(-405830991, new ScanContentLambda(str, str2, action2, str3, action3, state), composer), composer, 196608, 24);
            }
        } else {
            Composer composer2 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                composer2.K();
            } else {
                HomeState homeState = (HomeState) title;
                // The button color comes from CommonUtils.getColorForState, so it follows the
                // HomeState.
                long colorForState = CommonUtils.getColorForState(homeState, composer2);
                g0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.g(g0.l_2.a, ScanComposeUtils.scaledDp(5, composer2)), 0.0f, 0.0f, 0.0f, ScanComposeUtils.scaledDp(5, composer2), 7);
                composer2.P(2045903116);
                // All six captures are checked against the composer, so the ScanLambda is rebuilt
                // when any of them changes or the slot holds U.m_2.a. The Function1 and Y_2 are
                // checked with f, the rest with h.
                boolean changed = composer2.h(homeState) | composer2.h((Context) message) | composer2.f((Function1) subtitle) | composer2.f((Y_2) permissionState) | composer2.h((AdCallback) onClick) | composer2.h((i_2) onDismiss);
                Object remembered = composer2.G();
                if (changed || remembered == U.m_2.a) {
                    Function1 onResult = (Function1) subtitle;
                    AdCallback adCallback = (AdCallback) onClick;
                    HomeState state = (HomeState) title;
                    Context context = (Context) message;
                    i_2 launcher = (i_2) onDismiss;
                    Y_2 mutableState = (Y_2) permissionState;
                    remembered = new ScanLambda(mutableState, context, launcher, adCallback, state, onResult);
                    composer2.Z(remembered);
                }
                Function0 onClickAction = (Function0) remembered;
                composer2.p(false);
                c0.a_2 fabContent = ComposableSingletons.fabContent;
                f0_2.a(onClickAction, buttonModifier, null, colorForState, 0L, null, null, fabContent, composer2, 12582912);
            }
        }
        return Unit.a;
    }
}
