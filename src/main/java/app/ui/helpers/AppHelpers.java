/*
 * Holds static helpers of several kinds: float math, argument and index checks, Android resource
 * and view utilities, media-metrics and view-model setup, coroutine bridges, a WorkManager factory
 * with a content-URI trigger limit check, and Compose screen functions. The class has no fields,
 * and the only calls between its methods are PatternLockScreen calling PatternLockView and
 * awaitListenableFuture rethrowing through sneakyThrow. Most Compose functions share one protocol.
 * They call composer.R with a fixed key and fold per-parameter codes into a dirty bitmask. They
 * skip through composer.K() when every slot holds its low code and composer.x() is true. They
 * rebuild cached lambdas when their slot or the sentinel U.m_2.a requires it, and they hand
 * composer.r()'s scope a rerun object.
 */
package app.ui.helpers;

import B.V_2;
import B.X_2;
import B.Y_2;

import C7.u0_2;

import F0.d0_2;

import G3.a_2;
import G3.c_2;
import G3.e_2;
import G3.f_2;
import G3.g;
import G3.i_2;
import G3.l_2;
import G3.p_2;
import G3.t_2;
import G3.u_2;

import Jc.k0_2;

import R.F0_2;
import R.J0_2;
import R.N1_2;
import R.P0_2;

import U.S_2;
import U.i0_2;
import U.m0_2;
import U.p0_2;

import Wc.l0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.g0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import com.torteren.clean.appszonetech.domain.model.JunkRowModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

import n0.L_2;

import y.Q_2;

public abstract class AppHelpers {
    // Bit-level initial estimate refined by two Newton iterations.
    public static final float cubeRoot(float value) {
        // The raw IEEE 754 bit pattern is treated as an int, so the first guess comes from integer
        // arithmetic alone: the masked pattern is divided by three and a fixed offset is added
        // before the bits are turned back into a float.
        int bits = Float.floatToRawIntBits(value);
        // Widening the int to long sign-extends it, so a negative input sets the bits above bit
        // 31. The mask keeps bits 0 through 32 of that long, and the cast narrows the quotient
        // back to int.
        int halved = (int) ((bits & 8589934591L) / 3);
        float approx = Float.intBitsToFloat(halved + 709952852);
        // Each refinement computes x - (x - v/(x*x))/3, which is algebraically the Newton step x -
        // (x*x*x - v)/(3*x*x) for solving x cubed = v; 0.33333334f is the float nearest one third.
        // For v = 27 and a guess of 3.1: 27/9.61 is about 2.8096, so the step gives 3.1 -
        // 0.2904/3, about 3.0032.
        float refined = approx - (approx - value / (approx * approx)) * 0.33333334f;
        // A second identical step is applied to the first step's result. For an input of 0 the
        // guess comes from the offset alone, and each step keeps two thirds of it, so the result
        // is 4/9 of the starting guess rather than exactly 0.
        return refined - (refined - value / (refined * refined)) * 0.33333334f;
    }

    /**
     * Registers the component under p8.a_2.class and sets compBuilder.e to 1. It adds the
     * requirement t7.h_2.b(Context.class) and installs F3.I_2 with selector 13, capturing name and
     * extractor, as the factory. createLibraryVersionComponent builds the same kind of component,
     * but from a ready p8.a_2 and without the Context requirement.
     */
    public static t7.b_2 createContextLibraryComponent(String name, h2.c_2 extractor) {
        t7.a_2 compBuilder = t7.b_2.a(p8.a_2.class);
        compBuilder.e = 1;
        compBuilder.a(t7.h_2.b(Context.class));
        compBuilder.f = new F3.I_2(13, name, extractor);
        return compBuilder.b();
    }

    /**
     * The chain starts from view and applies s3.h_2.b through Dc.k.i0, then s3.h_2.c through
     * Dc.k.j0. The outcome of Dc.k.h0 is cast to s3.g, so a non-null result of any other type
     * throws ClassCastException.
     */
    public static final s3.g findOwnerTag(View view) {
        wc.k.f(view, "<this>");
        return (s3.g) Dc.k.h0(Dc.k.j0(Dc.k.i0(view, s3.h_2.b), s3.h_2.c));
    }

    /**
     * The key and the placeables are both taken for the same index before F.k is built. Lane,
     * offset, orientation, the two alignments, the layout direction and reverseLayout are passed
     * through untouched.
     */
    public static final F.k createLazyItem(E.D_2 measureScope, int index, long constraints, F.w_2 itemProvider, long offset, Q_2 orientation, g0.e_2 horizontalAlignment, g0.f_2 verticalAlignment, a1.k layoutDirection, boolean reverseLayout, int lane) {
        Object itemKey = itemProvider.c(index);
        List placeables = measureScope.a(index, constraints);
        return new F.k(index, lane, placeables, offset, itemKey, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout);
    }

    /**
     * Peels wrappers recursively. An Uc.b_2 yields its b field, an l0_2 is unwrapped through its a
     * field and examined again, and any other type ends the search with null. For an l0_2 wrapping
     * another l0_2 that wraps an Uc.b_2, two recursive calls reach the b field, so the recursion
     * depth equals the nesting depth.
     */
    public static final Cc.b_2 unwrapSource(Uc.g type) {
        wc.k.f(type, "<this>");
        if (type instanceof Uc.b_2) {
            return ((Uc.b_2) type).b;
        }
        if (type instanceof l0_2) {
            return unwrapSource(((l0_2) type).a);
        }
        return null;
    }

    public static ColorStateList resolveColorStateList(Context context, W0.j_2 attributes, int index) {
        // The attribute array is taken from attributes.c by a cast, so c must hold a TypedArray. A
        // value that is present and refers to a resource id other than 0 is loaded through
        // q1.a_2.getColorStateList. When the attribute is absent, is not a reference
        // (getResourceId then returns the default 0), or that lookup yields null,
        // attributes.r(index) supplies the result.
        TypedArray array = (TypedArray) attributes.c;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList result = q1.a_2.getColorStateList(context, resourceId);
                if (result != null) return result;
            }
        }
        return attributes.r(index);
    }

    public static ColorStateList resolveColorStateList(Context context, TypedArray array, int index) {
        // Uses the same order as the W0.j_2 overload, but the fallback is
        // TypedArray.getColorStateList on the same index, which returns null when the attribute is
        // not defined.
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList result = q1.a_2.getColorStateList(context, resourceId);
                if (result != null) return result;
            }
        }
        return array.getColorStateList(index);
    }

    public static Drawable resolveDrawable(Context context, TypedArray array, int index) {
        // Drawable counterpart. A referenced resource id goes through com.bumptech.glide.c_2.A
        // with the context. TypedArray.getDrawable resolves the attribute directly only when that
        // call returns null or the value is not a reference.
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable result = com.bumptech.glide.c_2.A(context, resourceId);
                if (result != null) return result;
            }
        }
        return array.getDrawable(index);
    }

    public static boolean isLargeFontScale(Context context) {
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        // The threshold is inclusive: a font scale of exactly 1.3 counts as large, while 1.15 does
        // not. The value comes from the configuration of this context's resources, so a context
        // with an overridden configuration gives its own answer.
        if (config.fontScale >= 1.3f) {
            return true;
        } else {
            return false;
        }
    }

    public static final float lerp(float start, float stop, float fraction) {
        // No clamping is applied. Fraction 0 returns start, 1 returns stop, and values outside
        // that range extrapolate, so lerp(10, 20, 1.5) gives 25.
        return (1 - fraction) * start + fraction * stop;
    }

    public static final int lerpRounded(float fraction, int start, int stop) {
        // The span stop - start is computed as an int, widened to double, scaled, and rounded with
        // Math.round, which rounds halves up. lerpRounded(0.25f, 10, 20) is 10 + round(2.5) = 13,
        // and lerpRounded(0.5f, 20, 10) is 20 + round(-5.0) = 15.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static final boolean requiresRequestBody(String method) {
        wc.k.f(method, "method");
        // The comparison is exact and case-sensitive. Only "GET" and "HEAD" return false, so
        // "POST", "DELETE" and also "get" return true.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static h2.l_2 createMetricsSession(Context context, g2.A_2 player, boolean addListener, String playerName) {
        h2.j_2 metricsListener;
        MediaMetricsManager manager = (MediaMetricsManager) context.getSystemService("media_metrics");
        // getSystemService may return null for the media metrics service. In that case no listener
        // is created, a log line is written, and the session id falls back to
        // LogSessionId.LOG_SESSION_ID_NONE.
        if (manager == null) {
            metricsListener = null;
        } else {
            metricsListener = new h2.j_2(context, manager.createPlaybackSession());
        }
        if (metricsListener == null) {
            c2.l_2.u("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new h2.l_2(LogSessionId.LOG_SESSION_ID_NONE, playerName);
        } else {
            // With addListener true, the new h2.j_2 is passed to collector.f.a on player.s before
            // the session id is read. With false, the result still carries the playback session
            // id, but nothing is registered on the player.
            if (addListener) {
                h2.e_2 collector = player.s;
                collector.f.a(metricsListener);
            }
            return new h2.l_2(metricsListener.c.getSessionId(), playerName);
        }
    }

    public static final b0_2 provideViewModel(kotlin.reflect.KClass kClass, g0_2 viewModelStore, V1.b_2 extras, org.koin.core.scope.Scope scope) {
        wc.k.f(viewModelStore, "viewModelStore");
        wc.k.f(extras, "extras");
        wc.k.f(scope, "scope");
        // The KClass is turned into a Java class and back through wc.x_2.a before use. The A4.h_2
        // provider is made from the store, a wd.a_2 factory bound to the given scope, and the
        // extras.
        Class jClass = yc.a_2.S(kClass);
        wd.a_2 factory = new wd.a_2(kClass, scope);
        A4.h_2 provider = new A4.h_2(viewModelStore, factory, extras);
        kotlin.reflect.KClass modelClass = wc.x_2.a(jClass);
        String canonicalName = modelClass.getQualifiedName();
        // Local and anonymous classes report a null qualified name, which is rejected here.
        // Otherwise the lookup key is the fixed prefix plus the name: a.b.MainViewModel is
        // requested under "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.MainViewModel", so
        // repeated calls for the same class and store use one key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        } else {
            return provider.w("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass);
        }
    }

    public static final Object bringIntoView(F0.l_2 node, m0.d_2 bounds, oc.c_2 continuation) {
        // When the node's a_5.m flag is false, the call finishes at once with ic.A_2.a and nothing
        // else runs. Otherwise the coordinates are read first and captured, together with bounds,
        // by the D.k lambda with selector 6.
        if (!((g0.n_2) node).a_5.m) return ic.A_2.a;
        d0_2 coordinates = F0.f_2.s(node);
        G.a_2 parent = null;
        if (((g0.n_2) node).a_5.m) {
            // If F0.f_2.j finds no G.a_2 for the G.i_2.p key, a fresh G.j_2 wrapping this node is
            // used in its place.
            G.a_2 found = (G.a_2) F0.f_2.j(node, G.i_2.p);
            if (found == null) parent = new G.j_2(node);
            else parent = found;
        }
        if (parent == null) return ic.A_2.a;
        Object result = parent.h0(coordinates, new D.k(6, bounds, coordinates), continuation);
        // The result of h0 is returned as is when it equals COROUTINE_SUSPENDED, so the caller
        // suspends too. Any other result is replaced by ic.A_2.a.
        if (result == nc.a_2.COROUTINE_SUSPENDED) return result;
        else return ic.A_2.a;
    }

    // Stores the owner in the view's tags so descendants can find it.
    public static final void setOwnerTag(View view, s3.g owner) {
        wc.k.f(view, "<this>");
        // The value is stored under the fixed key 2131362635, replacing any owner stored earlier
        // on the same view. Other tag keys are left alone.
        view.setTag(2131362635, owner);
    }

    public static void updateParentElevation(View view, W6.g drawable) {
        P6.a_2 overlay = drawable.a.b;
        // Work happens only when drawable.a.b is non-null and its a flag is true. Otherwise the
        // drawable is left as it is.
        if (overlay != null && overlay.a) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            // The walk adds B1.I_2.e for each ancestor that is a View. It stops at the first
            // parent that is not a View, including null at the top. Two ancestors reporting 4 and
            // 2 give an elevation of 6.
            for (; parent instanceof View; parent = parent.getParent()) {
                View container = (View) parent;
                Field field = B1.Q_2.a;
                elevation += B1.I_2.e(container);
            }
            W6.f_2 drawableState = drawable.a;
            // drawable.m() runs only when the summed value differs from the stored l field, so a
            // repeated call over an unchanged hierarchy does no further work.
            if (drawableState.l != elevation) {
                drawableState.l = elevation;
                drawable.m();
            }
        }
    }

    public static void startCoroutine(vc.e_2 block, Gc.a_2 receiver, Gc.a_2 completion) {
        try {
            // The call is built by passing receiver, completion and block to m7.b_2.m0 and the
            // result to m7.b_2.x0, and Lc.a_2.i is then invoked with ic.A_2.a and null.
            Lc.a_2.i(m7.b_2.x0(m7.b_2.m0(receiver, completion, block)), ic.A_2.a, null);
            return;
        } catch (Throwable e) {
            // Any throwable from that setup is first handed to completion as ic.a_2.b(e) and then
            // rethrown. Both the completion and the caller of startCoroutine see the same failure.
            completion.e(ic.a_2.b(e));
            throw e;
        }
    }

    public static final void failWith(String message) {
        // Throws unconditionally, so the method never returns normally; the message is passed as
        // is.
        throw new IllegalArgumentException(message);
    }

    public static final void ShowProgressScreen(U.b0_2 progress, vc.c_2 onDone, U.q_2 composer, int changed) {
        wc.k.f(progress, "progress");
        wc.k.f(onDone, "onDone");
        // composer.R is called first with this function's own constant key. Both the skipped path
        // and the rendered path then reach composer.r() at the end.
        composer.R(-761322982);
        // Change-tracking bits for each parameter.
        int dirty;
        // changed packs per-parameter codes: bits 1 to 3 for progress and bits 4 to 6 for onDone,
        // with bit 0 kept apart. A slot the caller left at 0 is filled here. progress gets 4 when
        // composer.f(progress) is true or 2 when false, and onDone gets 32 or 16 from composer.h.
        // A slot the caller already set is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the two low flags of each slot. The value 18 = 16 + 2 means
        // both slots hold their low code and bit 0 of changed is clear. Example: changed = 0 with
        // both checks false gives dirty = 18, so the body is skipped whenever composer.x() is also
        // true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            kotlin.Unit unit = ic.A_2.a;
            composer.P(-1073680741);
            // onDoneChanged is set when the onDone slot reads exactly 32, either from composer.h
            // or because the caller passed 32. The Ia.a_2 effect is then rebuilt. Otherwise the
            // stored instance is reused unless the slot still holds the sentinel.
            int onDoneChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedEffect = composer.G();
            S_2 empty = U.m_2.a;
            if (onDoneChanged != 0 || cachedEffect == empty) {
                cachedEffect = new Ia.a_2(onDone, null);
                composer.Z(cachedEffect);
            }
            vc.e_2 effect = (vc.e_2) cachedEffect;
            composer.p(false);
            // The effect goes to U.e_2.f with Unit as its key, a value that never differs between
            // runs. Replacing the cached effect object is therefore the only variation in what is
            // passed here.
            U.e_2.f(composer, unit, effect);
            g0.l_2 companion = g0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            g0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, qa.a_2.f, L_2.a);
            g0.e_2 centerHorizontally = g0.b_2.n;
            B.u_2 columnPolicy = B.s_2.a(B.j_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, background);
            F0.n_2 constructor = F0.i_2.b;
            composer.T();
            // composer.O chooses between composer.l(constructor) and composer.c0(). After that
            // come the measure policy and local map through U.e_2.U, then the conditional key-hash
            // step, then the modifier. The same sequence recurs in every layout node below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, columnPolicy, F0.i_2.e);
            U.e_2.U(composer, localMap, F0.i_2.d);
            F0.h_2 setCompositeKeyHash = F0.i_2.f;
            // The key hash is written through j1.f_2.q only when composer.O is set or the stored
            // value differs from compositeKeyHash.
            if (composer.O || !wc.k.a(composer.G(), compositeKeyHash)) {
                j1.f_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.e_2.U(composer, materialized, F0.i_2.c);
            kd.d_2.z(0, composer);
            g0.o_2 progressModifier = com.bumptech.glide.d_2.o(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(companion,
                    yc.a_2.U(7, composer)).k(fillMaxWidth), yc.a_2.U(40, composer), 0.0F, 2), I.e_2.a(16));
            long progressColor = qa.a_2.p;
            long trackColor = qa.a_2.q;
            float trackThickness = 0;
            composer.P(1360249944);
            // The progress provider is rebuilt when the progress slot reads 4 or the slot holds
            // the sentinel. It captures progress with selector 5.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedProgress = composer.G();
            if (progressChanged != 0 || cachedProgress == empty) {
                cachedProgress = new app.dispatch2.SwitchAction(progress, 5);
                composer.Z(cachedProgress);
            }
            vc.a_2 progressProvider = (vc.a_2) cachedProgress;
            // ModuleSetup(8) depends on no parameter, so a new one is built only when A4.n_2.f
            // returns the sentinel.
            Object cachedContent = A4.n_2.f(1360258755, composer, false);
            if (cachedContent == empty) {
                cachedContent = new app.di.ModuleSetup(8);
                composer.Z(cachedContent);
            }
            vc.c_2 content = (vc.c_2) cachedContent;
            composer.p(false);
            F0_2.b(progressProvider, progressModifier, progressColor, trackColor, 0, trackThickness, content, composer, 1772928);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        // composer.r() may return null. When it does not, scope.d receives a ComposeLambdaDispatch
        // holding progress, onDone and the original changed, not dirty, so a rerun starts from the
        // caller's flags.
        if (scope != null) scope.d = new app.mainscreen.ComposeLambdaDispatch(progress, changed, 2, onDone);
    }

    public static final void ScanProgressCard(app.scan.ui2.VirusScanViewModel viewModel, U.q_2 composer, int changed) {
        composer.R(-1627616340);
        // The slot fold and skip test are inlined here. With changed & 6 equal to 0, the slot
        // becomes 4 or 2 from composer.h(viewModel). Mask 3 keeps bits 0 and 1, so the test passes
        // only when 2 was chosen and bit 0 of changed is clear. Example: changed = 1 with
        // composer.h false gives 3, which is not 2, so the body runs.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.P(-1657501375);
            Object cachedPercent = composer.G();
            S_2 empty = U.m_2.a;
            // The percent holder is created with 0.0F only when the slot holds the sentinel. It
            // has no key, so the same holder is kept across runs, and the da.h_2 effect receives
            // that holder.
            if (cachedPercent == empty) {
                cachedPercent = U.e_2.L(0.0F);
                composer.Z(cachedPercent);
            }
            U.b0_2 percent = (U.b0_2) cachedPercent;
            composer.p(false);
            kotlin.Unit unit = ic.A_2.a;
            composer.P(-1657497731);
            // The effect captures both viewModel and percent. It is rebuilt when
            // composer.h(viewModel) is true, so a new view model gets a new effect object bound to
            // the same percent holder.
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedEffect = composer.G();
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new da.h_2(viewModel, percent, null);
                composer.Z(cachedEffect);
            }
            vc.e_2 effect = (vc.e_2) cachedEffect;
            composer.p(false);
            U.e_2.f(composer, unit, effect);
            g0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    yc.a_2.U(230, composer)), yc.a_2.U(20, composer));
            D0.I_2 boxPolicy = B.o_2.e(g0.b_2.e, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, boxModifier);
            F0.n_2 constructor = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, boxPolicy, F0.i_2.e);
            U.e_2.U(composer, localMap, F0.i_2.d);
            F0.h_2 setCompositeKeyHash = F0.i_2.f;
            if (composer.O || !wc.k.a(composer.G(), compositeKeyHash)) {
                j1.f_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.e_2.U(composer, materialized, F0.i_2.c);
            kd.d_2.t(androidx.compose.foundation.layout.c_2.c, 2131820550, 1.5F, 0, composer, 390, 8);
            O0.c_2 builder = A4.n_2.d(239671870, composer);
            T0.q_2 percentFont = u0_2.q();
            long percentSize = yc.a_2.V(28, composer);
            long percentColor = kd.l_2.v(app.permission.PermissionUtils.status, composer);
            int percentStyle = builder.g(new O0.B_2(percentColor, percentSize, null, null, null, percentFont, null, 0L, null, null, null, 0L, null, null, 65500));
            // Each style index returned by builder.g is handed back to builder.e in a finally
            // block, so the pairing holds even if an append throws.
            try {
                // percent.k() is scaled by 100 and cast to int, which truncates: 0.456 gives 45.6
                // and then "45%", and 1.0 gives "100%". The newline places the label text after
                // the number in the same annotated string.
                builder.c((int) (percent.k() * 100) + "%");
                builder.c("\n");
            } finally {
                builder.e(percentStyle);
            }
            composer.P(239681625);
            T0.q_2 labelFont = u0_2.q();
            long labelSize = yc.a_2.V(11, composer);
            long labelColor = qa.a_2.i;
            int labelStyle = builder.g(new O0.B_2(labelColor, labelSize, null, null, null, labelFont, null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                // The label id depends on the scan status read from viewModel.setState during this
                // run. It is 2131886761 for RemoveVirusFilesCounterStart and 2131886769 for any
                // other status, and each branch has its own composer.P key.
                if (((scan.ScanState) ((k0_2) viewModel.setState.a).getValue()).scanStatus == scan.ScanStatus.RemoveVirusFilesCounterStart) {
                    composer.P(-1229153637);
                    builder.c(kd.l_2.a0(2131886761, composer));
                    composer.p(false);
                } else {
                    composer.P(-1229039619);
                    builder.c(kd.l_2.a0(2131886769, composer));
                    composer.p(false);
                }
            } finally {
                builder.e(labelStyle);
            }
            composer.p(false);
            O0.f_2 text = builder.h();
            composer.p(false);
            T0.q_2 textFont = u0_2.q();
            long textSize = yc.a_2.V(18, composer);
            long lineHeight = yc.a_2.V(25, composer);
            // labelColor, the colour of the second span, is also passed as the text's default
            // colour, while the first span sets percentColor itself. The size 18 and line height
            // 25 are passed for the whole text.
            N1_2.c(text, null, labelColor, textSize, null, null, textFont, 0L, null, new Z0.i_2(3), lineHeight, 0, false, 0, 0, null, null, null,
                    composer, 384, 0, 260530);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        // The rerun object ComposableRenderer gets the original changed, selector 2 and viewModel.
        if (scope != null) scope.d = new app.premium.ComposableRenderer(changed, 2, viewModel);
    }

    public static final void ScanProgressBanner(app.scan.ui2.VirusScanViewModel viewModel, g0.o_2 modifier, long bannerBgColor, U.q_2 composer, int changed) {
        composer.R(-309824543);
        // 0x30 is always ORed into the modifier slot, whatever the caller passed. bannerBgColor
        // fills slot 0x180 through composer.e. Slot 0xc00 comes from the fixed id 2131886778
        // through composer.d, not from a parameter.
        int dirty = ((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(bannerBgColor) ? 256 : 128;
        }
        g0.o_2 resolvedModifier;
        // The test needs 1170 = 1024 + 128 + 16 + 2, with bit 0 clear. Example: changed = 0 with
        // the three checks false gives 2|16|32|128|1024 = 1202, and 1202 & 0x493 = 1170, so the
        // body is skipped when composer.x() holds.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.d(2131886778) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
        } else {
            g0.l_2 fillSize = g0.l_2.a;
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.c;
            long brandColor = qa.a_2.f;
            g0.o_2 bannerBg = androidx.compose.foundation.a_2.b(fillHeight, brandColor, L_2.a);
            float top = yc.a_2.U(10, composer);
            P0_2.a(androidx.compose.foundation.layout.b_2.k(bannerBg, yc.a_2.U(10, composer), top, yc.a_2.U(10, composer), 0.0F, 8),
                    da.d_2.b, null, null, null, 0, brandColor, 0L, null, c0.f_2.b(865878704, new da.i_2(fillSize, viewModel, bannerBgColor, 0), composer), composer,
                    806879280, 444);
            // The restart object receives modifier when the body was skipped, and g0.l_2.a when it
            // ran.
            resolvedModifier = fillSize;
        }
        m0_2 scope = composer.r();
        // da.g with selector 1 reruns this banner, and ScanSummaryBanner uses selector 0 on the
        // same class.
        if (scope != null) scope.d = new da.g(viewModel, resolvedModifier, bannerBgColor, changed, 1);
    }

    public static final void SettingsRow(g0.o_2 modifier, int titleRes, String value, String description, U.q_2 composer, int changed) {
        wc.k.f(value, "value");
        composer.R(378782997);
        int dirty;
        // There are four slots: modifier (4/2), titleRes (32/16), value (256/128) and description
        // (2048/1024). The skip value 1170 requires each slot at its low code and bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(titleRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(description) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            R.t_2 colors = J0_2.h(n0.t_2.e, composer, 6);
            R.w_2 elevation = J0_2.i(yc.a_2.U(1, composer), 62);
            // dirty & 0xe forwards only the modifier slot to J0_2.c, ORed with 0x30000. titleRes,
            // value and description reach the card only through the Y9.b_2 lambda with selector 1.
            J0_2.c(modifier, I.e_2.a(yc.a_2.U(8, composer)), colors, elevation, null, c0.f_2.b(-1768633501, new Y9.b_2(titleRes, 1, value, description), composer), composer,
                    dirty & 0xe | 0x30000, 16);
        }
        m0_2 scope = composer.r();
        // The rerun object Y9.a_2 with selector 1 receives all four arguments and the original
        // changed.
        if (scope != null) scope.d = new Y9.a_2(modifier, titleRes, value, description, changed, 1);
    }

    public static final void JunkItemRow(g0.o_2 modifier, app.junk.JunkItem junk, vc.a_2 onClick, U.q_2 composer, int changed) {
        wc.k.f(modifier, "modifier");
        wc.k.f(junk, "junk");
        wc.k.f(onClick, "onClick");
        composer.R(-1076007848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(junk) ? 32 : 16;
        }
        // fullDirty adds the onClick slot as 256 or 128. The skip value 146 = 128 + 16 + 2
        // requires all three slots at their low code and bit 0 clear.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            g0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, yc.a_2.U(15, composer), 0.0F, 2);
            g0.f_2 centerVertically = g0.b_2.k;
            X_2 rowPolicy = V_2.a(B.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, rowModifier);
            F0.n_2 constructor = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, rowPolicy, F0.i_2.e);
            U.e_2.U(composer, localMap, F0.i_2.d);
            F0.h_2 setCompositeKeyHash = F0.i_2.f;
            if (composer.O || !wc.k.a(composer.G(), compositeKeyHash)) {
                j1.f_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.e_2.U(composer, materialized, F0.i_2.c);
            Y_2 rowScope = Y_2.a;
            s0.b_2 fileIcon = kd.d_2.l0(2131231137, composer, 0);
            String iconDescription = kd.l_2.a0(2131886792, composer);
            g0.l_2 companion = g0.l_2.a;
            xa.g.b(fileIcon, iconDescription,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.i(companion,
                    yc.a_2.U(32, composer)), yc.a_2.U(5, composer)), null, null, 0.0F, null, composer, 0, 120);
            String junkName = junk.name;
            // When junk.name is null, the shown text is System.currentTimeMillis() followed by
            // ".temp". It is recomputed on each run, so a clock value of 5000 shows "5000.temp"
            // and a later run shows a different number.
            String name = junkName == null ? System.currentTimeMillis() + ".temp" : junkName;
            T0.q_2 nameStyle = u0_2.r();
            long nameSize = yc.a_2.V(12, composer);
            long textColor = qa.a_2.g;
            N1_2.b(name,
                    androidx.compose.foundation.layout.b_2.k(Y_2.a(rowScope, companion, 1.0F), 0.0F, 0.0F, yc.a_2.U(5, composer), 0.0F, 11),
                    textColor, nameSize, null, null, nameStyle, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120752);
            // The size text comes from a.a_2.a0 applied to junk.size, and it is drawn with the
            // same textColor and size 12 as the name.
            String sizeText = a.a_2.a0(junk.size);
            T0.q_2 sizeStyle = u0_2.p();
            long sizeFontSize = yc.a_2.V(12, composer);
            N1_2.b(sizeText, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, yc.a_2.U(10, composer), 0.0F, 11), textColor, sizeFontSize,
                    null, null, sizeStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130992);
            boolean selected = junk.isSelected;
            Boolean selectedKey = selected;
            composer.P(1106049574);
            boolean junkChanged = composer.h(junk);
            Object cachedEffect = composer.G();
            S_2 empty = U.m_2.a;
            if (junkChanged || cachedEffect == empty) {
                cachedEffect = new ma.b_2(junk, null);
                composer.Z(cachedEffect);
            }
            vc.e_2 effect = (vc.e_2) cachedEffect;
            composer.p(false);
            // The effect is keyed on the selected flag, so toggling junk.isSelected restarts it. The cached
            // lambda is replaced only when junk itself changes.
            U.e_2.f(composer, selectedKey, effect);
            s0.b_2 painterResource;
            // The icon follows junk.isSelected as read during this run: 2131231124 when selected
            // and 2131231138 when not. Each choice has its own composer.P key.
            if (selected) {
                composer.P(-72077262);
                painterResource = kd.d_2.l0(2131231124, composer, 0);
                composer.p(false);
            } else {
                composer.P(-71982898);
                painterResource = kd.d_2.l0(2131231138, composer, 0);
                composer.p(false);
            }
            g0.o_2 checkModifier = androidx.compose.foundation.layout.c_2.i(companion, yc.a_2.U(28, composer));
            composer.P(1106064399);
            // The ClickTracker with selector 2 is rebuilt when the onClick slot reads 256.
            // Otherwise the stored handler is reused unless the slot holds the sentinel.
            int onClickChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.G();
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new app.dialog.ClickTracker(onClick, 2);
                composer.Z(cachedClick);
            }
            vc.a_2 clickHandler = (vc.a_2) cachedClick;
            composer.p(false);
            // Only the selection icon receives clickHandler through kd.l_2.u. The file icon and
            // both texts get no handler.
            xa.g.b(painterResource, "Selection Click",
                    androidx.compose.foundation.layout.b_2.g(kd.l_2.u(checkModifier, clickHandler), yc.a_2.U(5, composer)), null, null, 0.0F,
                    null, composer, 48, 120);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        // The rerun object ComposableRelay with selector 6 holds modifier, junk, onClick and the
        // original changed.
        if (scope != null) scope.d = new app.scan.ui2.ComposableRelay(modifier, junk, onClick, changed, 6);
    }

    public static final void JunkScanResult(g0.o_2 modifier, app.home.HomeState state, app.junkstate.DownloadJob junkState, scan.ScanState virusScanState, vc.a_2 onClick,
            U.q_2 composer, int changed) {
        wc.k.f(state, "state");
        wc.k.f(junkState, "junkState");
        wc.k.f(virusScanState, "virusScanState");
        wc.k.f(onClick, "onClick");
        composer.R(-472384917);
        // changed | 6 fills the modifier slot with both flags, whatever the caller passed. The
        // slots from 0x30 up to 0x6000 are then filled for state, junkState, virusScanState and
        // onClick.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(junkState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(virusScanState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        g0.o_2 resolvedModifier;
        // 9362 = 8192 + 1024 + 128 + 16 + 2, which means every folded slot is at its low code and
        // bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
        } else {
            g0.l_2 fillSize = g0.l_2.a;
            g0.e_2 centerHorizontally = g0.b_2.n;
            B.u_2 columnPolicy = B.s_2.a(B.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, fillSize);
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
            F0.h_2 setCompositeKeyHash = F0.i_2.f;
            if (composer.O || !wc.k.a(composer.G(), columnKeyHash)) {
                j1.f_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.e_2.U(composer, columnModifier, setModifier);
            List threats = virusScanState.appList;
            int threatCount = threats.size();
            app.permission.Feature curState = state.active;
            app.junkstate.DownloadStatus junkScanStatus = junkState.status;
            scan.ScanStatus status = virusScanState.scanStatus;
            // The colour is computed once from the feature, both statuses and the threat count. It
            // is used only by the second info entry near the end.
            long color = kd.l_2.K(curState, junkScanStatus, status, threatCount);
            threats.size();
            // Only known feature and status values are accepted.
            int validationIndex = curState.ordinal();
            // Feature ordinal 0 checks junkScanStatus and ordinal 1 checks the virus status, each
            // against ordinals 0 to 3. Any other feature ordinal, or a status outside that range,
            // throws Gc.u_2(0) before the box is built.
            if (validationIndex != 0) {
                if (validationIndex != 1) {
                    throw new Gc.u_2(0);
                }
                int statusIndex = status.ordinal();
                if (statusIndex != 0 && statusIndex != 1 && statusIndex != 2 && statusIndex != 3) {
                    throw new Gc.u_2(0);
                }
            } else {
                int statusIndex = junkScanStatus.ordinal();
                if (statusIndex != 0 && statusIndex != 1 && statusIndex != 2 && statusIndex != 3) {
                    throw new Gc.u_2(0);
                }
            }
            app.permission.Feature phoneCleaner = app.permission.Feature.PhoneCleaner;
            int currentThreatCount = threats.size();
            int featureIndex = curState.ordinal();
            int animationRes;
            // Animation ids for feature ordinal 0 follow the junk status: 0 gives 2131820544, 1 or
            // 2 give 2131820564, and 3 gives 2131820565. For ordinal 1, status 1 or 2 gives
            // 2131820564 if threats is non-empty; otherwise, and for statuses 0 and 3, the id is
            // 2131820565. Example: ordinal 1, status 2 and an empty list pick 2131820565.
            if (featureIndex != 0) {
                if (featureIndex != 1) {
                    throw new Gc.u_2(0);
                }
                int statusIndex = status.ordinal();
                if (statusIndex != 0) {
                    if (statusIndex != 1 && statusIndex != 2) {
                        if (statusIndex != 3) {
                            throw new Gc.u_2(0);
                        }
                        animationRes = 2131820565;
                    } else if (currentThreatCount > 0) {
                        animationRes = 2131820564;
                    } else {
                        animationRes = 2131820565;
                    }
                } else {
                    animationRes = 2131820565;
                }
            } else {
                int statusIndex = junkScanStatus.ordinal();
                if (statusIndex == 0) {
                    animationRes = 2131820544;
                } else if (statusIndex == 1 || statusIndex == 2) {
                    animationRes = 2131820564;
                } else {
                    if (statusIndex != 3) {
                        throw new Gc.u_2(0);
                    }
                    animationRes = 2131820565;
                }
            }
            // All seven strings are looked up on each run, whichever branch later uses them.
            String junkHintText = kd.l_2.a0(2131886435, composer);
            String junkSummaryText = kd.l_2.a0(2131886204, composer);
            String virusHeaderText = kd.l_2.a0(2131886792, composer);
            String threatsHeaderText = kd.l_2.a0(2131886776, composer);
            String threatsHintText = kd.l_2.a0(2131886426, composer);
            String virusIdleText = kd.l_2.a0(2131887038, composer);
            String virusFinishedText = kd.l_2.a0(2131886696, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            g0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.i(fillMaxWidth, yc.a_2.U(150, composer));
            D0.I_2 boxPolicy = B.o_2.e(g0.b_2.e, false);
            int boxKeyHash = composer.P;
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
            if (composer.O || !wc.k.a(composer.G(), boxKeyHash)) {
                j1.f_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            U.e_2.U(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The animation is emitted first in the box, and the status text and the info row
            // follow it in the same box.
            kd.d_2.t(fillSize, animationRes, 0.0F, 0, composer, 6, 12);
            O0.f_2 statusText;
            // The text branch tests equality with Feature.PhoneCleaner, while the tables above use
            // ordinals 0 and 1. The two agree only while PhoneCleaner holds ordinal 0.
            if (curState == phoneCleaner) {
                O0.c_2 builder = A4.n_2.d(-1962876881, composer);
                int junkIndex = junkScanStatus.ordinal();
                // Junk text by junk status ordinal. Status 0 shows only junkHintText at size 18.
                // Status 1 or 2 shows the total size in a size-26 span, a newline, then
                // junkHintText at size 13 in n0.t_2.h. Status 3 shows the same size line followed
                // by junkSummaryText at 13, with no colour set.
                if (junkIndex != 0) {
                    if (junkIndex != 1 && junkIndex != 2) {
                        if (junkIndex != 3) {
                            throw A4.n_2.c(298905333, composer, false);
                        }
                        composer.P(677728194);
                        composer.P(298957458);
                        T0.q_2 sizeFont = u0_2.q();
                        long sizeFontSize = yc.a_2.V(26, composer);
                        // sizeStyle is still active while the unit span is appended, so the unit
                        // text lies inside both spans. The nested finally blocks hand unitStyle
                        // and then sizeStyle back to builder.e, in reverse order.
                        int sizeStyle = builder.g(new O0.B_2(0L, sizeFontSize, null, null, null, sizeFont, null, 0L, null, null, null, 0L, null,
                                null, 65501));
                        try {
                            // a.a_2.K and a.a_2.J are both applied to junkState.totalSize(). The
                            // first result becomes the large text through String.valueOf, and the
                            // second becomes the smaller text right after it.
                            builder.c(String.valueOf(a.a_2.K(junkState.totalSize())));
                            T0.q_2 unitFont = u0_2.q();
                            long unitFontSize = yc.a_2.V(12, composer);
                            int unitStyle = builder.g(new O0.B_2(0L, unitFontSize, null, null, null, unitFont, null, 0L, null, null, null, 0L,
                                    null, null, 65501));
                            try {
                                builder.c(a.a_2.J(junkState.totalSize()));
                            } finally {
                                builder.e(unitStyle);
                            }
                            builder.c("\n");
                        } finally {
                            builder.e(sizeStyle);
                        }
                        composer.p(false);
                        T0.q_2 hintFont = u0_2.q();
                        long hintFontSize = yc.a_2.V(13, composer);
                        int hintStyle = builder.g(new O0.B_2(0L, hintFontSize, null, null, null, hintFont, null, 0L, null, null, null, 0L, null,
                                null, 65501));
                        try {
                            builder.c(junkSummaryText);
                        } finally {
                            builder.e(hintStyle);
                        }
                        composer.p(false);
                    } else {
                        composer.P(676561664);
                        composer.P(298919807);
                        T0.q_2 sizeFont = u0_2.q();
                        long sizeFontSize = yc.a_2.V(26, composer);
                        int sizeStyle = builder.g(new O0.B_2(0L, sizeFontSize, null, null, null, sizeFont, null, 0L, null, null, null, 0L, null,
                                null, 65501));
                        try {
                            builder.c(String.valueOf(a.a_2.K(junkState.totalSize())));
                            T0.q_2 unitFont = u0_2.q();
                            long unitFontSize = yc.a_2.V(12, composer);
                            int unitStyle = builder.g(new O0.B_2(0L, unitFontSize, null, null, null, unitFont, null, 0L, null, null, null, 0L,
                                    null, null, 65501));
                            try {
                                builder.c(a.a_2.J(junkState.totalSize()));
                            } finally {
                                builder.e(unitStyle);
                            }
                            builder.c("\n");
                        } finally {
                            builder.e(sizeStyle);
                        }
                        composer.p(false);
                        T0.q_2 hintFont = u0_2.q();
                        long hintFontSize = yc.a_2.V(13, composer);
                        long hintColor = n0.t_2.h;
                        int hintStyle = builder.g(new O0.B_2(hintColor, hintFontSize, null, null, null, hintFont, null, 0L, null, null, null, 0L, null,
                                null, 65500));
                        try {
                            builder.c(junkHintText);
                        } finally {
                            builder.e(hintStyle);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.P(676131446);
                    T0.q_2 hintFont = u0_2.q();
                    long hintFontSize = yc.a_2.V(18, composer);
                    int hintStyle = builder.g(new O0.B_2(0L, hintFontSize, null, null, null, hintFont, null, 0L, null, null, null, 0L, null, null,
                            65501));
                    try {
                        builder.c(junkHintText);
                    } finally {
                        builder.e(hintStyle);
                    }
                    composer.p(false);
                }
                statusText = builder.h();
                composer.p(false);
            } else {
                O0.c_2 builder = A4.n_2.d(-1960050332, composer);
                // Virus text by status ordinal, all at size 18 and joined by a newline. Status 0
                // shows virusHeaderText and virusIdleText. Status 1 or 2 shows threatsHeaderText
                // and threatsHintText when threats has entries, and the idle pair otherwise.
                // Status 3 shows virusHeaderText and virusFinishedText.
                int scanIndex = status.ordinal();
                if (scanIndex != 0) {
                    if (scanIndex != 1 && scanIndex != 2) {
                        if (scanIndex != 3) {
                            throw A4.n_2.c(298996512, composer, false);
                        }
                        composer.P(680314493);
                        T0.q_2 textFont = u0_2.q();
                        long textFontSize = yc.a_2.V(18, composer);
                        int textStyle = builder.g(new O0.B_2(0L, textFontSize, null, null, null, textFont, null, 0L, null, null, null, 0L, null,
                                null, 65501));
                        try {
                            builder.c(virusHeaderText);
                            builder.c("\n");
                            builder.c(virusFinishedText);
                        } finally {
                            builder.e(textStyle);
                        }
                        composer.p(false);
                    } else {
                        composer.P(679528860);
                        T0.q_2 textFont = u0_2.q();
                        long textFontSize = yc.a_2.V(18, composer);
                        int textStyle = builder.g(new O0.B_2(0L, textFontSize, null, null, null, textFont, null, 0L, null, null, null, 0L, null,
                                null, 65501));
                        try {
                            if (threats.size() > 0) {
                                builder.c(threatsHeaderText);
                                builder.c("\n");
                                builder.c(threatsHintText);
                            } else {
                                builder.c(virusHeaderText);
                                builder.c("\n");
                                builder.c(virusIdleText);
                            }
                        } finally {
                            builder.e(textStyle);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.P(678999163);
                    T0.q_2 textFont = u0_2.q();
                    long textFontSize = yc.a_2.V(18, composer);
                    int textStyle = builder.g(new O0.B_2(0L, textFontSize, null, null, null, textFont, null, 0L, null, null, null, 0L, null, null,
                            65501));
                    try {
                        builder.c(virusHeaderText);
                        builder.c("\n");
                        builder.c(virusIdleText);
                    } finally {
                        builder.e(textStyle);
                    }
                    composer.p(false);
                }
                statusText = builder.h();
                composer.p(false);
            }
            T0.q_2 statusFont = u0_2.q();
            long statusFontSize = yc.a_2.V(18, composer);
            long statusLineHeight = yc.a_2.V(25, composer);
            composer.P(75388488);
            // The ClickTracker with selector 29 is rebuilt when the onClick slot reads 16384. It
            // is applied through kd.l_2.u to the whole status text.
            int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedClick = composer.G();
            if (onClickChanged != 0 || cachedClick == U.m_2.a) {
                cachedClick = new app.dialog.ClickTracker(onClick, 29);
                composer.Z(cachedClick);
            }
            vc.a_2 clickHandler = (vc.a_2) cachedClick;
            composer.p(false);
            N1_2.c(statusText, kd.l_2.u(fillSize, clickHandler), 0L, statusFontSize, null, null, statusFont, 0L, null, new Z0.i_2(3), statusLineHeight, 0, false, 0, 0, null,
                    null, null, composer, 0, 0, 260532);
            // The row is placed through boxScope.a with g0.b_2.h, so it belongs to the box, not to
            // the column after the box.
            g0.o_2 rowModifier = boxScope.a(fillMaxWidth, g0.b_2.h);
            g0.f_2 centerVertically = g0.b_2.k;
            X_2 rowPolicy = V_2.a(B.j_2.f, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, rowPolicy, setMeasurePolicy);
            U.e_2.U(composer, rowLocals, setLocals);
            if (composer.O || !wc.k.a(composer.G(), rowKeyHash)) {
                j1.f_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            U.e_2.U(composer, rowMaterialized, setModifier);
            String infoValue;
            // Antivirus reads state.lastVirusScan; every other feature reads state.lastJunkScan.
            if (curState == app.permission.Feature.Antivirus) {
                // Both fields are read from the same state object passed in, so the value shown
                // follows whichever of the two the caller last updated.
                infoValue = state.lastVirusScan;
            } else {
                infoValue = state.lastJunkScan;
            }
            String infoLabel = kd.l_2.a0(2131886444, composer);
            composer.P(299085200);
            // The stored text is compared with the literal "MyNormalData". On a match, string
            // 2131886664 is shown in its place. Any other value is shown as stored.
            String shownInfo = wc.k.a(infoValue, "MyNormalData") ? kd.l_2.a0(2131886664, composer) : infoValue;
            composer.p(false);
            a.a_2.n(null, infoLabel, shownInfo, 0L, null, composer, 0, 25);
            g0.e_2 alignEnd = g0.b_2.o;
            String countLabel = kd.l_2.a0(2131886268, composer);
            int finalThreatCount = threats.size();
            int finalFeatureIndex = curState.ordinal();
            // The status id starts at 2131887015, which stays for status ordinal 0 in either
            // feature. Feature 0: status 1 or 2 gives 2131886437, and 3 gives 2131886309. Feature
            // 1: status 3 gives 2131886791, and 1 or 2 give 2131886780 with threats or 2131886791
            // without.
            int statusRes = 2131887015;
            if (finalFeatureIndex != 0) {
                if (finalFeatureIndex != 1) {
                    throw new Gc.u_2(0);
                }
                int statusIndex = status.ordinal();
                if (statusIndex != 0) {
                    statusRes = 2131886791;
                    if (statusIndex != 1 && statusIndex != 2) {
                        if (statusIndex != 3) {
                            throw new Gc.u_2(0);
                        }
                    } else if (finalThreatCount > 0) {
                        statusRes = 2131886780;
                    }
                }
            } else {
                int statusIndex = junkScanStatus.ordinal();
                if (statusIndex != 0) {
                    if (statusIndex != 1 && statusIndex != 2) {
                        if (statusIndex != 3) {
                            throw new Gc.u_2(0);
                        }
                        statusRes = 2131886309;
                    } else {
                        statusRes = 2131886437;
                    }
                }
            }
            a.a_2.n(null, countLabel, kd.l_2.a0(statusRes, composer), color, alignEnd, composer, 24576, 1);
            // The three composer.T() calls for the column, box and row are matched by the three
            // composer.p(true) calls. kd.d_2.z falls between the second and the third, so moving
            // it would change its nesting.
            composer.p(true);
            composer.p(true);
            kd.d_2.z(0, composer);
            composer.p(true);
            resolvedModifier = fillSize;
        }
        m0_2 scope = composer.r();
        // Ea.d_2 with selector 3 gets resolvedModifier, the other four arguments and the original
        // changed. resolvedModifier is modifier after a skip and g0.l_2.a after a rendered run.
        if (scope != null) scope.d = new Ea.d_2(resolvedModifier, state, junkState, virusScanState, onClick, changed, 3);
    }

    public static final void JunkRowItem(g0.o_2 modifier, JunkRowModel model, vc.c_2 onEvent, U.q_2 composer, int changed) {
        wc.k.f(onEvent, "onEvent");
        composer.R(-615532664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(model) ? 32 : 16;
        }
        // Inlined fold for onEvent (256/128). The skip value 146 = 128 + 16 + 2 requires all three
        // slots at their low code and bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onEvent) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.P(-1640180954);
            Object cachedExpanded = composer.G();
            if (cachedExpanded == U.m_2.a) {
                // The expanded holder is created with Boolean.FALSE and S_2.f only when the slot
                // holds the sentinel. It has no key, so a new model keeps the previous expanded
                // value.
                cachedExpanded = U.e_2.N(Boolean.FALSE, S_2.f);
                composer.Z(cachedExpanded);
            }
            U.Y_2 expanded = (U.Y_2) cachedExpanded;
            composer.p(false);
            // The card content is the ComposableRenderer lambda with selector 8. It captures
            // model, onEvent and the expanded holder, and the card reads none of them itself.
            J0_2.c(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.g(modifier,
                    yc.a_2.U(2, composer)), 0.0F, 0.0F, 0.0F, yc.a_2.U(5, composer), 7), null, J0_2.h(n0.t_2.e, composer, 6),
                    J0_2.i(yc.a_2.U(1, composer), 62), null, c0.f_2.b(-482099626, new app.mainscreen.ComposableRenderer(model, onEvent, expanded, 8), composer), composer, 196608,
                    18);
        }
        m0_2 scope = composer.r();
        // ComposableRelay with selector 5 reruns this row with the same modifier, model, onEvent
        // and changed.
        if (scope != null) scope.d = new app.scan.ui2.ComposableRelay(modifier, model, onEvent, changed, 5);
    }

    public static final void LazyListContent(Cc.c_2 itemProvider, g0.o_2 modifier, E.L_2 state, vc.e_2 content, U.q_2 composer, int changed) {
        composer.R(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // itemProvider goes through U.e_2.Q on each rendered run. The resulting U.Y_2 holder,
            // not the provider itself, is captured by the b_2 lambda along with state, modifier
            // and content.
            U.Y_2 latestItemProvider = U.e_2.Q(itemProvider, composer);
            a.a_2.e(c0.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(state, modifier, content, latestItemProvider), composer), composer, 6);
        }
        m0_2 scope = composer.r();
        if (scope != null) scope.d = new E.C_2(itemProvider, modifier, state, content, changed, 0);
    }

    public static final void VirusScanList(app.control.MutableFlagState viewModel, U.q_2 composer, int changed) {
        composer.R(578483790);
        // Same inlined fold and skip test as ScanProgressCard, with viewModel as the only slot.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            U.Y_2 items = U.e_2.x(viewModel.uiState, composer);
            // The list is read from the holder that U.e_2.x returns for viewModel.uiState. A
            // non-empty list shows the P0_2.a layout, whose L9.i_2 content receives that same
            // holder. An empty list shows O3.f_2.A with string 2131886686 and drawable 2131231102.
            if (!((Collection) ((app.scan.ScanState) items.getValue()).items).isEmpty()) {
                composer.P(-2009095159);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long containerColor = qa.a_2.f;
                P0_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, containerColor, L_2.a),
                        yc.a_2.U(10, composer), 0.0F, yc.a_2.U(10, composer), 0.0F, 10), null,
                        c0.f_2.b(1477303982, new app.splash.ui.ScreenContent(viewModel, 1), composer), null, null, 0, containerColor, 0L, null,
                        c0.f_2.b(-966579592, new L9.i_2(items, viewModel, 0), composer), composer, 806879616, 442);
                composer.p(false);
            } else {
                composer.P(-2007985235);
                O3.f_2.A(androidx.compose.foundation.layout.c_2.c, kd.l_2.a0(2131886686, composer), 2131231102, composer, 6, 0);
                composer.p(false);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) scope.d = new L9.d_2(viewModel, changed, 0);
    }

    public static final void NotificationItem(app.control.MutableFlagState viewModel, entity.ItemEntity notification, U.q_2 composer, int changed) {
        wc.k.f(notification, "notification");
        composer.R(-1016051961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are two slots, 4/2 for viewModel and 32/16 for notification. 18 = 16 + 2 with bit
        // 0 clear lets composer.K() replace the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(notification) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // This card passes J0_2.i(0, 62), where the other rows here pass yc.a_2.U(1). Its
            // content is the Fa.f_2 lambda with selector 3, holding notification and viewModel.
            J0_2.c(androidx.compose.foundation.layout.b_2.g(g0.l_2.a, yc.a_2.U(5, composer))
                    .k(androidx.compose.foundation.layout.c_2.a), null, J0_2.h(n0.t_2.e, composer, 6), J0_2.i(0, 62), null,
                    c0.f_2.b(1930683641, new Fa.f_2(3, notification, viewModel), composer), composer, 196608, 18);
        }
        m0_2 scope = composer.r();
        // ComposeLambdaDispatch with selector 3 holds viewModel, changed and notification.
        // ShowProgressScreen uses the same class with selector 2.
        if (scope != null) scope.d = new app.mainscreen.ComposeLambdaDispatch(viewModel, changed, 3, notification);
    }

    public static O0.a_2 createParagraph(String text, O0.J_2 style, long constraints, a1.b_2 density, T0.m_2 fontFamilyResolver, java.util.List spanStyles, int maxLines, int defaultsMask) {
        java.util.List emptyList = jc.t_2.a;
        // Bit 0x20 of defaultsMask discards spanStyles, so a mask of 32 gives the empty list and a
        // mask of 0 keeps the caller's list. The fourth W0.c_2 argument is always the empty list.
        java.util.List resolvedSpanStyles = (defaultsMask & 0x20) != 0 ? emptyList : spanStyles;
        return new O0.a_2(new W0.c_2(text, style, resolvedSpanStyles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final void PatternLockView(int changed, app.locker.AppLockerState lockState, U.q_2 composer, g0.o_2 modifier, app.permission.Feature active, vc.c_2 onPatternDetected) {
        wc.k.f(active, "active");
        wc.k.f(onPatternDetected, "onPatternDetected");
        composer.R(339723664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(lockState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPatternDetected) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.P(1965328057);
            // invalid combines three tests with the non-short-circuit |, so composer.h(lockState)
            // runs on each pass even when a slot test is already true. The tests are the active
            // slot reading 256, the lockState check, and the onPatternDetected slot reading 2048.
            // Any of them rebuilds the ScreenLambda that captures all three.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(lockState) | (dirty & 0x1c00) == 2048;
            Object cachedFactory = composer.G();
            S_2 empty = U.m_2.a;
            if (invalid || cachedFactory == empty) {
                cachedFactory = new app.screens.ScreenLambda(active, lockState, onPatternDetected, 5);
                composer.Z(cachedFactory);
            }
            vc.c_2 factory = (vc.c_2) cachedFactory;
            composer.p(false);
            composer.P(1965373346);
            boolean lockStateChanged = composer.h(lockState);
            Object cachedUpdate = composer.G();
            // The update lambda depends only on lockState, so it is rebuilt when
            // composer.h(lockState) is true and otherwise reused. composer.h(lockState) is called
            // once per cached value, twice per run.
            if (lockStateChanged || cachedUpdate == empty) {
                cachedUpdate = new app.core.StartupActions(lockState, 3);
                composer.Z(cachedUpdate);
            }
            vc.c_2 update = (vc.c_2) cachedUpdate;
            composer.p(false);
            // dirty << 3 & 0x70 moves the modifier slot from bits 1 to 3 up to bits 4 to 6, so a
            // slot value of 4 becomes 32 in the flags passed with modifier as the second argument.
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, composer, dirty << 3 & 0x70, 0);
        }
        m0_2 scope = composer.r();
        if (scope != null) scope.d = new app.ui.screen.SettingsContent(modifier, lockState, active, onPatternDetected, changed);
    }

    public static final void PatternLockScreen(int changed, app.locker.AppLockerState lockState, U.q_2 composer, g0.o_2 modifier, app.permission.Feature active, vc.c_2 onEvent) {
        wc.k.f(active, "active");
        wc.k.f(onEvent, "onEvent");
        composer.R(-90475915);
        // The modifier slot is forced to 6. active fills 0x30, lockState 0x180 and onEvent 0xc00,
        // which is a different slot order from PatternLockView's.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(lockState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEvent) ? 2048 : 1024;
        }
        g0.o_2 resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
        } else {
            g0.l_2 fillSize = g0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            g0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 16);
            g0.e_2 centerHorizontally = g0.b_2.n;
            B.u_2 columnPolicy = B.s_2.a(B.j_2.d, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, columnModifier);
            F0.n_2 constructor = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, columnPolicy, F0.i_2.e);
            U.e_2.U(composer, localMap, F0.i_2.d);
            F0.h_2 setCompositeKeyHash = F0.i_2.f;
            if (composer.O || !wc.k.a(composer.G(), compositeKeyHash)) {
                j1.f_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.e_2.U(composer, materialized, F0.i_2.c);
            int messageRes;
            // While lockState.wrongAttempts is positive, onEvent receives Vibrate on every run of this body,
            // not just once, and the message switches to 2131887067.
            if (lockState.wrongAttempts > 0) {
                onEvent.invoke(app.locker.Vibrate.INSTANCE);
                messageRes = 2131887067;
            } else {
                app.locker.LockType mode = lockState.lockType;
                app.locker.LockStage step = lockState.lockStage;
                // With no wrong attempts, the message id comes from kd.l_2.Q applied to the lock
                // mode, type and stage read from lockState during this run.
                messageRes = kd.l_2.Q(lockState.lockMode, mode, step);
            }
            String message = kd.l_2.a0(messageRes, composer);
            T0.q_2 messageStyle = u0_2.r();
            long messageSize = yc.a_2.V(15, composer);
            N1_2.b(message, null, qa.a_2.i, messageSize, null, null, messageStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                    130994);
            kd.d_2.E(0, composer);
            N1_2.b(kd.l_2.a0(2131886732, composer), null, n0.t_2.c, yc.a_2.V(11, composer), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 384, 0, 131058);
            kd.d_2.A(0, composer);
            g0.o_2 lockModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, yc.a_2.U(250, composer));
            composer.P(-1517343810);
            int onEventChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedCallback = composer.G();
            if (onEventChanged != 0 || cachedCallback == U.m_2.a) {
                // onEvent is cast to functions.OneArgFunction whenever the ModeSelector is built,
                // so an onEvent that does not implement it throws ClassCastException. The
                // ModeSelector is rebuilt when the onEvent slot reads 2048.
                cachedCallback = new app.ui.duplicate.ModeSelector(5, (functions.OneArgFunction) onEvent);
                composer.Z(cachedCallback);
            }
            vc.c_2 onPatternDetected = (vc.c_2) cachedCallback;
            composer.p(false);
            // The flags are remapped to PatternLockView's order. dirty << 3 & 0x380 moves the
            // active slot from 0x70 to 0x380, so 32 becomes 256. dirty >> 3 & 0x70 moves the
            // lockState slot from 0x380 to 0x70, so 256 becomes 32. The modifier and callback
            // slots are left 0 for PatternLockView to fill.
            PatternLockView(dirty >> 3 & 0x70 | dirty << 3 & 0x380, lockState, composer, lockModifier, active, onPatternDetected);
            composer.p(true);
            resolvedModifier = fillSize;
        }
        m0_2 scope = composer.r();
        // SettingsContent with selector 1 takes active before lockState, while PatternLockView's
        // rerun passes lockState first and no selector.
        if (scope != null) scope.d = new app.ui.screen.SettingsContent(resolvedModifier, active, lockState, onEvent, changed, 1);
    }

    public static final void ScanSummaryBanner(app.scan.ui2.VirusScanViewModel viewModel, g0.o_2 modifier, long bannerBgColor, U.q_2 composer, int changed) {
        composer.R(1323564801);
        // Built like ScanProgressBanner, except that slot 0xc00 comes from id 2131886767, the
        // title is da.d_2.a and the content is da.i_2 with selector 1.
        int dirty = ((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(bannerBgColor) ? 256 : 128;
        }
        g0.o_2 resolvedModifier;
        // The same 1170 test applies: the four slots must be at their low code with bit 0 clear
        // before composer.x() is consulted.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.d(2131886767) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
        } else {
            g0.l_2 fillSize = g0.l_2.a;
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.c;
            long brandColor = qa.a_2.f;
            g0.o_2 bannerBg = androidx.compose.foundation.a_2.b(fillHeight, brandColor, L_2.a);
            float top = yc.a_2.U(10, composer);
            P0_2.a(androidx.compose.foundation.layout.b_2.k(bannerBg, yc.a_2.U(10, composer), top, yc.a_2.U(10, composer), 0.0F, 8),
                    da.d_2.a, null, null, null, 0, brandColor, 0L, null, c0.f_2.b(-1641370862, new da.i_2(fillSize, viewModel, bannerBgColor, 1), composer),
                    composer, 806879280, 444);
            resolvedModifier = fillSize;
        }
        m0_2 scope = composer.r();
        if (scope != null) scope.d = new da.g(viewModel, resolvedModifier, bannerBgColor, changed, 0);
    }

    public static final void ScanResultCard(g0.o_2 modifier, long indicatorColor, Integer messageRes, U.q_2 composer, int changed) {
        composer.R(-1881986822);
        // The modifier slot is forced to 6. Slots 0x180 and 0xc00 come from composer.d on the
        // fixed ids 2131820576 and 2131886798, the same ids used in the body, so those slots
        // depend on no argument.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(indicatorColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(2131820576) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(2131886798) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // messageRes may be null, and composer.f receives the boxed Integer itself.
            dirty |= composer.f(messageRes) ? 16384 : 8192;
        }
        g0.o_2 resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
        } else {
            g0.l_2 fillSize = g0.l_2.a;
            g0.o_2 bgColor = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, qa.a_2.f, L_2.a);
            g0.e_2 centerHorizontally = g0.b_2.n;
            B.u_2 columnPolicy = B.s_2.a(B.j_2.d, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, bgColor);
            F0.n_2 constructor = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, columnPolicy, F0.i_2.e);
            U.e_2.U(composer, localMap, F0.i_2.d);
            F0.h_2 setCompositeKeyHash = F0.i_2.f;
            if (composer.O || !wc.k.a(composer.G(), compositeKeyHash)) {
                j1.f_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.e_2.U(composer, materialized, F0.i_2.c);
            composer.P(1175079612);
            // Nothing is emitted for a null messageRes, and a resolved string of length 0 is
            // skipped as well. In both cases only the calls after this block emit content.
            if (messageRes != null) {
                String message = kd.l_2.a0(messageRes, composer);
                composer.P(1175081896);
                if (message.length() > 0) {
                    T0.q_2 messageStyle = u0_2.r();
                    long messageSize = yc.a_2.V(14, composer);
                    T0.y_2 fontWeight = T0.y_2.i;
                    N1_2.b(message, null, qa.a_2.i, messageSize, null, fontWeight, messageStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196992, 0, 130962);
                }
                composer.p(false);
            }
            composer.p(false);
            kd.d_2.D(0, composer);
            // dirty >> 3 & 0x70 moves the slot for id 2131820576 from 0x380 down to bits 4 to 6,
            // ORed with 0x180. A slot value of 256 is forwarded as 32.
            kd.d_2.u(androidx.compose.foundation.layout.c_2.i(fillSize, yc.a_2.U(200, composer)), 2131820576, 0.7F, 0,
                    kd.l_2.v(app.permission.PermissionUtils.status, composer), composer, dirty >> 3 & 0x70 | 0x180, 8);
            kd.d_2.D(0, composer);
            String title = kd.l_2.a0(2131886798, composer);
            T0.q_2 titleStyle = u0_2.r();
            long titleSize = yc.a_2.V(12, composer);
            N1_2.b(title, null, qa.a_2.i, titleSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                    130994);
            kd.d_2.A(0, composer);
            // dirty & 0x70 forwards the indicatorColor slot bits at their own position into
            // F0_2.c's flags, ORed with 0x180.
            F0_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(20, composer),
                    0.0F, 2), indicatorColor, qa.a_2.j, 1, 0.0F, composer, dirty & 0x70 | 0x180);
            composer.p(true);
            resolvedModifier = fillSize;
        }
        m0_2 scope = composer.r();
        // This da.g constructor takes four arguments, with no selector. It receives
        // resolvedModifier, indicatorColor, messageRes and the original changed.
        if (scope != null) scope.d = new da.g(resolvedModifier, indicatorColor, messageRes, changed);
    }

    public static final void ScreenScaffold(int changed, U.q_2 composer) {
        composer.R(1498554070);
        // There is no dirty fold here. The body is skipped only when changed is exactly 0 and
        // composer.x() is true, so any non-zero bit from the caller forces the body to run.
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            // navController is read through composer.k(pa.b_2.a) on each rendered run and captured
            // by ActionButtonContent with selector 1. The content is the fixed
            // LinkButtonContent.linkContent.
            f3.A_2 navController = (f3.A_2) composer.k(pa.b_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long brandColor = qa.a_2.f;
            g0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, brandColor, L_2.a);
            float top = yc.a_2.U(10, composer);
            P0_2.a(androidx.compose.foundation.layout.b_2.k(background, yc.a_2.U(10, composer), top, yc.a_2.U(10, composer), 0.0F, 8),
                    c0.f_2.b(65173914, new app.screens.ActionButtonContent(navController, 1), composer), null, null, null, 0, brandColor, 0L, null, app.screens.LinkButtonContent.linkContent, composer, 806879280,
                    444);
        }
        m0_2 scope = composer.r();
        if (scope != null) scope.d = new app.screens.ComposeDispatcher(changed, 1);
    }

    // Reads a nullable Parcelable from a Parcel, returning null if no value was written.
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // The int read first is a presence marker. Any non-zero value means a value follows and is
        // built by creator, and 0 means null. The writer must have written that marker immediately
        // before the value.
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        } else {
            return null;
        }
    }

    // Awaits a ListenableFuture, resuming the coroutine when it completes and rethrowing the
    // ExecutionException's cause on failure.
    public static final Object awaitListenableFuture(l7.d_2 listenableFuture, oc.i_2 continuation) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                // A future that is already done is read through f1.h_2.f and returned directly,
                // without creating a continuation.
                if (listenableFuture.isDone()) {
                    return f1.h_2.f(listenableFuture);
                }
            } catch (ExecutionException e) {
                // An ExecutionException from that read is unwrapped, and its cause is thrown in
                // place of the wrapper. A missing cause produces an ic.f_2, passed through wc.k.j
                // and then thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                ic.f_2 nullPointer = new ic.f_2();
                wc.k.j(nullPointer, wc.k.class.getName());
                throw nullPointer;
            }
            // For a pending future, a Gc.k is built over m7.b_2.x0(continuation). The l_2 listener
            // is attached with f1.m_2.INSTANCE as the executor, and p0_2 with selector 11 is
            // registered through t before q() is returned.
            Gc.k cancellableContinuation = new Gc.k(1, m7.b_2.x0(continuation));
            listenableFuture.addListener(new l_2(listenableFuture, cancellableContinuation, 1), f1.m_2.INSTANCE);
            cancellableContinuation.t(new p0_2(listenableFuture, 11));
            return cancellableContinuation.q();
        } catch (Throwable th) {
            // Every throwable from either path, checked ones included, leaves through sneakyThrow,
            // so the method declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Throws java.lang.IllegalArgumentException if the condition is false.
    public static void checkArgument(String message, boolean expression) {
        // The message is a plain string that the caller evaluates whether or not the check fails,
        // and nothing is formatted into it.
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    // Throws IllegalArgumentException if the parameter is negative.
    public static void checkNonNegative(int value) {
        // Zero passes and only values below zero fail; the thrown exception carries no message.
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    // Enforces that the number of workers with content URI triggers does not exceed the scheduler's limit before scheduling enqueued request
    public static final void enforceContentUriTriggerLimit(WorkDatabase workDatabase, F3.a_2 configuration, p_2 root) {
        wc.k.f(workDatabase, "workDatabase");
        wc.k.f(configuration, "configuration");

        // Build list of continuations to process
        ArrayList list = jc.m_2.f0(new p_2[]{root});
        // currentTriggeringCount stays 0 unless the query below returns a row. newEnqueues sums
        // the per-continuation counts.
        int currentTriggeringCount = 0;
        int newEnqueues = 0;
        while (!list.isEmpty()) {
            // Each pass gets a continuation from list through jc.r_2.n0 and reads its b field as
            // an Iterable of F3.z_2 specs. An empty Collection short-cuts to zero without
            // iterating.
            p_2 current = (p_2) jc.r_2.n0(list);
            Iterable specs = (Iterable) current.b;
            int triggers;
            if (specs instanceof Collection && ((Collection) specs).isEmpty()) {
                triggers = 0;
            } else {
                triggers = 0;
                for (F3.z_2 spec : (Iterable<F3.z_2>) specs) {
                    // A spec counts when its spec.b.j.i collection is non-empty. Because the
                    // pre-increment is compared with zero, going past Integer.MAX_VALUE wraps to a
                    // negative int and raises ArithmeticException instead of continuing with a
                    // wrong count.
                    if (!((Collection) spec.b.j.i).isEmpty() && ++triggers < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Add new enqueued worker spec count: accumulating sum
            newEnqueues += triggers;
            // The prerequisite continuations are enqueued with this one, so theirs count too.
            if (current.parents != null) {
                list.addAll(current.parents);
            }
        }
        // A batch with no content-URI specs returns here, before any database access. For example,
        // a root with three plain specs and no parents never reaches the query.
        if (newEnqueues == 0) {
            return;
        }

        // Query database for number of active content-uri-triggered workers
        O3.r_2 workSpecDao = workDatabase.w();
        // The count takes rows whose content_uri_triggers value has non-zero length, leaving out
        // states 2, 3 and 5. The query has no bound arguments.
        p3.t_2 query = p3.t_2.c(0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        p3.s_2 database = workSpecDao.a;
        database.b();
        Cursor cursor = database.m(query, null);
        try {
            // An empty cursor leaves the count at 0. The cursor is closed and the query released
            // in finally, even if reading the column throws.
            if (cursor.moveToFirst()) {
                currentTriggeringCount = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            query.release();
        }

        // Check if sum exceeds configured limit and throw if violation occurs
        int limit = configuration.j;
        // The check is strictly greater-than. With limit 8 and 6 already enqueued, adding 2
        // reaches 8 and passes, while adding 3 gives 9 and throws. The message lists the limit,
        // the existing count and the new count.
        if (currentTriggeringCount + newEnqueues > limit) {
            throw new IllegalArgumentException(U.c_2.h(A4.n_2.n(limit, currentTriggeringCount,
                    "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                    ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: "), newEnqueues,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    // Throws java.lang.NullPointerException if obj is null.
    public static void checkNotNull(Object obj, String message) {
        // Only null is rejected; message goes to NullPointerException as is.
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    // Checks that fromIndex and toIndex are in the range and throws an exception otherwise.
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // The bounds test comes first. fromIndex -1 or a toIndex past size, such as (2, 6, 5),
        // throws IndexOutOfBoundsException with all three numbers in its message. toIndex equal to
        // size, as in (0, 5, 5), is allowed.
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder sb = A4.n_2.n(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ");
            sb.append(size);
            throw new IndexOutOfBoundsException(sb.toString());
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A4.n_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * The p8.a_2 value is built up front from name and version and wrapped in an h2.d_2 factory.
     * No dependency is added before b() builds the component.
     */
    public static t7.b_2 createLibraryVersionComponent(String name, String version) {
        p8.a_2 componentInfo = new p8.a_2(name, version);
        t7.a_2 compBuilder = t7.b_2.a(p8.a_2.class);
        compBuilder.e = 1;
        compBuilder.f = new h2.d_2(componentInfo);
        return compBuilder.b();
    }

    public static F3.E_2 createCornerTreatment(int cornerFamily) {
        // Only cornerFamily 1 yields W6.d_2. 0, 2 or any other value yields a W6.i_2.
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new W6.i_2();
            }
            return new W6.d_2();
        }
        return new W6.i_2();
    }

    // Creates and initializes the WorkManager instance used by the app
    public static final t_2 createWorkManagerInstance(Context context, F3.a_2 configuration) {
        wc.k.f(context, "context");

        // Task executor and background executor
        ExecutorService backgroundExecutor = configuration.c;
        // The task executor wraps the configuration's background executor. Its a field, cast to
        // P3.g, becomes the database's executor, and the same taskExecutor goes to the trackers,
        // the processor, both schedulers and the returned object.
        O3.i_2 taskExecutor = new O3.i_2(backgroundExecutor);

        Context appContext = context.getApplicationContext();
        wc.k.e(appContext, "context.applicationContext");
        P3.g serialExecutor = (P3.g) taskExecutor.a;
        wc.k.e(serialExecutor, "workTaskExecutor.serialTaskExecutor");

        // Boolean resource 2131034118 decides between an in-memory and a file database.
        boolean inMemoryDb = context.getResources().getBoolean(2131034118);
        F3.y_2 clock = configuration.d;
        wc.k.f(clock, "clock");

        // Build database builder based on configuration
        p3.r_2 dbBuilder;
        // The in-memory builder gets a null name and j set to true. The file builder uses the name
        // "androidx.work.workdb" and gets A7.c_2(appContext, 3) as its i field.
        if (inMemoryDb) {
            dbBuilder = new p3.r_2(appContext, WorkDatabase.class, null);
            dbBuilder.j = true;
        } else {
            dbBuilder = p3.g.a(appContext, WorkDatabase.class, "androidx.work.workdb");
            dbBuilder.i = new A7.c_2(appContext, 3);
        }
        // dbBuilder.g is set after the branch, so both database variants use serialExecutor.
        dbBuilder.g = serialExecutor;

        // Add callback that uses the clock
        a_2 clockCallback = new a_2(clock);
        // The clock from configuration.d, checked above, is wrapped in a_2 and appended to
        // dbBuilder.d.
        dbBuilder.d.add(clockCallback);

        // Add migrations
        dbBuilder.a(c_2.h);
        // Migrations are passed to dbBuilder.a one at a time in a fixed sequence. The f_2 ones are
        // built per call from appContext, and the c_2 ones are static fields shared between calls.
        dbBuilder.a(new f_2(appContext, 2, 3));
        dbBuilder.a(c_2.i);
        dbBuilder.a(c_2.j);
        dbBuilder.a(new f_2(appContext, 5, 6));
        dbBuilder.a(c_2.k_2);
        dbBuilder.a(c_2.l);
        dbBuilder.a(c_2.m);
        dbBuilder.a(new f_2(appContext));
        dbBuilder.a(new f_2(appContext, 10, 11));
        dbBuilder.a(c_2.d);
        dbBuilder.a(c_2.e);
        dbBuilder.a(c_2.f);
        dbBuilder.a(c_2.g);
        dbBuilder.a(new f_2(appContext, 21, 22));

        // l and m are set just before b(), after every migration and the callback are in place.
        dbBuilder.l = false;
        dbBuilder.m = true;
        WorkDatabase workDatabase = (WorkDatabase) dbBuilder.b();

        // Create trackers
        Context contextB = context.getApplicationContext();
        wc.k.e(contextB, "context.applicationContext");
        Context batteryCtx = contextB.getApplicationContext();
        wc.k.e(batteryCtx, "context.applicationContext");
        wc.k.f(taskExecutor, "taskExecutor");
        // Four trackers are built, each from the application context and the same taskExecutor.
        // Three are M3.a_2 instances told apart only by selector 0, 1 or 2, and one is an M3.i_2.
        M3.a_2 batteryTracker = new M3.a_2(batteryCtx, taskExecutor, 0);

        Context storageCtx = contextB.getApplicationContext();
        wc.k.e(storageCtx, "context.applicationContext");
        wc.k.f(taskExecutor, "taskExecutor");
        M3.a_2 storageTracker = new M3.a_2(storageCtx, taskExecutor, 1);

        Context networkCtx = contextB.getApplicationContext();
        wc.k.e(networkCtx, "context.applicationContext");
        String networkTag = M3.j_2.a;
        wc.k.f(taskExecutor, "taskExecutor");
        M3.i_2 networkTracker = new M3.i_2(networkCtx, taskExecutor);

        Context auxiliaryCtx = contextB.getApplicationContext();
        wc.k.e(auxiliaryCtx, "context.applicationContext");
        wc.k.f(taskExecutor, "taskExecutor");
        M3.a_2 auxiliaryTracker = new M3.a_2(auxiliaryCtx, taskExecutor, 2);

        wc.k.f(taskExecutor, "taskExecutor");
        // The holder gets contextB in a, selector 0 in b, the M3.i_2 in c, selector 2 in d and
        // selector 1 in e.
        M3.l_2 trackers = new M3.l_2();
        trackers.a = contextB;
        trackers.b = batteryTracker;
        trackers.e = storageTracker;
        trackers.c = networkTracker;
        trackers.d = auxiliaryTracker;

        // Create processor and schedulers
        e_2 processor = new e_2(context.getApplicationContext(), configuration, taskExecutor, workDatabase);
        int attemptCount = u_2.i;
        String schedulerTag = i_2.a;
        // J3.d_2 receives the context as passed, not its application context, along with the
        // database and configuration.
        J3.d_2 jobScheduler = new J3.d_2(context, workDatabase, configuration);

        // P3.e_2.a is called with SystemJobService.class and true before the scheduler list is
        // built, and a log line is written under the i_2.a tag.
        P3.e_2.a(context, SystemJobService.class, true);
        F3.x_2.d().a(i_2.a, "Created SystemJobScheduler and enabled SystemJobService");

        // The scheduler list holds two entries in this order: the J3.d_2 scheduler, then an H3.c_2
        // built from the trackers, the processor and an O3.t_2 that shares the processor and
        // taskExecutor.
        List schedulers = (List) jc.m_2.e0(new g[]{jobScheduler, new H3.c_2(context, configuration, trackers, processor, new O3.t_2(processor, taskExecutor), taskExecutor)});
        // The returned t_2 receives the same taskExecutor, database, trackers and processor given
        // to the schedulers, so one database instance is referenced by the processor, the job
        // scheduler and the result.
        return new t_2(context.getApplicationContext(), configuration, taskExecutor, workDatabase, schedulers, processor, trackers);
    }

    /**
     * Type erasure removes the cast to T, so any Throwable, checked ones included, propagates
     * without being declared. The method never returns normally, and its RuntimeException return
     * type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
