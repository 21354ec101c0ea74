/*
 * Composable functions for the TelsaRa screen. TelsaRaRoute resolves a WifiViewModel, reads its
 * uiState and starts a TelsaRaLaunchEffect. It then picks a body by status ordinal: two u0_2.c
 * displays driven by the view model's animation, the CleanContent scaffold wired to onEvent, or a
 * NotificationChannelCreator effect. Each function builds a change bitmask from changed and the
 * composer and takes a skip branch through composer.K() when the mask allows it. At the end, if
 * composer.r() returns non-null, it stores an object holding its arguments in scope.d.
 */
package telsara;

import C7.u0_2;

import F0.n_2;

import G3.v_2;

import R.P0_2;

import U.S_2;
import U.i0_2;
import U.m0_2;
import U.m_2;
import U.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.HomeState;


import components.NotiCleanState;

import content.RouteRecomposer;
import app.screen.ScreenContent;

import g0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.L_2;

import navigation.NavigationLocals;

import recompose.ContentRecomposer;

import references.EventFunctionReference;

import app.permission.Feature;

import theme.AppColors;

import ui.ScanComposeUtils;

import w.W_2;
import w.X_2;

import wc.x_2;

public abstract class TelsaRaScreens {
    /**
     * Emits a layout node whose modifier draws painter through a_2.d, with description semantics
     * when contentDescription is non-null. The defaults bits 4, 0x10 and 0x40 mark modifier,
     * contentScale and colorFilter as omitted; alignment and alpha have no such bit.
     */
    public static final void AsyncImage(s0.b_2 painter, String contentDescription, o_2 modifier, g0.c_2 alignment, D0.j_2 contentScale, float alpha, n0.l_2 colorFilter, q_2 composer, int changed, int defaults) {
        composer.R(1142754848);
        int dirty;
        // Each parameter has a three-bit slot in dirty, starting at bit 1. If painter's slot was 0
        // in changed, it becomes 4 when composer.h(painter) is true and 2 otherwise. Example:
        // changed 0 and h true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // contentDescription uses bits 4 to 6: 32 when composer.f returns true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o_2 resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier forces 0x180 into its slot without any comparison. g0.l_2.a is
            // substituted only in the emit branch.
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Alignment's slot always gets 0xc00 and is never compared.
        int dirty2 = dirty | 0xc00;
        int contentScaleDefault = defaults & 0x10;
        D0.j_2 resolvedContentScale;
        if (contentScaleDefault != 0) {
            // dirty2 is rebuilt from dirty here, so 0x6c00 also re-applies alignment's 0xc00 along
            // with contentScale's own bits.
            dirty2 = dirty | 0x6c00;
            resolvedContentScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            resolvedContentScale = contentScale;
            dirty2 |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            resolvedContentScale = contentScale;
        }
        // Alpha's slot always gets 0x30000. An omitted colorFilter sets 0x1b0000, which includes
        // that 0x30000 again.
        int dirty3 = 0x30000 | dirty2;
        int colorFilterDefault = defaults & 0x40;
        n0.l_2 resolvedColorFilter;
        if (colorFilterDefault != 0) {
            dirty3 = 0x1b0000 | dirty2;
            resolvedColorFilter = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            resolvedColorFilter = colorFilter;
            dirty3 |= composer.f(colorFilter) ? 1048576 : 524288;
        } else {
            resolvedColorFilter = colorFilter;
        }
        g0.c_2 resolvedAlignment;
        // 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492. So bit 0
        // must be clear, and each compared argument must hold its smaller value: 2, 16, 128, 8192
        // and 524288. A 4, 32 or 256 in any slot forces the emit branch.
        if ((0x92493 & dirty3) == 599186 && composer.x()) {
            composer.K();
            // On skip, alignment and alpha keep the caller's values, and those values are what X_2
            // records below.
            resolvedAlignment = alignment;
        } else {
            // semantics starts as g0.l_2.a. When no modifier was given, that same value becomes
            // resolvedModifier before semantics is extended.
            o_2 semantics = g0.l_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = semantics;
            }
            // Alignment and alpha always take their default values here
            resolvedAlignment = g0.b_2.e;
            if (contentScaleDefault != 0) {
                resolvedContentScale = D0.i_2.b;
            }
            if (colorFilterDefault != 0) {
                resolvedColorFilter = null;
            }
            if (contentDescription != null) {
                composer.P(1040258775);
                // This is 1 only when the description slot holds exactly 32, set when
                // composer.f(contentDescription) returned true. A caller-supplied 16 reuses the
                // cached object.
                int descriptionChanged = (dirty3 & 0x70) == 32 ? 1 : 0;
                Object cached = composer.G();
                // A new M0.l_2 is built and passed to composer.Z only when descriptionChanged is 1
                // or composer.G() returned m_2.a.
                if (descriptionChanged != 0 || cached == m_2.a) {
                    cached = new M0.l_2(contentDescription, 5);
                    composer.Z(cached);
                }
                semantics = M0.k.a(semantics, false, (Function1) cached);
                composer.p(false);
            } else {
                composer.P(1040398089);
                composer.p(false);
            }
            // The node's modifier combines resolvedModifier with semantics and draws with the
            // fixed default alignment, resolved contentScale, alpha 1.0F and resolved colorFilter.
            o_2 layoutModifier = androidx.compose.ui.draw.a_2.d(com.bumptech.glide.d_2.p(resolvedModifier.k(semantics)), painter, resolvedAlignment, resolvedContentScale, 1.0F, resolvedColorFilter, 2);
            W_2 measurePolicy = W_2.a;
            int compositeKey = composer.P;
            o_2 materialized = g0.a_2.d(composer, layoutModifier);
            i0_2 locals = composer.m();
            F0.j_2.a0.getClass();
            n_2 constructor = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, measurePolicy, F0.i_2.e);
            U.e_2.U(composer, locals, F0.i_2.d);
            U.e_2.U(composer, materialized, F0.i_2.c);
            F0.h_2 setCompositeKey = F0.i_2.f;
            // The composite key read from composer.P goes through j1.f_2.q when composer.O is true
            // or composer.G() holds a different value.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                j1.f_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            composer.p(true);
            // Resetting the parameter makes X_2 record 1.0F instead of the caller's alpha after an
            // emit.
            alpha = 1.0F;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // X_2 gets the resolved values along with the unchanged changed and defaults.
            scope.d = new X_2(painter, contentDescription, resolvedModifier, resolvedAlignment, resolvedContentScale, alpha, resolvedColorFilter, changed, defaults);
        }
    }

    /**
     * Screen scaffold: the title from TelsaRaComposables, a bottom bar from
     * BottomBarContent, and a body from ScreenContent. It draws on AppColors.background with
     * horizontal padding scaled from 10.
     */
    public static final void CleanContent(o_2 modifier, NotiCleanState state, Feature active, Function1 onEvent, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.R(-803376991);
        // The modifier slot is forced to 6, so the modifier argument is never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(active) ? 256 : 128;
        }
        o_2 resolvedModifier;
        // 0x493 covers bit 0 and bits 1, 4, 7 and 10, and 1170 is 0x492. onEvent's slot is
        // computed inline only when changed & 0xc00 is 0. Example: changed 0 with every h and f
        // call false gives 6|16|128|1024 = 1174, and 1174 & 0x493 = 1170.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onEvent) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
        } else {
            g0.l_2 companion = g0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.background;
            // P0_2.a gets the padded, background-filled modifier, then
            // TelsaRaComposables.composableLambda. It also gets a c0.f_2.b-wrapped
            // ScreenContent(6, state, onEvent), AppColors.background again, and a c0.f_2.b-wrapped
            // PremiumContent given state, active, companion and onEvent.
            P0_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(fillElement, background, L_2.a),
                    ScanComposeUtils.scaledSize(10, composer), 0.0F, ScanComposeUtils.scaledSize(10, composer), 0.0F, 10), TelsaRaComposables.composableLambda,
                    c0.f_2.b(1690873254, new ScreenContent(6, state, onEvent), composer), null, null, 0, background, 0L, null,
                    c0.f_2.b(-1121320208, new app.premium.PremiumContent(state, active, companion, onEvent, 4), composer), composer, 806879664, 440);
            // After an emit, ContentRecomposer receives g0.l_2.a as the modifier, not the
            // argument.
            resolvedModifier = companion;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposer(resolvedModifier, state, active, onEvent, changed, 15);
        }
    }

    public static final void TelsaRaRoute(WifiViewModel viewModel, q_2 composer, int changed) {
        composer.R(96341028);
        WifiViewModel resolvedViewModel;
        // If the viewModel slot (bits 1 to 2) is 0, 2 is ORed in, so the masked result is 2 only
        // when bit 0 is clear. Example: changed 0 gives 2 and may skip; changed 1 gives 3 and
        // always runs the body.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            // The argument is kept only when bit 0 of changed is set and composer.w() is false. In
            // every other case it is replaced by a freshly resolved view model.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.Q(-1614864554);
                ViewModelStoreOwner storeOwner = W1.b_2.a(composer);
                // Without a ViewModelStoreOwner from W1.b_2.a, the route throws
                // IllegalStateException before any view model is built.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.b_2 extras = u0_2.B(storeOwner, composer);
                org.koin.core.scope.Scope koinScope = yd.b_2.a(composer);
                // v_2.N gets the WifiViewModel class reference, the owner's ViewModelStore, the
                // extras from u0_2.B and the Koin scope. Its result is cast to WifiViewModel.
                androidx.lifecycle.b0_2 resolved = v_2.N(x_2.a(WifiViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                resolvedViewModel = (WifiViewModel) resolved;
            }
            composer.q();
            // The state is read from uiState on each pass through the body, and its status ordinal
            // selects the branch below.
            NotiCleanState value = (NotiCleanState) rd.a_2.U(resolvedViewModel.uiState, composer).getValue();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Unit unit = Unit.INSTANCE;
            composer.P(-624284375);
            boolean invalid = composer.h(context) | composer.h(resolvedViewModel);
            Object cached = composer.G();
            S_2 empty = m_2.a;
            // The launch effect is rebuilt only when composer.h flags the context or the view
            // model, or composer.G() returned m_2.a. U.e_2.f then receives it with Unit as its
            // first argument.
            if (invalid || cached == empty) {
                cached = new TelsaRaLaunchEffect(context, resolvedViewModel, null);
                composer.Z(cached);
            }
            Function2 launchEffect = (Function2) cached;
            composer.p(false);
            U.e_2.f(composer, unit, launchEffect);
            f3.A_2 navigator = (f3.A_2) composer.k(NavigationLocals.LocalNavigator);
            // Ordinals 0 and 2 call u0_2.c with the animation, 1 shows CleanContent, and 3 adds
            // the navigation effect. Any other ordinal throws what A4.n_2.c returns. Each branch
            // opens a composer.P group and closes it with composer.p(false).
            int ordinal = value.status.ordinal();
            HomeState animation = resolvedViewModel.animation;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw A4.n_2.c(-624276174, composer, false);
                        }
                        composer.P(2123102323);
                        composer.P(-624248197);
                        boolean navigatorChanged = composer.h(navigator);
                        Object cachedNavigation = composer.G();
                        // A NotificationChannelCreator is cached per navigator. A navigator change
                        // reported by composer.h, or m_2.a from composer.G(), builds a new one.
                        if (navigatorChanged || cachedNavigation == empty) {
                            cachedNavigation = new NotificationChannelCreator(navigator, null);
                            composer.Z(cachedNavigation);
                        }
                        Function2 navigationEffect = (Function2) cachedNavigation;
                        composer.p(false);
                        U.e_2.f(composer, unit, navigationEffect);
                        composer.p(false);
                    } else {
                        composer.P(2122838203);
                        // Unlike ordinal 0, this call passes 0 where ordinal 0 passes
                        // Integer.MAX_VALUE, with changed flags 0 and 49 instead of 24576 and 33.
                        u0_2.c(null, kd.l_2.m(animation, composer), 2131820569, 2131886207, 0, false, composer, 0, 49);
                        composer.p(false);
                    }
                } else {
                    composer.P(2122645445);
                    Feature active = animation.active;
                    composer.P(-624260872);
                    boolean viewModelChanged = composer.h(resolvedViewModel);
                    Object cachedHandler = composer.G();
                    if (viewModelChanged || cachedHandler == empty) {
                        // The handler is a reference to the resolved view model's onEvent, so
                        // CleanContent events reach that exact instance. It is rebuilt only when
                        // composer.h flags the view model or composer.G() returned m_2.a.
                        cachedHandler = new EventFunctionReference(1, resolvedViewModel, WifiViewModel.class, "onEvent",
                                "onEvent(Lcom/soldalia/telsara/components/NotiCleanEvent;)V", 0, 2);
                        composer.Z(cachedHandler);
                    }
                    wc.i_2 eventHandler = (wc.i_2) cachedHandler;
                    composer.p(false);
                    // CleanContent gets a null modifier and changed 0, so its state, active and
                    // onEvent slots are all computed from the composer.
                    CleanContent(null, value, active, (Function1) eventHandler, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.P(2122326207);
                u0_2.c(null, kd.l_2.m(animation, composer), 2131820570, 2131886824, Integer.MAX_VALUE, false, composer, 24576, 33);
                composer.p(false);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // RouteRecomposer stores the original changed together with resolvedViewModel, which
            // is the resolved instance whenever the body ran.
            scope.d = new RouteRecomposer(changed, 3, resolvedViewModel);
        }
    }
}
