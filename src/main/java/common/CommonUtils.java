/*
 * Groups unrelated static helpers and Compose UI functions under one abstract class. The class has
 * five abstract f1 hooks and no other instance members. The plain helpers convert values: int or
 * long arrays to long[], 5-bit fields, two floats packed into one long and halved again, dp to
 * pixels, TimeUnit-based duration changes, TLS names to bd.N_2 constants, and text state to
 * ExtractedText. Two validators return an AdError for blank ad settings. Each composable that
 * takes a composer and a changed mask, except collectInteractionAsState, follows one order: fold
 * flags into a dirty int, skip or build children with cached callbacks, then store a lambda on
 * composer.r(). The three route functions resolve a view model through a Koin scope, and the media
 * routes switch on a status ordinal to pick a card or screen from this class.
 */
package common;

import R.N1_2;
import R.P0_2;

import U.T0_2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.ads.AdError;
import com.torteren.clean.appszonetech.domain.model.DuplicateFileTypeModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The class is abstract only because of the five hook methods. Every other member is static, so
 * callers use the helpers without any instance.
 */
public abstract class CommonUtils {
    /**
     * This field and the three below are public and not final, each starting at 10. Any caller can
     * change the shared value seen by every other reader.
     */
    public static int defaultPageSize = 10;

    public static int defaultRetryCount = 10;

    public static int defaultMaxItems = 10;

    public static int defaultMinItems = 10;

    public static final int noFlags = 0x0;

    public abstract void onItemMove(f1.g start, f1.g end);

    public abstract void onTaskScheduled(f1.g holder, Thread thread);
    public abstract boolean casHeadNode(f1.h_2 holder, f1.d_2 cmp, f1.d_2 val);
    public abstract boolean casItemValue(f1.h_2 holder, Object cmp, Object val);
    public abstract boolean casNodeLink(f1.h_2 holder, f1.g cmp, f1.g val);

    /**
     * Only two runtime types are handled. An int[] is widened element by element into a new array,
     * so {1, -2} becomes {1L, -2L}. A long[] comes back as the same array object, so writing into
     * the result also changes the caller's array. Null and every other type give null, because
     * instanceof is false for both.
     */
    public static long[] toLongArray(Serializable items) {
        if (items instanceof int[]) {
            int[] intItems = (int[])items;
            long[] longArray = new long[intItems.length];
            for(int i = 0; i < intItems.length; ++i) {
                longArray[i] = (long)intItems[i];
            }
            return longArray;
        }
        else {
            if (items instanceof long[]) {
                return (long[])items;
            }
            else {
                return null;
            }
        }
    }

    /**
     * keyboardArrowRightIcon fills this on its first call and returns it unchanged after that.
     * Setting it back to null makes the next call build a new icon.
     */
    public static t0.f_2 cachedKeyboardArrowRightIcon;

    public static i5.a_2 sharedInstance;

    // Extracts a 5-bit field starting at the given shift.
    public static final int readBitField(int bitField, int shift) {
        // The arithmetic shift copies the sign bit down, but masking with 31 drops it, so the
        // result is always 0 to 31. For bitField 352 (binary 1011 00000) and shift 5, 352 >> 5 is
        // 11, and 11 & 31 is 11. Java masks int shift counts to five bits, so shift 37 reads the
        // same field as shift 5.
        return (bitField >> shift) & 31;
    }

    /**
     * The arguments are reordered for AdLauncher.showAdForced: ad unit, then context, then
     * placement. The result callback is a ScreenResultHandler that carries the loadUntilSuccess
     * flag, the controller and the int 12.
     */
    public static final void showRewardedAd(f3.A_2 adController, app.ads.AdLauncher adLoader, Context context, boolean loadUntilSuccess, String adUnit, ads.AdPlacement feature) {
        app.ads.AdLauncher.showAdForced(adLoader, adUnit, context, feature, new app.control.ScreenResultHandler(loadUntilSuccess, adController, 12));
    }

    public static int dpToPx(Context context, float f) {
        Resources resources = context.getResources();
        // A context whose getResources() returns null gives 0 instead of throwing. For negative
        // input the cast truncates toward zero. At density 2, -10 dp gives -20 + 0.5 = -19.5,
        // which becomes -19, while +10 dp gives 20.
        if (resources == null) {
            return 0;
        }
        // 0.5 is added to the pixel result, not to the dp value, before the cast truncates. At
        // density 2, 10 dp gives (20 + 0.5) = 20 px.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, resources.getDisplayMetrics()) + 0.5f);
    }

    public static int resolveThemeResourceId(Context context, int attr) {
        // The attribute is read from the platform style android.R.style.Animation_Activity, not
        // from the context's own theme attributes. When that style does not define attr,
        // getResourceId returns the default of -1.
        TypedArray a = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int themeId = a.getResourceId(0, -1);
        // The resource id has already been copied into themeId, so recycling here is safe. Any
        // read of the TypedArray after this call would be invalid.
        a.recycle();
        return themeId;
    }

    /**
     * Checks the ad unit id first, so when both ids are blank only the ad unit error comes back.
     * TextUtils.isEmpty treats null and "" alike. A null result means both ids are present.
     */
    public static AdError validateAdUnitConfig(String adUnitId, String placementId) {
        if (TextUtils.isEmpty(adUnitId)) {
            // Both checks use code 101, so callers can tell the two failures apart only by the
            // message text. The error is also logged at error level under the tag "u0" before it
            // is returned.
            AdError adError = yc.a_2.H(
                    101, "Missing or invalid ad Unit ID configured for this ad source instance "
                            + "in the AdMob or Ad Manager UI.");
            Log.e("u0", adError.toString());
            return adError;
        }
        if (TextUtils.isEmpty(placementId)) {
            AdError adError =
                    yc.a_2.H(
                            101, "Missing or invalid Placement ID configured for this ad source instance "
                                    + "in the AdMob or Ad Manager UI.");
            Log.e("u0", adError.toString());
            return adError;
        }
        return null;
    }

    /**
     * Runs the two-id check first and returns its error unchanged. Only when both ids pass is the
     * bid signal checked, so each call reports at most one problem. A null result means all three
     * strings are present.
     */
    public static AdError validateBiddingConfig(
            String adUnitId, String placementId, String bidRequestSignal) {
        AdError error = validateAdUnitConfig(adUnitId, placementId);
        if (error != null) {
            return error;
        }
        if (TextUtils.isEmpty(bidRequestSignal)) {
            AdError adError =
                    yc.a_2.H(103, "Missing or invalid Mintegral bidding signal in this ad request.");
            // A blank bid signal is logged at warning level, unlike the error-level logs for
            // missing ids, and carries its own code 103.
            Log.w("u0", adError.toString());
            return adError;
        }
        return null;
    }

    /**
     * Builds the icon only when the cached field is null. It uses eight path nodes and a solid
     * brush of n0.t_2.b, fed to the t0.e_2 builder. The value from vectorBuilder.b() is stored in
     * cachedKeyboardArrowRightIcon before it is returned, so later calls get the same object.
     */
    public static final t0.f_2 keyboardArrowRightIcon() {
        t0.f_2 cachedIcon = cachedKeyboardArrowRightIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        t0.e_2 vectorBuilder = new t0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = t0.G_2.a;
        n0.T_2 solidBrush = new n0.T_2(n0.t_2.b);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new t0.n_2(8.59f, 16.59f));
        pathNodes.add(new t0.m_2(13.17f, 12.0f));
        pathNodes.add(new t0.m_2(8.59f, 7.41f));
        pathNodes.add(new t0.m_2(10.0f, 6.0f));
        pathNodes.add(new t0.u_2(6.0f, 6.0f));
        pathNodes.add(new t0.u_2(-6.0f, 6.0f));
        pathNodes.add(new t0.u_2(-1.41f, -1.41f));
        pathNodes.add(t0.j_2.c);
        t0.e_2.a(vectorBuilder, pathNodes, solidBrush);
        t0.f_2 icon = vectorBuilder.b();
        cachedKeyboardArrowRightIcon = icon;
        return icon;
    }

    /**
     * Takes no modifier. It fills the screen with background color qa.a_2.f, padded by
     * yc.a_2.U(10) on the two sides passed to b_2.k. Three content lambdas go into P0_2.a, each
     * wrapped by c0.f_2.b under its own int key. All of them capture the same uiState, homeState
     * and onEvent.
     */
    public static final void HomeScreen(selection.MediaSelectionUiState uiState, app.home.HomeState homeState, vc.c_2 onEvent, vc.a_2 onBackClick, U.q_2 composer, int changed) {
        int i;
        wc.k.f(homeState, "homeState");
        wc.k.f(onEvent, "onEvent");
        wc.k.f(onBackClick, "onBackClick");
        composer.R(-29910472);
        int block = changed;
        // Each parameter owns a three-bit slot, starting at bit 1. When the caller leaves a slot
        // at 0, it is filled with 4 if composer.h returns true for that argument, or 2 otherwise.
        // With changed 0, if only uiState reports true, the result is 4 | 16 | 128 | 1024 = 1172.
        if ((changed & 6) == 0) {
            i = (composer.h(uiState) ? 4 : 2) | block;
        } else {
            i = block;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(homeState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onEvent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(onBackClick) ? 2048 : 1024;
        }
        // The mask 1171 covers bit 0 and the 2-bit of each of the four slots. The test passes only
        // when bit 0 is clear and every slot carries its 2-bit. For example, 2 | 16 | 128 | 1024 =
        // 1170 passes, while the 1172 above gives 1168 and runs the body.
        if ((i & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            FillElement background = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = qa.a_2.f;
            P0_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(background, backgroundColor, n0.L_2.a),
                    yc.a_2.U(10, composer), 0.0f, yc.a_2.U(10, composer), 0.0f, 10),
                    c0.f_2.b(-70238212, new app.premium.ScanContentLambda(uiState, onEvent, onBackClick, homeState, 10), composer),
                    c0.f_2.b(-60467651, new app.scan.ui.ScanScreenContent(5, uiState, homeState, (functions.OneArgFunction) onEvent), composer), null, null, 0,
                    backgroundColor, 0L, null, c0.f_2.b(1696164231, new app.mainscreen.ComposableRenderer(uiState, onEvent, homeState), composer),
                    composer, 806879664, 440);
        }
        // composer.r() may return null, and then nothing is stored. Otherwise its d field receives
        // an Ea.b_2 holding the four arguments and the original changed mask, not the folded i.
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Ea.b_2(uiState, homeState, onEvent, onBackClick, changed, 14);
        }
    }

    /**
     * Shows an image, a styled name, a formatted size and a status icon. The image comes from a
     * drawable held in cached state, and the status icon flips with status. onClick is wrapped in
     * a DeferredAction that also captures modelChild.
     */
    public static final void ModelChildCard(g0.o_2 modifier, model.ItemModel modelChild, boolean isRunning, app.permission.Feature active, boolean status, vc.c_2 onClick, U.q_2 composer, int changed) {
        g0.o_2 resultModifier;
        wc.k.f(modelChild, "modelChild");
        wc.k.f(active, "active");
        wc.k.f(onClick, "onClick");
        composer.R(-839848555);
        // Slot 0 (modifier) is forced to 6 and slot 2 (isRunning) is set to 6 through the 384
        // below, so neither is ever sent to the composer. Slot 3 (active) is not folded, and the
        // mask 73875 covers only bit 0 and slots 0, 1, 2, 4 and 5.
        int block = changed | 6;
        int i2 = ((changed & 48) == 0 ? block | (composer.h(modelChild) ? 32 : 16) : block) | 384;
        if ((changed & 24576) == 0) {
            i2 |= composer.g(status) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((73875 & i2) == 73874 && composer.x()) {
            composer.K();
            resultModifier = modifier;
        } else {
            g0.l_2 modifier2 = g0.l_2.a;
            Context current = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            kd.l_2.a0(2131886445, composer);
            composer.P(-507192990);
            // 458752 isolates onClick's slot at bits 16 to 18, and 131072 is that slot holding 4.
            // The cached DeferredAction is rebuilt when onClick's slot says 4, when
            // composer.h(modelChild) is true, or when G() returns the empty marker. Otherwise the
            // earlier action, with its captured onClick and modelChild, is reused.
            boolean changedKey2 = (i2 & 458752) == 131072 | composer.h(modelChild);
            Object rememberedValue = composer.G();
            U.S_2 empty = U.m_2.a;
            if (changedKey2 || rememberedValue == empty) {
                rememberedValue = new app.sdk.DeferredAction(7, onClick, modelChild);
                composer.Z(rememberedValue);
            }
            vc.a_2 clickAction = (vc.a_2) rememberedValue;
            composer.p(false);
            g0.o_2 clickableModifier = kd.l_2.u(modifier2, clickAction);
            g0.f_2 centerVertically = g0.b_2.k;
            B.X_2 rowMeasurePolicy = B.V_2.a(B.j_2.a, centerVertically, composer, 48);
            int sameHash = composer.P;
            U.i0_2 compositionLocals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, clickableModifier);
            F0.j_2.a0.getClass();
            F0.n_2 function = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(function);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, rowMeasurePolicy, F0.i_2.e);
            U.e_2.U(composer, compositionLocals, F0.i_2.d);
            F0.h_2 next = F0.i_2.f;
            // j1.f_2.q runs with sameHash when composer.O is true, or when the value G() returns
            // no longer equals sameHash per wc.k.a. Otherwise the stored hash is left as is.
            if (composer.O || !wc.k.a(composer.G(), sameHash)) {
                j1.f_2.q(sameHash, composer, sameHash, next);
            }
            U.e_2.U(composer, materialized, F0.i_2.c);
            B.Y_2 rowScope = B.Y_2.a;
            composer.P(1348178018);
            Object rememberedValue1 = composer.G();
            // This state is created only when composer.G() returns U.m_2.a, with modelChild.icon as
            // its first value. It is not rebuilt when a different modelChild arrives at the same
            // position.
            if (rememberedValue1 == empty) {
                rememberedValue1 = U.e_2.N(modelChild.icon, U.S_2.f);
                composer.Z(rememberedValue1);
            }
            T0_2 remapdrawable = (U.Y_2) rememberedValue1;
            composer.p(false);
            // The request is built from the context and the drawable held in remapdrawable.
            // Because that state is not rebuilt for a new modelChild, the image can still show an
            // earlier item's icon while the name and size below are current.
            c4.h_2 gbuilder = new c4.h_2(current);
            gbuilder.c = (Drawable) remapdrawable.getValue();
            c4.i_2 request = gbuilder.a();
            T3.o_2 placeholder = T3.w_2.f(2131230873, composer);
            D0.L_2 contentScale = D0.i_2.a;
            g0.o_2 imageModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.i(modifier2,
                    yc.a_2.U(40, composer)), yc.a_2.U(5, composer));
            T3.w_2.b(request, modelChild.name, imageModifier, placeholder, contentScale, composer, 0);
            O0.c_2 c12 = A4.n_2.d(1348193402, composer);
            T0.q_2 s1 = smallTextStyle();
            long sp = yc.a_2.V(11, composer);
            long color = qa.a_2.i;
            // The pushed style uses 11 sp, color qa.a_2.i and smallTextStyle. The finally block
            // pops it by its index even if appending the name throws, so the builder's style stack
            // stays balanced before h() is called.
            int pushStyle = c12.g(new O0.B_2(color, sp, null, null, null, s1, null, 0L, null,
                    null, null, 0L, null, null, 65500));
            try {
                c12.c(modelChild.name);
            } finally {
                c12.e(pushStyle);
            }
            composer.P(1348201793);
            composer.p(false);
            O0.f_2 textAnnotation = c12.h();
            composer.p(false);
            N1_2.c(textAnnotation, B.Y_2.a(rowScope, modifier2, 1.0f), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null,
                    null, null, composer, 0, 3120, 251900);

            // a.a_2.a0 turns modelChild.size into the displayed text at 10 sp, using
            // displayTextStyle and color qa.a_2.h.
            String print = a.a_2.a0(modelChild.size);
            T0.q_2 p = displayTextStyle();
            long sp2 = yc.a_2.V(10, composer);
            N1_2.b(print, androidx.compose.foundation.layout.b_2.i(modifier2,
                    yc.a_2.U(5, composer),
                    0.0f, 2), qa.a_2.h, sp2, null, null,
                    p, 0L, null,
                    null, 0L, 0,
                    false, 0, 0,
                    null, null, composer, 384, 0, 130992);
            // Only the boolean status picks between the two drawable ids, and the same
            // modelChild.name is given to xa.g.b alongside that icon.
            s0.b_2 icon = kd.d_2.l0(status ? 2131231124 : 2131231138, composer, 0);
            g0.o_2 modifier3 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.i(modifier2,
                    yc.a_2.U(30, composer)),
                    yc.a_2.U(5, composer), 0.0f, 2);
            xa.g.b(icon, modelChild.name, modifier3, null, null,
                    0.0f, null, composer, 0, 120);
            composer.p(true);
            isRunning = false;
            resultModifier = modifier2;
        }
        U.m0_2 materializeViewHolder = composer.r();
        if (materializeViewHolder != null) {
            materializeViewHolder.d = new U9.a_2(resultModifier, modelChild, isRunning, active, status, onClick, changed);
        }
    }

    /**
     * defaultFlags marks which arguments the caller left unset. Bit 1 is the modifier, bit 16 is
     * filesCount and bit 32 is filesSize. Unset values are replaced only on the path that builds
     * children. The column places a loading element from kd.d_2.t, a title from the statusColor
     * string id, and an R.F0_2.c bar tinted with filesColor.
     */
    public static final void CategoryCard(g0.o_2 modifier, long filesColor, int featureSize, int statusColor, int filesCount, boolean filesSize, U.q_2 composer, int changed, int defaultFlags) {
        composer.R(242734282);
        // When bit 1 is set, the modifier slot is marked 6 and the composer is not asked about it,
        // because the argument will be replaced by g0.l_2.a anyway.
        int i = defaultFlags & 1;
        int classifier;
        g0.o_2 iconRes;
        if (i != 0) {
            classifier = changed | 6;
            iconRes = modifier;
        } else if ((changed & 6) == 0) {
            iconRes = modifier;
            classifier = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            iconRes = modifier;
            classifier = changed;
        }
        if ((changed & 48) == 0) {
            classifier |= (composer.e(filesColor) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            classifier |= (composer.d(featureSize) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            classifier |= (composer.d(statusColor) ? 2048 : 1024);
        }
        int name = defaultFlags & 16;
        if (name != 0) {
            // A defaulted filesCount gets slot value 24576, which is 6 shifted into bits 13 to 15,
            // so it is never compared. The same happens for filesSize below with 196608 in bits 16
            // to 18.
            classifier |= 24576;
        } else if ((changed & 24576) == 0) {
            classifier |= (composer.d(filesCount) ? 16384 : 8192);
        }
        int size = defaultFlags & 32;
        if (size != 0) {
            classifier |= 196608;
        } else if ((196608 & changed) == 0) {
            classifier |= (composer.g(filesSize) ? 131072 : 65536);
        }
        // The mask 74899 covers bit 0 and the 2-bit of all six slots. The matching value is 74898.
        // Since defaulted slots hold 6, and 6 contains the 2-bit, defaulted arguments never stop
        // the skip.
        if ((classifier & 74899) == 74898 && composer.x()) {
            composer.K();
        } else {
            g0.l_2 companion = g0.l_2.a;
            // The defaults take effect here: modifier becomes g0.l_2.a, filesCount becomes 1 and
            // filesSize becomes true. For defaultFlags 49 (1 + 16 + 32) all three are replaced.
            // For 33 (1 + 32) the caller's filesCount is kept.
            if (i != 0) {
                iconRes = companion;
            }
            if (name != 0) {
                filesCount = 1;
            }
            if (size != 0) {
                filesSize = true;
            }

            composer.P(707203685);
            Object rememberedValue = composer.G();
            // The click callback is a DefaultStateProvider(18), built the first time G() returns
            // the empty marker and reused on every later pass. It has no inputs that would force a
            // rebuild.
            if (rememberedValue == U.m_2.a) {
                rememberedValue = new app.core.DefaultStateProvider(18);
                composer.Z(rememberedValue);
            }
            vc.a_2 clickAction = (vc.a_2) rememberedValue;
            composer.p(false);

            g0.o_2 clickable = androidx.compose.foundation.a_2.b(
                    kd.l_2.u(iconRes, clickAction).k(androidx.compose.foundation.layout.c_2.c),
                    qa.a_2.f, n0.L_2.a);

            g0.e_2 centerHorizontally = g0.b_2.n;
            B.u_2 columnMeasurePolicy = B.s_2.a(B.j_2.c, centerHorizontally, composer, 48);
            int names = composer.P;
            U.i0_2 drawable = composer.m();
            g0.o_2 composed = g0.a_2.d(composer, clickable);
            F0.j_2.a0.getClass();
            F0.n_2 names2 = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(names2);
            } else {
                composer.c0();
            }

            U.e_2.U(composer, columnMeasurePolicy, F0.i_2.e);
            U.e_2.U(composer, drawable, F0.i_2.d);
            F0.h_2 size2 = F0.i_2.f;
            if (composer.O || !wc.k.a(composer.G(), names)) {
                j1.f_2.q(names, composer, names, size2);
            }

            U.e_2.U(composer, composed, F0.i_2.c);

            kd.d_2.D(0, composer);
            kd.d_2.D(0, composer);

            // filesSize chooses 0.7f or 0f for kd.d_2.t. The flags word moves slots to match
            // kd.d_2.t's arguments: shifting right by 3 moves featureSize's slot (bits 7 to 9) to
            // bits 4 to 6, and filesCount's slot (bits 13 to 15) to bits 10 to 12. The mask 0x1c70
            // keeps just those two slots.
            kd.d_2.t(androidx.compose.foundation.layout.c_2.i(companion, yc.a_2.U(250, composer)), featureSize,
                    filesSize ? 0.7f : 0.0f, filesCount, composer, classifier >> 3 & 0x1c70, 0);
            kd.d_2.D(0, composer);
            String featureTitle = kd.l_2.a0(statusColor, composer);

            T0.q_2 titleFont = normalTextStyle();
            long titleSize = yc.a_2.V(12, composer);

            N1_2.b(featureTitle, null, qa.a_2.i, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);

            kd.d_2.B(0, composer);
            g0.o_2 padding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                    yc.a_2.U(20, composer), 0.0f, 2);

            // classifier & 112 passes filesColor's slot to the callee's second argument unchanged.
            // The 384 marks the third argument, the constant qa.a_2.j, as 6, so the callee never
            // compares it.
            R.F0_2.c(padding, filesColor, qa.a_2.j, 1, 0.0f, composer, classifier & 112 | 384);
            composer.p(true);
        }

        U.m0_2 v3 = composer.r();
        if (v3 != null) {
            // da.e_2 receives the values after defaults, together with the original changed and
            // defaultFlags. A re-run therefore applies the same defaults again.
            v3.d = new da.e_2(iconRes, filesColor, featureSize, statusColor, filesCount, filesSize, changed, defaultFlags);
        }
    }

    public static a1.c_2 unitScale() {
        return new a1.c_2(1.0f, 1.0f);
    }

    /**
     * Gives one item at index its content through the holder's d method under key. The item
     * content is built as an E.w_2 over index, itemProvider and key, with the group key 980966366.
     */
    public static final void SkippableItem(E.y_2 itemProvider, Object saveableStateHolder, int index, Object key, U.q_2 composer, int changed) {
        composer.R(1439843069);
        int dirty;
        // The four slots come from composer.f on itemProvider, saveableStateHolder and key, and
        // composer.d on index. The mask 1171 then requires all four to carry their 2-bit and bit 0
        // to be clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.f(saveableStateHolder) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.d(index) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.f(key) ? 2048 : 1024);
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            ((d0.c_2) saveableStateHolder).d(key, c0.f_2.b(980966366, new E.w_2(index, itemProvider, key), composer), composer, 48);
        }

        U.m0_2 v = composer.r();
        if (v != null) {
            v.d = new E.x_2(itemProvider, saveableStateHolder, index, key, changed);
        }
    }

    /**
     * Lays out a title, a message and a tinted 180-unit icon in a column padded by 16. The tint
     * comes from kd.l_2.v(active).
     */
    public static final void FingerLockPlaceholder(g0.o_2 modifier, app.permission.Feature active, String error, U.q_2 composer, int changed) {
        g0.o_2 iconSize;
        wc.k.f(active, "active");
        wc.k.f(error, "error");
        composer.R(-1785630597);
        // Slot 0 is forced to 6, so the modifier is never compared. The skip mask 147 checks bit 0
        // plus the slots of active and error.
        int classifier = changed | 6;
        if ((changed & 48) == 0) {
            classifier |= (composer.f(active) ? 32 : 16);
        }
        if ((384 & changed) == 0) {
            classifier |= (composer.f(error) ? 256 : 128);
        }
        if ((classifier & 147) == 146 && composer.x()) {
            composer.K();
            iconSize = modifier;
        } else {
            g0.l_2 companion = g0.l_2.a;
            g0.o_2 padding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            g0.e_2 centerHorizontally = g0.b_2.n;
            B.u_2 dotCount = B.s_2.a(B.j_2.d, centerHorizontally, composer, 54);
            int startIndex = composer.P;
            U.i0_2 animAlpha = composer.m();
            g0.o_2 condition = g0.a_2.d(composer, padding);
            F0.j_2.a0.getClass();
            F0.n_2 delta = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(delta);
            } else {
                composer.c0();
            }

            U.e_2.U(composer, dotCount, F0.i_2.e);
            U.e_2.U(composer, animAlpha, F0.i_2.d);
            F0.h_2 view = F0.i_2.f;
            if (composer.O || !wc.k.a(composer.G(), startIndex)) {
                j1.f_2.q(startIndex, composer, startIndex, view);
            }

            U.e_2.U(composer, condition, F0.i_2.c);
            String title = kd.l_2.a0(2131886384, composer);
            T0.q_2 outline = normalTextStyle();
            long titleSize = yc.a_2.V(15, composer);
            N1_2.b(title, null, qa.a_2.i, titleSize, null, null, outline, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);

            kd.d_2.E(0, composer);
            composer.P(1233752907);
            // An empty error falls back to the string with id 2131886730. Any non-empty text, even
            // a single space, is shown as is, in color n0.t_2.c at 11 sp.
            String s1 = error.length() > 0 ? error : kd.l_2.a0(2131886730, composer);
            composer.p(false);

            N1_2.b(s1, null, n0.t_2.c, yc.a_2.V(11, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
            kd.d_2.D(0, composer);

            s0.b_2 theme = kd.d_2.l0(2131231075, composer, 0);
            long tint = kd.l_2.v(active, composer);
            float iconMode = yc.a_2.U(180, composer);
            iconSize = companion;
            R.i0_2.a(theme, "Finger Lock",
                    androidx.compose.foundation.layout.c_2.i(iconSize, iconMode),
                    tint, composer, 48, 0);
            composer.p(true);
        }

        U.m0_2 v2 = composer.r();
        if (v2 != null) {
            v2.d = new app.scan.ui2.ComposableRelay(iconSize, active, error, changed, 1);
        }
    }

    /**
     * Wraps a lazy layout built by G3.v_2.h. Its item provider, measure policy, semantics, fling,
     * bring-into-view and beyond-bounds objects are each cached, and each is rebuilt only when one
     * of its own inputs changes. The change flags arrive in two masks: changed covers modifier
     * through pageSize, with the fixed orientation in slot 4, and changed1 covers the rest.
     */
    public static final void HorizontalPager(g0.o_2 modifier, F.e_2 state, B.P contentPadding, boolean reverseLayout,
            z.j_2 flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing,
            F.l_2 pageSize, y0.a_2 pageNestedScrollConnection, vc.c_2 key, g0.f_2 verticalAlignment,
            z.o_2 snapPosition, c0.a_2 pageContent, U.q_2 composer, int changed, int changed1) {
        // Orientation and horizontal alignment are fixed here, but they are still given slots in
        // the masks and compared through composer.f, just like caller arguments.
        y.Q_2 orientation = y.Q_2.Horizontal;
        g0.e_2 horizontalAlignment = g0.b_2.n;
        composer.R(538371694);
        int dirty;
        // changed holds ten three-bit slots, which fill 30 bits, so the remaining six parameters
        // need changed1. Each slot left at 0 by the caller is filled with 4 or 2 from the matching
        // composer call.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(pageNestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(pageContent) ? 131072 : 65536;
        }
        // 0x12492493 is bit 0 plus the 2-bit of all ten slots in dirty, and 0x12493 does the same
        // for the six slots in dirty1. The body is skipped only if both masks match and
        // composer.x() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.x()) {
            composer.K();
        } else {
            // The check runs only when the body is not skipped. Any negative count, such as -1,
            // throws IllegalArgumentException with the number appended to the message.
            if (beyondViewportPageCount < 0) {
                String message = j1.f_2.i(beyondViewportPageCount,
                        "beyondViewportPageCount should be greater than or equal to 0, you selected ");
                throw new IllegalArgumentException(message.toString());
            }
            // stateBits equals 32 exactly when state's slot (bits 4 to 6) holds 4. That alone
            // forces new F.g page count lambdas, whatever the composer says.
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object rememberedPageCount = composer.G();
            U.S_2 empty = U.m_2.a;
            if (stateChanged != 0 || rememberedPageCount == empty) {
                rememberedPageCount = new F.g(state, 1);
                composer.Z(rememberedPageCount);
            }
            vc.a_2 pageCount = (vc.a_2) rememberedPageCount;
            int shiftedDirty = dirty >> 3;
            int stateDirty = shiftedDirty & 0xe;
            int shiftedDirty1 = dirty1 >> 12;
            // The shifts rebuild a mask in which state sits in slot 0, pageContent in slot 1 (from
            // dirty1 bits 16 to 18 moved right by 12), and key in slot 2 (from dirty1 bits 4 to 6
            // moved left by 3).
            int providerDirty = stateDirty | shiftedDirty1 & 0x70 | dirty1 << 3 & 0x380;
            U.Y_2 latestContent = U.e_2.Q(pageContent, composer);
            U.Y_2 latestKey = U.e_2.Q(key, composer);
            // For a slot value s (the masked bits), (s ^ 6) > 4 is true when s is 0 or has its top
            // bit set, and only then is the composer asked. Otherwise the slot counts as changed
            // only when it holds 4. So 0 asks composer.f(state), 4 counts as changed, and 2 or 6
            // count as unchanged.
            boolean providerChanged = ((providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4)
                    | composer.f(latestContent) | composer.f(latestKey) | composer.f(pageCount);
            Object rememberedProvider = composer.G();
            if (providerChanged || rememberedProvider == empty) {
                Class<T0_2> stateClass = T0_2.class;
                U.S_2 referentialPolicy = U.S_2.d;
                // The lambda chain is layered: latest content, latest key and pageCount feed
                // C.o_2. C.o_2 feeds D.k together with state. The result is wrapped in a C.m_2
                // that names T0_2.class and the getter "getValue()". Both layers use the policy
                // U.S_2.d.
                U.D_2 intervalContent = U.e_2.F(referentialPolicy, new C.o_2(latestContent, latestKey, pageCount, 1));
                U.D_2 itemProvider = U.e_2.F(referentialPolicy, new D.k(2, intervalContent, state));
                rememberedProvider = new C.m_2(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.Z(rememberedProvider);
            }
            Cc.c_2 itemProviderLambda = (Cc.c_2) rememberedProvider;
            Object rememberedScope = composer.G();
            // The U.x_2 holder and its scope from U.e_2.B are created only when G() returns the
            // empty marker. The same scope then serves the measure policy and the scroll semantics
            // on every later pass.
            if (rememberedScope == empty) {
                Lc.e_2 newScope = U.e_2.B(composer);
                U.x_2 scopeHolder = new U.x_2(newScope);
                composer.Z(scopeHolder);
                rememberedScope = scopeHolder;
            }
            Lc.e_2 coroutineScope = ((U.x_2) rememberedScope).a;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object rememberedPageCount2 = composer.G();
            if (stateChanged2 != 0 || rememberedPageCount2 == empty) {
                rememberedPageCount2 = new F.g(state, 0);
                composer.Z(rememberedPageCount2);
            }
            vc.a_2 measurePageCount = (vc.a_2) rememberedPageCount2;
            int reverseLayoutBits = dirty & 0x1c00;
            int shiftedDirtyBy6 = dirty >> 6;
            int shiftedDirty1By18 = dirty1 << 18;
            // measureDirty keeps slots 1 to 4 of dirty (state, contentPadding, reverseLayout,
            // orientation). It moves beyondViewportPageCount, pageSpacing and pageSize down two
            // slots into slots 5 to 7, and moves horizontal and vertical alignment from dirty1
            // into slots 8 and 9. The checks below can then read every measure input from one int.
            int measureDirty = 0xfff0 & dirty | shiftedDirtyBy6 & 0x70000 | shiftedDirtyBy6 & 0x380000
                    | shiftedDirtyBy6 & 0x1c00000 | shiftedDirty1By18 & 0xe000000 | shiftedDirty1By18 & 0x70000000;
            boolean layoutChanged = ((measureDirty & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureDirty & 0x30) == 32)
                    | ((measureDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureDirty & 0x180) == 256)
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureDirty & 0xc00) == 2048)
                    | ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.f(orientation) || (measureDirty & 0x6000) == 16384);
            boolean alignmentChanged = ((0xe000000 & measureDirty ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment)
                    || (measureDirty & 0x6000000) == 67108864) | layoutChanged
                    | ((0x70000000 & measureDirty ^ 0x30000000) > 536870912 && composer.f(verticalAlignment)
                    || (measureDirty & 0x30000000) == 536870912)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing)
                    || (measureDirty & 0x180000) == 1048576);
            boolean sizeChanged = ((0x1c00000 & measureDirty ^ 0xc00000) > 8388608 && composer.f(pageSize)
                    || (measureDirty & 0xc00000) == 8388608) | alignmentChanged
                    | ((shiftedDirty1 & 0xe ^ 6) > 4 && composer.f(snapPosition) || (shiftedDirty1 & 6) == 4)
                    | composer.f(measurePageCount);
            boolean beyondCountChanged;
            // This applies the same ask-or-trust rule as the other slots, written as its negation:
            // the flag is false only when the composer is not asked or answers false, and the slot
            // does not hold 4.
            if (((measureDirty & 0x70000 ^ 0x30000) <= 131072 || !composer.d(beyondViewportPageCount))
                    && (measureDirty & 0x30000) != 131072) {
                beyondCountChanged = false;
            } else {
                beyondCountChanged = true;
            }
            boolean measureChanged = sizeChanged | beyondCountChanged | composer.f(coroutineScope);
            Object rememberedMeasurePolicy = composer.G();
            // The policy is rebuilt when any measure input, the page count lambda or the coroutine
            // scope differs. The horizontal alignment is compared but not stored in F.y_2.
            if (measureChanged || rememberedMeasurePolicy == empty) {
                rememberedMeasurePolicy = new F.y_2(state, contentPadding, reverseLayout, pageSpacing, pageSize,
                        itemProviderLambda, measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition,
                        coroutineScope);
                composer.Z(rememberedMeasurePolicy);
            }
            vc.e_2 measurePolicy = (vc.e_2) rememberedMeasurePolicy;
            // composer.g(false) compares a constant, so only state's slot or the composer's answer
            // about state can bring in a new C.d_2.
            boolean semanticsChanged = ((stateDirty ^ 6) > 4 && composer.f(state) || (shiftedDirty & 6) == 4)
                    | composer.g(false);
            Object rememberedSemanticState = composer.G();
            if (semanticsChanged || rememberedSemanticState == empty) {
                rememberedSemanticState = new C.d_2(state, false, 1);
                composer.Z(rememberedSemanticState);
            }
            E.N_2 semanticState = (E.N_2) rememberedSemanticState;
            // The fling wrapper is rebuilt when state's slot or flingBehavior's slot (bits 16 to
            // 18) holds 4. It is not rebuilt on the composer's answer for a 0 slot.
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedFling = composer.G();
            if (flingChanged != 0 || rememberedFling == empty) {
                rememberedFling = new F.P(flingBehavior, state);
                composer.Z(rememberedFling);
            }
            F.P pagerFlingBehavior = (F.P) rememberedFling;
            y.e_2 bringIntoViewSpec = (y.e_2) composer.k(y.h_2.a);
            // bringIntoViewSpec is read from the composition each pass, so a new value from above
            // leads to a new F.n_2 even when state has not changed.
            boolean bringIntoViewChanged = stateBits == 32 | composer.f(bringIntoViewSpec);
            Object rememberedBringIntoView = composer.G();
            if (bringIntoViewChanged || rememberedBringIntoView == empty) {
                rememberedBringIntoView = new F.n_2(state, bringIntoViewSpec);
                composer.Z(rememberedBringIntoView);
            }
            F.n_2 pagerBringIntoViewSpec = (F.n_2) rememberedBringIntoView;
            // The modifier is chained with state.x, then state.v_3, then the lazy layout
            // semantics, in that order, before any scroll-related modifier is added.
            g0.o_2 layoutSemantics = androidx.compose.foundation.lazy.layout.c_2.a(modifier.k(state.x).k(state.v_3),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            g0.l_2 companion = g0.l_2.a;
            // When user scrolling is disabled, only g0.l_2.a is appended, so the M0.k.a element
            // with its F.s_2 action is left out.
            g0.o_2 pagerModifier = userScrollEnabled
                    ? layoutSemantics.k(M0.k.a(companion, false, new F.s_2(false, state, coroutineScope)))
                    : layoutSemantics.k(companion);
            // dirty >> 18 moves beyondViewportPageCount's slot from bits 22 to 24 down to bits 4
            // to 6, next to state's slot 0, for the F.m_2 rebuild test.
            int beyondBoundsDirty = stateDirty | dirty >> 18 & 0x70;
            int beyondBoundsChanged = ((beyondBoundsDirty & 0xe ^ 6) > 4 && composer.f(state) || (beyondBoundsDirty & 6) == 4 ? 1 : 0)
                    | (((beyondBoundsDirty & 0x70 ^ 0x30) <= 32 || !composer.d(beyondViewportPageCount))
                    && (beyondBoundsDirty & 0x30) != 32 ? 0 : 1);
            Object rememberedBeyondBounds = composer.G();
            if (beyondBoundsChanged != 0 || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new F.m_2(state, beyondViewportPageCount);
                composer.Z(rememberedBeyondBounds);
            }
            F.m_2 beyondBoundsState = (F.m_2) rememberedBeyondBounds;
            a1.k layoutDirection = (a1.k) composer.k(G0.q0_2.l);
            // In the flags for rd.a_2.i0, 0x200 marks the third argument with 4, reverseLayout's
            // slot is kept in place, orientation's slot is moved from bits 13 to 15 to bits 16 to
            // 18, and userScrollEnabled's slot stays at bits 19 to 21.
            G3.v_2.h(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(y.X_2.b(rd.a_2.i0(pagerModifier, beyondBoundsState,
                    state.u, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseLayoutBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation,
                    userScrollEnabled, reverseLayout, pagerFlingBehavior, state.q, pagerBringIntoViewSpec, composer, 0)
                    .k(z0.w_2.a(companion, state, new F.j_2(state, null))), pageNestedScrollConnection, null),
                    state.t, measurePolicy, composer, 0);
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            // F.f_2 gets all fourteen caller arguments plus both original masks, not the folded
            // dirty values.
            scope.d = new F.f_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment,
                    snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * This and the six helpers below differ only in the resource id given to v4.a_2.h. Each call
     * goes through v4.a_2.h and m7.b_2.N again rather than reading a stored field.
     */
    public static final T0.q_2 displayTextStyle() {
        return m7.b_2.N(v4.a_2.h(2131296256));
    }

    /**
     * Returns the typeface unchanged below API 26, when it is null, or when the variation list is
     * empty. Otherwise the result is whatever typeface the shared Paint holds after the variation
     * settings have been applied.
     */
    public static final Typeface applyFontVariations(Typeface typeface, T0.x_2 variation, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal fonts = T0.I_2.a;
            Typeface result = typeface;
            if (typeface != null) {
                ArrayList variationSettings = variation.a;
                if (!variationSettings.isEmpty()) {
                    ThreadLocal paintHolder = T0.I_2.a;
                    Paint local = (Paint) paintHolder.get();
                    // Each thread creates its Paint once and keeps it in the ThreadLocal. Calls on
                    // the same thread reuse it and overwrite its typeface each time, so a Paint is
                    // never shared between threads.
                    if (local == null) {
                        local = new Paint();
                        paintHolder.set(local);
                    }
                    local.setTypeface(typeface);
                    a1.d_2 density = x0.d_2.i(context);
                    // F3.E_2.G builds the argument for R7.i_2.s from the variation list and a
                    // T0.H_2 holding the density of the given context. The typeface is read from
                    // the Paint only after that call.
                    R7.i_2.s(local, F3.E_2.G(variationSettings, null, new T0.H_2(density, 0), 31));
                    result = local.getTypeface();
                }
            }
            return result;
        }

        return typeface;
    }

    public static final T0.q_2 labelTextStyle() {
        return m7.b_2.N(v4.a_2.h(2131296257));
    }

    public static final T0.q_2 normalTextStyle() {
        return m7.b_2.N(v4.a_2.h(2131296258));
    }

    public static final T0.q_2 smallTextStyle() {
        return m7.b_2.N(v4.a_2.h(2131296259));
    }

    public static final T0.q_2 titleTextStyle() {
        return m7.b_2.N(v4.a_2.h(2131296262));
    }

    public static final T0.q_2 bodyTextStyle() {
        return m7.b_2.N(v4.a_2.h(2131296263));
    }

    public static final T0.q_2 captionTextStyle() {
        return m7.b_2.N(v4.a_2.h(2131296265));
    }

    /**
     * Shows a card with elevation 2 and shape radius 10 whose content,
     * app.ui.duplicate.CardContent, receives onClick, the model, the color and the two strings.
     * Those strings are resolved from the resource ids the model returns.
     */
    public static final void FeatureItem(g0.o_2 modifier, DuplicateFileTypeModel featureModel, long color, vc.c_2 onClick, U.q_2 composer, int changed) {
        B.Y_2 rowScope = B.Y_2.a;
        wc.k.f(featureModel, "featureModel");
        wc.k.f(onClick, "onClick");
        composer.R(-411432732);
        // Slot 0 belongs to the row scope constant B.Y_2.a, not to modifier. Slot 1, the modifier,
        // is forced to 6, so the remaining slots are model, color and onClick. The skip mask 9363
        // covers bit 0 and all five slots.
        int i2 = ((changed & 6) == 0 ? (composer.f(rowScope) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            i2 |= composer.f(featureModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.h(onClick) ? 16384 : 8192;
        }
        g0.o_2 resultModifier;
        if ((i2 & 9363) == 9362 && composer.x()) {
            composer.K();
            resultModifier = modifier;
        } else {
            g0.l_2 companion = g0.l_2.a;
            // getTitle and getDesc must return string resource ids, since kd.l_2.a0 resolves them
            // on every pass in which the body runs.
            String title = kd.l_2.a0(featureModel.getTitle(), composer);
            String desc = kd.l_2.a0(featureModel.getDesc(), composer);
            g0.o_2 min = androidx.compose.foundation.layout.c_2.b(B.Y_2.a(rowScope,
                    androidx.compose.foundation.layout.c_2.a, 1.0f), yc.a_2.U(90, composer));
            float bottomPadding = yc.a_2.U(5, composer);
            g0.o_2 min2 = androidx.compose.foundation.layout.b_2.k(min, yc.a_2.U(5, composer), 0.0f,
                    yc.a_2.U(5, composer), bottomPadding, 2);
            R.t_2 t = R.J0_2.h(n0.t_2.e, composer, 6);
            R.J0_2.c(min2, I.e_2.a(yc.a_2.U(10, composer)), t, R.J0_2.i(yc.a_2.U(2, composer), 62), null,
                    c0.f_2.b(-1045582286, new app.ui.duplicate.CardContent(onClick, featureModel, color, title, desc), composer), composer,
                    196608, 16);
            resultModifier = companion;
        }
        U.m0_2 q = composer.r();
        if (q != null) {
            q.d = new U9.b_2(resultModifier, featureModel, color, onClick, changed);
        }
    }

    /**
     * Only viewModel is checked for null by wc.k.f. The AdLauncher is replaced through a Koin
     * scope lookup unless bit 0 of changed is set and composer.w() is false. The function then
     * reads three state flows and a Boolean flow, sets up seven saved states and four dialog
     * calls, and hands everything to P0_2.a.
     */
    public static final void HomeRoute(ja.MainViewModel viewModel, app.ads.AdLauncher adViewModel, U.q_2 composer, int changed) {
        wc.k.f(viewModel, "viewModel");
        composer.R(204053111);
        app.ads.AdLauncher resolvedAdViewModel;
        // Only viewModel's slot and bit 0 are tested here, through the mask 3. The adViewModel
        // argument never takes part in the skip decision.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
            resolvedAdViewModel = adViewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedAdViewModel = adViewModel;
            } else {
                composer.Q(-1614864554);
                androidx.lifecycle.h0_2 owner = W1.b_2.a(composer);
                // Resolution needs an owner from W1.b_2.a. Without one, composition fails with
                // IllegalStateException instead of building a launcher.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.b_2 extras = defaultCreationExtras(owner, composer);
                org.koin.core.scope.Scope koinScope = yd.b_2.a(composer);
                androidx.lifecycle.b0_2 resolved = G3.v_2.N(wc.x_2.a(app.ads.AdLauncher.class), owner.getViewModelStore(), extras,
                        koinScope);
                composer.p(false);
                resolvedAdViewModel = (app.ads.AdLauncher) resolved;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            z.c_2.a(context);
            app.home.HomeState homeState = (app.home.HomeState) U.e_2.x(viewModel.scanUiState, composer).getValue();
            app.junkstate.DownloadJob statsState = (app.junkstate.DownloadJob) U.e_2.x(viewModel.featureState, composer).getValue();
            scan.ScanState resultState = (scan.ScanState) U.e_2.x(viewModel.homeUiState, composer).getValue();
            f3.A_2 navController = (f3.A_2) composer.k(pa.b_2.a);
            // The Boolean flow is collected with false as its starting value, so
            // shouldDismissDialog is false until the flow first emits.
            kotlinx.coroutines.flow.Flow dismissFlow = app.dialog.NetworkConnectivityFlowKt.networkConnectivityFlow(context);
            Boolean initial = Boolean.FALSE;
            boolean shouldDismissDialog = (Boolean) U.e_2.w(dismissFlow, initial, null, composer, 48, 2).getValue();
            // Seven saved values follow, each made by com.bumptech.glide.d_2.H with an empty input
            // array. Each takes its factory from a cached DefaultStateProvider tagged 21 to 27.
            // The factories are built only the first time G() returns the empty marker.
            Object[] secondaryInputs = new Object[0];
            composer.P(641043102);
            Object secondaryInit = composer.G();
            U.S_2 empty = U.m_2.a;
            if (secondaryInit == empty) {
                secondaryInit = new app.core.DefaultStateProvider(21);
                composer.Z(secondaryInit);
            }
            vc.a_2 secondaryFactory = (vc.a_2) secondaryInit;
            composer.p(false);
            U.Y_2 secondaryDialogVisible = (U.Y_2) com.bumptech.glide.d_2.H(secondaryInputs, null, secondaryFactory,
                    composer, 3072, 6);
            Object[] primaryInputs = new Object[0];
            composer.P(641046014);
            Object primaryInit = composer.G();
            if (primaryInit == empty) {
                primaryInit = new app.core.DefaultStateProvider(22);
                composer.Z(primaryInit);
            }
            vc.a_2 primaryFactory = (vc.a_2) primaryInit;
            composer.p(false);
            U.Y_2 primaryDialogVisible = (U.Y_2) com.bumptech.glide.d_2.H(primaryInputs, null, primaryFactory,
                    composer, 3072, 6);
            Object[] dismissibleInputs = new Object[0];
            composer.P(641048734);
            Object dismissibleInit = composer.G();
            if (dismissibleInit == empty) {
                dismissibleInit = new app.core.DefaultStateProvider(23);
                composer.Z(dismissibleInit);
            }
            vc.a_2 dismissibleFactory = (vc.a_2) dismissibleInit;
            composer.p(false);
            U.Y_2 dismissibleDialogVisible = (U.Y_2) com.bumptech.glide.d_2.H(dismissibleInputs, null,
                    dismissibleFactory, composer, 3072, 6);
            Object[] choiceInputs = new Object[0];
            composer.P(641051582);
            Object choiceInit = composer.G();
            if (choiceInit == empty) {
                choiceInit = new app.core.DefaultStateProvider(24);
                composer.Z(choiceInit);
            }
            vc.a_2 choiceFactory = (vc.a_2) choiceInit;
            composer.p(false);
            U.Y_2 choiceDialogVisible = (U.Y_2) com.bumptech.glide.d_2.H(choiceInputs, null, choiceFactory,
                    composer, 3072, 6);
            Object[] pendingInputs = new Object[0];
            composer.P(641054447);
            Object pendingInit = composer.G();
            if (pendingInit == empty) {
                pendingInit = new app.core.DefaultStateProvider(25);
                composer.Z(pendingInit);
            }
            vc.a_2 pendingFactory = (vc.a_2) pendingInit;
            composer.p(false);
            U.Y_2 pendingScreen = (U.Y_2) com.bumptech.glide.d_2.H(pendingInputs, null, pendingFactory, composer,
                    3072, 6);
            Object[] reservedFlagInputs = new Object[0];
            composer.P(641057775);
            Object reservedFlagInit = composer.G();
            if (reservedFlagInit == empty) {
                reservedFlagInit = new app.core.DefaultStateProvider(26);
                composer.Z(reservedFlagInit);
            }
            vc.a_2 reservedFlagFactory = (vc.a_2) reservedFlagInit;
            composer.p(false);
            U.Y_2 reservedFlag = (U.Y_2) com.bumptech.glide.d_2.H(reservedFlagInputs, null, reservedFlagFactory,
                    composer, 3072, 6);
            Object[] reservedValueInputs = new Object[0];
            composer.P(641061135);
            Object reservedValueInit = composer.G();
            if (reservedValueInit == empty) {
                reservedValueInit = new app.core.DefaultStateProvider(27);
                composer.Z(reservedValueInit);
            }
            vc.a_2 reservedValueFactory = (vc.a_2) reservedValueInit;
            composer.p(false);
            U.Y_2 reservedValue = (U.Y_2) com.bumptech.glide.d_2.H(reservedValueInputs, null, reservedValueFactory,
                    composer, 3072, 6);
            // Whenever the flow value is true, this pass writes false into the dismissible state.
            // The value later read for kd.d_2.o on the same pass is then false.
            if (shouldDismissDialog) {
                dismissibleDialogVisible.setValue(initial);
            }
            kotlin.Unit unit = ic.A_2.a;
            composer.P(641066090);
            boolean effectChanged = composer.h(viewModel) | composer.h(context);
            Object rememberedEffect = composer.G();
            // The start effect captures viewModel and context. It is rebuilt only when one of them
            // differs, and it is keyed on kotlin.Unit, not on those values.
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ja.StorageAgreementSuspend(viewModel, context, null);
                composer.Z(rememberedEffect);
            }
            vc.e_2 startEffect = (vc.e_2) rememberedEffect;
            composer.p(false);
            U.e_2.f(composer, unit, startEffect);
            composer.P(641074411);
            boolean primaryEventChanged = composer.h(viewModel);
            Object rememberedPrimaryEvent = composer.G();
            if (primaryEventChanged || rememberedPrimaryEvent == empty) {
                // The two CallbackDispatcher references name the same onEvent method and
                // descriptor and differ only in the last int, 22 here and 23 below. Each is
                // rebuilt only when composer.h(viewModel) reports a change.
                app.navigation.CallbackDispatcher onEventReference = new app.navigation.CallbackDispatcher(1, viewModel, ja.MainViewModel.class, "onEvent",
                        "onEvent(Lcom/example/common/HomeEvent;)V", 0, 22);
                composer.Z(onEventReference);
                rememberedPrimaryEvent = onEventReference;
            }
            wc.i_2 primaryEventFunction = (wc.i_2) rememberedPrimaryEvent;
            composer.p(false);
            vc.c_2 primaryOnEvent = (vc.c_2) primaryEventFunction;
            composer.P(641075989);
            // All three ConsentToggleAction handlers share pendingScreen but each gets its own
            // visibility state. The primary handler uses tag 2, the secondary uses tag 0, and the
            // choice handler uses a four-argument constructor with viewModel first. Each is
            // rebuilt when navController, viewModel, pendingScreen or its own state differs.
            boolean primaryActionChanged = composer.h(navController) | composer.h(viewModel)
                    | composer.f(pendingScreen) | composer.f(primaryDialogVisible);
            Object rememberedPrimaryAction = composer.G();
            if (primaryActionChanged || rememberedPrimaryAction == empty) {
                ja.ConsentToggleAction primaryHandler = new ja.ConsentToggleAction(navController, viewModel, pendingScreen, primaryDialogVisible, 2);
                composer.Z(primaryHandler);
                rememberedPrimaryAction = primaryHandler;
            }
            vc.c_2 primaryAction = (vc.c_2) rememberedPrimaryAction;
            composer.p(false);
            kd.d_2.v(primaryOnEvent, primaryAction, (Boolean) primaryDialogVisible.getValue(), composer, 0);
            composer.P(641088043);
            boolean secondaryEventChanged = composer.h(viewModel);
            Object rememberedSecondaryEvent = composer.G();
            if (secondaryEventChanged || rememberedSecondaryEvent == empty) {
                app.navigation.CallbackDispatcher onEventReference = new app.navigation.CallbackDispatcher(1, viewModel, ja.MainViewModel.class, "onEvent",
                        "onEvent(Lcom/example/common/HomeEvent;)V", 0, 23);
                composer.Z(onEventReference);
                rememberedSecondaryEvent = onEventReference;
            }
            wc.i_2 secondaryEventFunction = (wc.i_2) rememberedSecondaryEvent;
            composer.p(false);
            vc.c_2 secondaryOnEvent = (vc.c_2) secondaryEventFunction;
            composer.P(641089617);
            boolean secondaryActionChanged = composer.h(navController) | composer.h(viewModel)
                    | composer.f(pendingScreen) | composer.f(secondaryDialogVisible);
            Object rememberedSecondaryAction = composer.G();
            if (secondaryActionChanged || rememberedSecondaryAction == empty) {
                ja.ConsentToggleAction secondaryHandler = new ja.ConsentToggleAction(navController, viewModel, pendingScreen, secondaryDialogVisible, 0);
                composer.Z(secondaryHandler);
                rememberedSecondaryAction = secondaryHandler;
            }
            vc.c_2 secondaryAction = (vc.c_2) rememberedSecondaryAction;
            composer.p(false);
            kd.d_2.a(secondaryOnEvent, secondaryAction, (Boolean) secondaryDialogVisible.getValue(), composer, 0);
            boolean choiceVisible = (Boolean) choiceDialogVisible.getValue();
            composer.P(641102962);
            boolean choiceActionChanged = composer.h(viewModel) | composer.h(navController)
                    | composer.f(pendingScreen) | composer.f(choiceDialogVisible);
            Object rememberedChoiceAction = composer.G();
            if (choiceActionChanged || rememberedChoiceAction == empty) {
                rememberedChoiceAction = new ja.ConsentToggleAction(viewModel, navController, pendingScreen, choiceDialogVisible);
                composer.Z(rememberedChoiceAction);
            }
            vc.c_2 choiceAction = (vc.c_2) rememberedChoiceAction;
            composer.p(false);
            kd.d_2.r(choiceAction, choiceVisible, composer, 0);
            composer.P(641113803);
            boolean dismissChanged = composer.f(dismissibleDialogVisible);
            Object rememberedDismiss = composer.G();
            if (dismissChanged || rememberedDismiss == empty) {
                // The dismiss callback is a ToggleAction over the dismissible state with tag 14.
                // It depends only on that state object, so reading the state's value does not
                // rebuild it.
                rememberedDismiss = new app.screens.ToggleAction(dismissibleDialogVisible, 14);
                composer.Z(rememberedDismiss);
            }
            vc.a_2 onDismiss = (vc.a_2) rememberedDismiss;
            composer.p(false);
            kd.d_2.o(onDismiss, (Boolean) dismissibleDialogVisible.getValue(), composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long containerColor = n0.t_2.i;
            // The content lambda captures every saved state, the three flow values and
            // navController cast to f3.AdCallback. That cast fails at runtime if the object from
            // pa.b_2.a does not implement that type.
            P0_2.a(fillMaxSize, null, c0.f_2.b(-1251956100, new app.screen.ScreenContent(3, homeState, viewModel), composer), null, null,
                    0, containerColor, 0L, null,
                    c0.f_2.b(-211524154, new ja.HomeScreenContent(homeState, statsState, resultState, pendingScreen, (f3.AdCallback) navController,
                    viewModel, secondaryDialogVisible, context, primaryDialogVisible, choiceDialogVisible,
                    dismissibleDialogVisible), composer), composer, 806879622, 442);
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            // The dispatch object stores the resolved launcher rather than the argument, together
            // with the original changed mask and the tag 21.
            scope.d = new app.mainscreen.ComposeLambdaDispatch(viewModel, changed, 21, resolvedAdViewModel);
        }
    }

    /**
     * f1's raw bits fill the high 32 bits and f2's the low 32. The mask is needed because widening
     * a negative int sign-extends. For f1 1.0f (0x3F800000) and f2 -1.0f (0xBF800000), the result
     * is 0x3F800000BF800000. Without the mask, the OR would set all the high bits. NaN payloads
     * are kept because raw bits are used.
     */
    public static final long packTwoFloats(float f1, float f2) {
        return (((long)Float.floatToRawIntBits(f1)) << 32) | (((long)Float.floatToRawIntBits(f2)) & 0xFFFFFFFFL);
    }

    /**
     * Draws an optional icon, three styled text segments and a clickable button row. desc1, desc2
     * and onClick must not be null per wc.k.f. A null title or buttonText is passed on as it is.
     */
    public static final void StatusCard(g0.o_2 modifier, String title, String desc1, String desc2, Integer iconRes,
            String buttonText, vc.c_2 onClick, U.q_2 composer, int changed) {
        wc.k.f(desc1, "desc1");
        wc.k.f(desc2, "desc2");
        wc.k.f(onClick, "onClick");
        composer.R(-24863041);
        // Slot 0 (modifier) and slot 4 (iconRes, via 24576) are forced to 6 and never compared.
        // The skip mask 599187 covers bit 0 and slots 0 to 6.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(desc1) ? 256 : 128;
        }
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composer.f(desc2) ? 2048 : 1024) : dirty) | 24576;
        if ((196608 & changed) == 0) {
            dirty2 |= composer.f(buttonText) ? 131072 : 65536;
        }
        int dirty3 = (1572864 & changed) == 0 ? dirty2 | (composer.h(onClick) ? 1048576 : 524288) : dirty2;
        g0.o_2 resultModifier;
        Integer resultIcon;
        if ((dirty3 & 599187) == 599186 && composer.x()) {
            composer.K();
            resultModifier = modifier;
            resultIcon = iconRes;
        } else {
            composer.M();
            g0.o_2 companion = g0.l_2.a;
            // Unless bit 0 of changed is set and composer.w() is false, the modifier becomes
            // g0.l_2.a and the icon becomes null. Both values chosen here are passed on to M9.d_2
            // at the end.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resultModifier = modifier;
                resultIcon = iconRes;
            } else {
                resultModifier = companion;
                resultIcon = null;
            }
            composer.q();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            g0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(resultModifier.k(fillWidth),
                    yc.a_2.U(10, composer));
            B.u_2 columnPolicy = B.s_2.a(B.j_2.c, g0.b_2.m, composer, 0);
            int columnHash = composer.P;
            U.i0_2 columnLocals = composer.m();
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
            F0.h_2 setHash = F0.i_2.f;
            if (composer.O || !wc.k.a(composer.G(), columnHash)) {
                j1.f_2.q(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.e_2.U(composer, columnMaterialized, setModifier);
            B.b_2 start = B.j_2.a;
            g0.f_2 top = g0.b_2.j;
            B.X_2 rowPolicy = B.V_2.a(start, top, composer, 0);
            int rowHash = composer.P;
            U.i0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, fillWidth);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, rowPolicy, setMeasurePolicy);
            U.e_2.U(composer, rowLocals, setLocals);
            if (composer.O || !wc.k.a(composer.G(), rowHash)) {
                j1.f_2.q(rowHash, composer, rowHash, setHash);
            }
            U.e_2.U(composer, rowMaterialized, setModifier);
            composer.P(-2025385076);
            kotlin.Unit shownIcon;
            // shownIcon is non-null only when a custom icon was drawn. The block below uses that
            // to draw drawable 2131231502 in the same 30-unit size otherwise.
            if (resultIcon == null) {
                shownIcon = null;
            } else {
                xa.g.b(kd.d_2.l0(resultIcon.intValue(), composer, 0), title,
                        androidx.compose.foundation.layout.c_2.i(companion, yc.a_2.U(30, composer)), null, null, 0.0F,
                        null, composer, dirty3 & 0x70, 120);
                shownIcon = ic.A_2.a;
            }
            composer.p(false);
            composer.P(-2025385023);
            // Fallback icon when no custom icon was drawn.
            if (shownIcon == null) {
                xa.g.b(kd.d_2.l0(2131231502, composer, 0), title,
                        androidx.compose.foundation.layout.c_2.i(companion, yc.a_2.U(30, composer)), null, null, 0.0F,
                        null, composer, dirty3 & 0x70, 120);
            }
            composer.p(false);
            composer.P(-2025369069);
            // The three segments are appended in order: title plus newline at 12 sp, desc1 plus
            // newline at 9 sp, then desc2 at 9 sp in color qa.a_2.g. The first two styles are
            // popped in finally blocks.
            O0.c_2 builder = new O0.c_2();
            T0.q_2 titleFont = displayTextStyle();
            long titleSize = yc.a_2.V(12, composer);
            long textColor = qa.a_2.i;
            int titleStyle = builder.g(new O0.B_2(textColor, titleSize, null, null, null, titleFont, null, 0L, null,
                    null, null, 0L, null, null, 65500));
            try {
                builder.c(title);
                builder.c("\n");
            } finally {
                builder.e(titleStyle);
            }
            T0.q_2 desc1Font = bodyTextStyle();
            long desc1Size = yc.a_2.V(9, composer);
            int desc1Style = builder.g(new O0.B_2(textColor, desc1Size, null, null, null, desc1Font, null, 0L, null,
                    null, null, 0L, null, null, 65500));
            try {
                builder.c(desc1);
                builder.c("\n");
            } finally {
                builder.e(desc1Style);
            }
            T0.q_2 desc2Font = bodyTextStyle();
            long desc2Size = yc.a_2.V(9, composer);
            long desc2Color = qa.a_2.g;
            int desc2Style = builder.g(new O0.B_2(desc2Color, desc2Size, null, null, null, desc2Font, null, 0L, null,
                    null, null, 0L, null, null, 65500));
            // On the normal path the desc2 style index and the builder go together to A4.n_2.e.
            // The catch pops the style only when appending throws, and then rethrows.
            try {
                builder.c(desc2);
            } catch (Throwable e) {
                builder.e(desc2Style);
                throw e;
            }
            N1_2.c(A4.n_2.e(builder, desc2Style, composer, false),
                    androidx.compose.foundation.layout.b_2.i(companion, yc.a_2.U(5, composer), 0.0F, 2),
                    0L, 0L, null, null, null, 0L, null, new Z0.i_2(5), 0L, 0, false, 0, 0, null, null, null, composer,
                    0, 0, 261628);
            composer.p(true);
            kd.d_2.z(0, composer);
            B.X_2 buttonRowPolicy = B.V_2.a(B.j_2.b, top, composer, 6);
            int buttonRowHash = composer.P;
            U.i0_2 buttonRowLocals = composer.m();
            g0.o_2 buttonRowMaterialized = g0.a_2.d(composer, fillWidth);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, buttonRowPolicy, setMeasurePolicy);
            U.e_2.U(composer, buttonRowLocals, setLocals);
            if (composer.O || !wc.k.a(composer.G(), buttonRowHash)) {
                j1.f_2.q(buttonRowHash, composer, buttonRowHash, setHash);
            }
            U.e_2.U(composer, buttonRowMaterialized, setModifier);
            composer.P(-2025329391);
            // The button click wrapper is rebuilt only when onClick's slot (bits 19 to 21) holds 4
            // or G() returns the empty marker. It is not rebuilt on the composer's view of a 0
            // slot.
            int clickChanged = (dirty3 & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedClick = composer.G();
            if (clickChanged != 0 || rememberedClick == U.m_2.a) {
                rememberedClick = new app.dialog.ConstantCallback(3, onClick);
                composer.Z(rememberedClick);
            }
            vc.a_2 clickAction = (vc.a_2) rememberedClick;
            composer.p(false);
            // dirty3 >> 15 & 0xe moves buttonText's slot (bits 16 to 18) into slot 0, which is the
            // callee's text argument. 0x180 marks the constant color n0.t_2.e in slot 2 as 6.
            N1_2.b(buttonText,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.a_2.b(kd.l_2.u(companion, clickAction).k(new VerticalAlignElement()),
                    qa.a_2.n, I.e_2.a), yc.a_2.U(100, composer)), yc.a_2.U(8, composer)),
                    n0.t_2.e, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 1, 0, null, null, composer,
                    dirty3 >> 15 & 0xe | 0x180, 3072, 122360);
            composer.p(true);
            composer.p(true);
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new M9.d_2(resultModifier, title, desc1, desc2, resultIcon, buttonText, onClick, changed);
        }
    }

    /**
     * Reads the layout made by packTwoFloats: the high 32 bits become the first value and the low
     * 32 bits the second. Each is halved before going to v4.a_2.j. packTwoFloats(100f, 40f) yields
     * 50f and 20f.
     */
    public static final long centerOffsetOfHalfSize(long j) {
        // Two packed NaN floats mark an unspecified size.
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return v4.a_2.j(Float.intBitsToFloat((int)(j >> 32)) / 2.0F, Float.intBitsToFloat((int)(j & 4294967295L)) / 2.0F);
    }

    public static final ExtractedText toExtractedText(U0.y_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        // startOffset 0 with partialEndOffset equal to the text length means the full text is
        // reported from its start, so the offsets need no adjustment.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 tells the input method that the whole text was replaced
        // rather than a range.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = O0.I_2.e(selection);
        extractedText.selectionEnd = O0.I_2.d(selection);
        // Single-line flag when the text contains no line break.
        extractedText.flags = !Ec.h_2.z0(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * The extras come from the owner itself only when it is an androidx.lifecycle.l_2. Any other
     * owner gets V1.a_2.b. The Q and p calls around the lookup wrap it in its own group.
     */
    public static final V1.b_2 defaultCreationExtras(androidx.lifecycle.h0_2 owner, U.q_2 composer) {
        composer.Q(19932612);
        V1.b_2 extras = owner instanceof androidx.lifecycle.l_2
                ? ((androidx.lifecycle.l_2) owner).getDefaultViewModelCreationExtras() : V1.a_2.b;
        composer.p(false);
        return extras;
    }

    /**
     * Searches only the children and their subtrees, never view itself. A plain View, or a
     * ViewGroup whose own id matches while no child matches, gives null. Children are tried in
     * index order, and the first child whose subtree holds the id wins.
     */
    public static View findViewInChildren(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static bd.N_2 forJavaName(String javaName) {
        wc.k.f(javaName, "javaName");
        // The hash switch narrows the candidates, and equals confirms the exact text. This guards
        // against hash collisions and makes the match case-sensitive. "TLSv1.2" hashes to
        // -503070502 and gives TLS_1_2, while "tlsv1.2" falls through to the exception. Null fails
        // the wc.k.f check before hashCode is reached.
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return bd.N_2.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return bd.N_2.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return bd.N_2.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return bd.N_2.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return bd.N_2.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Only the screen argument decides both the event and the route. viewModel is used only to
     * post the event, and navController only for f3.A_2.n with flag 6.
     */
    public static final void navigateToScreen(f3.A_2 navController, ja.MainViewModel viewModel, app.navigation.ScreenType screen) {
        // Dispatch is by ordinal: 5, 21 and 22 post a scan event, and any other screen posts none.
        // Reordering the constants of app.navigation.ScreenType changes which event is sent. The event is posted
        // before navigation.
        int ordinal = screen.ordinal();
        if (ordinal != 5) {
            if (ordinal != 21) {
                if (ordinal == 22) {
                    viewModel.handleEvent(new app.home.OnVirusScanTypeClick(app.home.ScanType.AppScan));
                }
            } else {
                viewModel.handleEvent(new app.home.OnVirusScanTypeClick(app.home.ScanType.DeepScan));
            }
        } else {
            viewModel.handleEvent(new app.home.OnVirusScanTypeClick(app.home.ScanType.Scan));
        }
        // App and deep scans share the virus scan destination.
        f3.A_2.n(navController, (screen == app.navigation.ScreenType.AppScanScreen || screen == app.navigation.ScreenType.DeepScanScreen
                ? app.navigation.ScreenType.VirusScanScreen : screen).route, null, 6);
    }

    /**
     * Shows a card with elevation 2 and height 60. Its border is 2 units wide with a radius of 10.
     * The content is G9.F_2 over the model with tag 5.
     */
    public static final void LanguageItem(g0.o_2 modifier, model.FileItemList languageModel, boolean selected, U.q_2 composer, int changed) {
        wc.k.f(languageModel, "languageModel");
        composer.R(1083789379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(languageModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            float borderWidth = yc.a_2.U(2, composer);
            composer.P(-135241131);
            // A selected item borders in the tint kd.l_2.v gives for PermissionUtils.status. An
            // unselected item uses n0.t_2.e, the same color passed as the card color below.
            long borderColor = selected ? kd.l_2.v(app.permission.PermissionUtils.status, composer) : n0.t_2.e;
            composer.p(false);
            R.J0_2.c(androidx.compose.foundation.layout.c_2.b(O3.f_2.G(modifier, borderWidth, borderColor,
                    I.e_2.a(yc.a_2.U(10, composer))).k(androidx.compose.foundation.layout.c_2.a),
                    yc.a_2.U(60, composer)), null, R.J0_2.h(n0.t_2.e, composer, 6), R.J0_2.i(2, 62), null,
                    c0.f_2.b(-29841135, new G9.F_2(languageModel, 5), composer), composer, 196608, 18);
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W9.b_2(modifier, languageModel, selected, changed, 2);
        }
    }

    /**
     * The flow is: resolve the view model, read its uiState, register a back handler and a load
     * effect keyed on the media type, pick a screen by status ordinal, then add a confirm dialog
     * when showDialog is set. adViewModel is never null-checked.
     */
    public static final void MediaCleanRoute(app.clean.MediaSelectionViewModel viewModel, app.ads.AdLauncher adViewModel, U.q_2 composer, int changed) {
        composer.R(629268942);
        int dirty;
        if ((changed & 6) == 0) {
            // A caller that leaves viewModel's slot at 0 gets 2 there without any composer call,
            // so the argument never decides the skip. adViewModel's slot is still compared with
            // composer.f.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(adViewModel) ? 32 : 16;
        }
        app.clean.MediaSelectionViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
                // Both branches clear slot 0 with & ~0xe after default handling, so later tests
                // read only adViewModel's slot in bits 4 to 6.
                dirtyAfterDefaults = dirty & ~0xe;
            } else {
                composer.Q(-1614864554);
                androidx.lifecycle.h0_2 owner = W1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.b_2 extras = defaultCreationExtras(owner, composer);
                org.koin.core.scope.Scope koinScope = yd.b_2.a(composer);
                androidx.lifecycle.b0_2 resolved = G3.v_2.N(wc.x_2.a(app.clean.MediaSelectionViewModel.class), owner.getViewModelStore(), extras,
                        koinScope);
                composer.p(false);
                resolvedViewModel = (app.clean.MediaSelectionViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.q();
            selection.MediaSelectionUiState uiState = (selection.MediaSelectionUiState) rd.a_2.U(resolvedViewModel.uiState, composer).getValue();
            f3.A_2 navController = (f3.A_2) composer.k(pa.b_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            z.c_2.a(context);
            composer.P(857819909);
            boolean stateChanged = composer.h(uiState) | composer.h(resolvedViewModel);
            app.home.HomeState homeState = resolvedViewModel.mediaState;
            boolean navChanged = stateChanged | composer.h(homeState) | composer.h(navController);
            // adBits is adViewModel's slot XOR 0x30. It exceeds 32 only when the slot is 0 or has
            // bit 6 set, and only then is composer.f asked. A slot of 16 gives 32, which is not
            // greater than 32 and not equal to the 32 test below, so it counts as unchanged.
            int adBits = dirtyAfterDefaults & 0x70 ^ 0x30;
            boolean backChanged = navChanged | (adBits > 32 && composer.f(adViewModel) || (dirtyAfterDefaults & 0x30) == 32)
                    | composer.h(context);
            Object rememberedBack = composer.G();
            U.S_2 empty = U.m_2.a;
            if (backChanged || rememberedBack == empty) {
                M9.e_2 backHandler = new M9.e_2(uiState, resolvedViewModel, homeState, navController, adViewModel, context);
                composer.Z(backHandler);
                rememberedBack = backHandler;
            }
            vc.a_2 onBack = (vc.a_2) rememberedBack;
            composer.p(false);
            x0.d_2.a(false, onBack, composer, 0, 1);
            app.permission.MediaType mediaType = homeState.mediaCleanType;
            composer.P(857861008);
            boolean loadChanged = composer.h(resolvedViewModel) | composer.h(homeState);
            Object rememberedLoad = composer.G();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new app.clean.SendEventCoroutine(resolvedViewModel, homeState, null);
                composer.Z(rememberedLoad);
            }
            vc.e_2 loadEffect = (vc.e_2) rememberedLoad;
            composer.p(false);
            U.e_2.f(composer, mediaType, loadEffect);
            // Ordinal 0 shows a card with an unlimited count, 1 shows HomeScreen, 2 shows a card
            // with all defaults, and 3 registers the StartCleanCoroutine effect keyed on Unit. Any
            // other ordinal throws the exception that A4.n_2.c returns.
            int ordinal = uiState.status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw A4.n_2.c(857867154, composer, false);
                        }
                        composer.P(825954647);
                        kotlin.Unit unit = ic.A_2.a;
                        composer.P(857928983);
                        boolean doneChanged = composer.h(homeState) | composer.h(navController)
                                | (adBits > 32 && composer.f(adViewModel) || (dirtyAfterDefaults & 0x30) == 32)
                                | composer.h(context);
                        Object rememberedDone = composer.G();
                        if (doneChanged || rememberedDone == empty) {
                            app.clean.StartCleanCoroutine doneEffect = new app.clean.StartCleanCoroutine(homeState, navController, adViewModel, context, null);
                            composer.Z(doneEffect);
                            rememberedDone = doneEffect;
                        }
                        vc.e_2 finishEffect = (vc.e_2) rememberedDone;
                        composer.p(false);
                        U.e_2.f(composer, unit, finishEffect);
                        composer.p(false);
                    } else {
                        composer.P(857919812);
                        // defaultFlags 49 sets bits 1, 16 and 32, so the null modifier, the 0
                        // count and the false size are all replaced by g0.l_2.a, 1 and true.
                        CategoryCard(null, kd.l_2.m(homeState, composer), 2131820549, 2131886206, 0, false, composer, 0, 49);
                        composer.p(false);
                    }
                } else {
                    composer.P(824432392);
                    composer.P(857879464);
                    boolean eventChanged = composer.h(resolvedViewModel);
                    Object rememberedEvent = composer.G();
                    if (eventChanged || rememberedEvent == empty) {
                        rememberedEvent = new app.navigation.CallbackDispatcher(1, resolvedViewModel, app.clean.MediaSelectionViewModel.class, "onEvent",
                                "onEvent(Lcom/example/mediaclean/components/MediaCleanEvent;)V", 0, 29);
                        composer.Z(rememberedEvent);
                    }
                    wc.i_2 eventFunction = (wc.i_2) rememberedEvent;
                    composer.p(false);
                    vc.c_2 onEvent = (vc.c_2) eventFunction;
                    composer.P(857881273);
                    boolean backClickChanged = composer.h(homeState) | composer.h(navController)
                            | (adBits > 32 && composer.f(adViewModel) || (dirtyAfterDefaults & 0x30) == 32)
                            | composer.h(context);
                    Object rememberedBackClick = composer.G();
                    if (backClickChanged || rememberedBackClick == empty) {
                        rememberedBackClick = new M9.f_2(homeState, navController, adViewModel, context, 2);
                        composer.Z(rememberedBackClick);
                    }
                    vc.a_2 onBackClick = (vc.a_2) rememberedBackClick;
                    composer.p(false);
                    HomeScreen(uiState, homeState, onEvent, onBackClick, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.P(857866475);
                long progressColor = kd.l_2.m(homeState, composer);
                app.permission.MediaType photo = app.permission.MediaType.PHOTO;
                // defaultFlags 33 defaults only the modifier and filesSize. Integer.MAX_VALUE is
                // kept as filesCount, and the 24576 in changed marks its slot as 6 so it is never
                // compared. A PHOTO media type picks the first resource id.
                CategoryCard(null, progressColor, homeState.mediaCleanType == photo ? 2131820558 : 2131820575, 2131886811,
                        Integer.MAX_VALUE, false, composer, 24576, 33);
                composer.p(false);
            }
            // The dialog is added after whichever status branch ran, so it can appear over any of
            // them. Its confirm action captures the same view model, state, navigation and
            // launcher as the back handler.
            if (uiState.showDialog) {
                String title = kd.l_2.a0(2131886115, composer);
                String message = kd.l_2.a0(2131886117, composer);
                String confirmText = kd.l_2.a0(2131886311, composer);
                String dismissText = kd.l_2.a0(2131886237, composer);
                composer.P(857979947);
                boolean dismissChanged = composer.h(resolvedViewModel);
                Object rememberedDismiss = composer.G();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new app.dispatch2.SwitchAction(resolvedViewModel, 20);
                    composer.Z(rememberedDismiss);
                }
                vc.a_2 onDismiss = (vc.a_2) rememberedDismiss;
                composer.p(false);
                composer.P(857985770);
                boolean confirmChanged = composer.h(resolvedViewModel) | composer.h(homeState) | composer.h(navController)
                        | (adBits > 32 && composer.f(adViewModel) || (dirtyAfterDefaults & 0x30) == 32)
                        | composer.h(context);
                Object rememberedConfirm = composer.G();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new app.control.ScreenActionTask(resolvedViewModel, homeState, navController, adViewModel, context, 10);
                    composer.Z(rememberedConfirm);
                }
                vc.a_2 onConfirm = (vc.a_2) rememberedConfirm;
                composer.p(false);
                kd.d_2.h(title, message, confirmText, dismissText, onDismiss, onConfirm, composer, 0);
            }
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.mainscreen.ComposeLambdaDispatch(resolvedViewModel, changed, 24, adViewModel);
        }
    }

    /**
     * Follows the same steps as MediaCleanRoute with a VaultViewModel. A Set status registers an
     * extra ta.d_2 effect. The back handler and branch actions use ta.a_2 with tags 0 and 1, and
     * the restart holder is ta.b_2 with tag 0.
     */
    public static final void MediaVaultRoute(app.vault.VaultViewModel viewModel, app.ads.AdLauncher adViewModel, U.q_2 composer, int changed) {
        composer.R(-1094653746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(adViewModel) ? 32 : 16;
        }
        app.vault.VaultViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
                dirtyAfterDefaults = dirty & ~0xe;
            } else {
                composer.Q(-1614864554);
                androidx.lifecycle.h0_2 owner = W1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.b_2 extras = defaultCreationExtras(owner, composer);
                org.koin.core.scope.Scope koinScope = yd.b_2.a(composer);
                androidx.lifecycle.b0_2 resolved = G3.v_2.N(wc.x_2.a(app.vault.VaultViewModel.class), owner.getViewModelStore(), extras,
                        koinScope);
                composer.p(false);
                resolvedViewModel = (app.vault.VaultViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.q();
            app.vault.event.MediaVaultState uiState = (app.vault.event.MediaVaultState) rd.a_2.U(resolvedViewModel.getUiState(), composer).getValue();
            f3.A_2 navController = (f3.A_2) composer.k(pa.b_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.P(-1526667905);
            app.vault.event.VaultStatus status = uiState.status;
            app.vault.event.VaultStatus setStatus = app.vault.event.VaultStatus.Set;
            kotlin.Unit unit = ic.A_2.a;
            U.S_2 empty = U.m_2.a;
            // This check compares the enum by identity and is separate from the ordinal switch
            // below. A Set status therefore adds the ta.d_2 effect on top of whatever branch its
            // ordinal picks.
            if (status == setStatus) {
                composer.P(-1526665276);
                boolean setChanged = composer.h(resolvedViewModel);
                Object rememberedSetEffect = composer.G();
                if (setChanged || rememberedSetEffect == empty) {
                    rememberedSetEffect = new ta.d_2(resolvedViewModel, null);
                    composer.Z(rememberedSetEffect);
                }
                vc.e_2 setEffect = (vc.e_2) rememberedSetEffect;
                composer.p(false);
                U.e_2.f(composer, unit, setEffect);
            }
            composer.p(false);
            composer.P(-1526660502);
            boolean navChanged = composer.h(navController);
            int adBits = dirtyAfterDefaults & 0x70 ^ 0x30;
            boolean backChanged = navChanged | (adBits > 32 && composer.f(adViewModel) || (dirtyAfterDefaults & 0x30) == 32)
                    | composer.h(resolvedViewModel) | composer.h(context);
            Object rememberedBack = composer.G();
            if (backChanged || rememberedBack == empty) {
                ta.a_2 backHandler = new ta.a_2(navController, adViewModel, resolvedViewModel, context, 0);
                composer.Z(backHandler);
                rememberedBack = backHandler;
            }
            vc.a_2 onBack = (vc.a_2) rememberedBack;
            composer.p(false);
            x0.d_2.a(false, onBack, composer, 0, 1);
            // Ordinal 0 calls m7.b_2.T with homeState.active, 1 calls AppUiUtilsKt.HomeScreen, 2
            // shows a card, and 3 registers the ta.f_2 effect. Any other ordinal throws.
            // getSettings is called on every pass that builds children.
            int ordinal = uiState.status.ordinal();
            app.home.HomeState homeState = resolvedViewModel.getSettings();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw A4.n_2.c(-1526652920, composer, false);
                        }
                        composer.P(-80583710);
                        composer.P(-1526618837);
                        boolean doneChanged = composer.h(navController)
                                | (adBits > 32 && composer.f(adViewModel) || (dirtyAfterDefaults & 0x30) == 32)
                                | composer.h(resolvedViewModel) | composer.h(context);
                        Object rememberedDone = composer.G();
                        if (doneChanged || rememberedDone == empty) {
                            ta.f_2 doneEffect = new ta.f_2(navController, adViewModel, resolvedViewModel, context, null);
                            composer.Z(doneEffect);
                            rememberedDone = doneEffect;
                        }
                        vc.e_2 finishEffect = (vc.e_2) rememberedDone;
                        composer.p(false);
                        U.e_2.f(composer, unit, finishEffect);
                        composer.p(false);
                    } else {
                        composer.P(-80959740);
                        long progressColor = kd.l_2.m(homeState, composer);
                        boolean hiding = uiState.isForLock;
                        // isForLock chooses both resource ids together. defaultFlags 49 replaces
                        // the count and size with 1 and true, as in the media clean route.
                        CategoryCard(null, progressColor, hiding ? 2131820563 : 2131820573,
                                hiding ? 2131886456 : 2131887018, 0, false, composer, 0, 49);
                        composer.p(false);
                    }
                } else {
                    composer.P(-81385711);
                    composer.P(-1526643174);
                    boolean eventChanged = composer.h(resolvedViewModel);
                    Object rememberedEvent = composer.G();
                    if (eventChanged || rememberedEvent == empty) {
                        ta.e_2 onEventReference = new ta.e_2(1, resolvedViewModel, app.vault.VaultViewModel.class, "onEvent",
                                "onEvent(Lcom/example/mediavault/components/MediaVaultEvent;)V", 0, 1);
                        composer.Z(onEventReference);
                        rememberedEvent = onEventReference;
                    }
                    wc.i_2 eventFunction = (wc.i_2) rememberedEvent;
                    composer.p(false);
                    vc.c_2 onEvent = (vc.c_2) eventFunction;
                    composer.P(-1526641886);
                    boolean navChangedAgain = composer.h(navController);
                    // This is the same adViewModel test as adBits elsewhere, written as a negated
                    // ternary. Only the ta.a_2 tag differs from the back handler above.
                    boolean actionChanged = ((adBits <= 32 || !composer.f(adViewModel)) && (dirtyAfterDefaults & 0x30) != 32
                            ? false : true) | navChangedAgain | composer.h(resolvedViewModel) | composer.h(context);
                    Object rememberedAction = composer.G();
                    if (actionChanged || rememberedAction == empty) {
                        ta.a_2 actionHandler = new ta.a_2(navController, adViewModel, resolvedViewModel, context, 1);
                        composer.Z(actionHandler);
                        rememberedAction = actionHandler;
                    }
                    vc.a_2 onAction = (vc.a_2) rememberedAction;
                    composer.p(false);
                    com.bumptech.glide.AppUiUtilsKt.HomeScreen(null, uiState, homeState, onEvent, onAction, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.P(-81580732);
                app.permission.Feature active = homeState.active;
                composer.P(-1526648966);
                boolean eventChanged = composer.h(resolvedViewModel);
                Object rememberedEvent = composer.G();
                if (eventChanged || rememberedEvent == empty) {
                    rememberedEvent = new ta.e_2(1, resolvedViewModel, app.vault.VaultViewModel.class, "onEvent",
                            "onEvent(Lcom/example/mediavault/components/MediaVaultEvent;)V", 0, 0);
                    composer.Z(rememberedEvent);
                }
                wc.i_2 eventFunction = (wc.i_2) rememberedEvent;
                composer.p(false);
                m7.b_2.T(null, active, uiState, (vc.c_2) eventFunction, composer, 0);
                composer.p(false);
            }
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ta.b_2(resolvedViewModel, adViewModel, changed, 0);
        }
    }

    /**
     * The Boolean state is created once, as false, and the same object is returned on every call.
     * Only the A.g effect that may update it is rebuilt. That happens when interactionSource
     * changes, and the effect is keyed on interactionSource.
     */
    public static final U.Y_2 collectInteractionAsState(A.k interactionSource, U.q_2 composer, int changed) {
        Object remembered = composer.G();
        U.S_2 empty = U.m_2.a;
        if (remembered == empty) {
            remembered = U.e_2.N(Boolean.FALSE, U.S_2.f);
            composer.Z(remembered);
        }
        U.Y_2 state = (U.Y_2) remembered;
        // Slot 0 of changed belongs to interactionSource. A slot of 0 asks composer.f, 4 counts as
        // changed without asking, and 2 or 6 count as unchanged. For example, changed 4 forces a
        // new A.g.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedEffect = composer.G();
        if (sourceChanged != 0 || rememberedEffect == empty) {
            rememberedEffect = new A.g(interactionSource, state, null);
            composer.Z(rememberedEffect);
        }
        U.e_2.f(composer, interactionSource, (vc.e_2) rememberedEffect);
        return state;
    }

    /**
     * target.convert(1, source) counts whole target units in one source unit. It is positive
     * whenever the source is at least as coarse, and then the value is multiplied by it: 1.5
     * seconds to milliseconds gives 1.5 * 1000 = 1500.0.
     */
    public static final double convertDurationUnit(double value, Fc.c_2 sourceUnit, Fc.c_2 targetUnit) {
        wc.k.f(targetUnit, "targetUnit");
        TimeUnit target = targetUnit.a;
        TimeUnit source = sourceUnit.a;
        long convert = target.convert(1L, source);
        if (convert > 0L) {
            return value * convert;
        }
        // A finer source truncates the forward count to 0, so the value is divided by the reverse
        // count instead: 1500 ms to seconds divides by 1000 and gives 1.5.
        return value / source.convert(1L, target);
    }

    /**
     * TimeUnit.convert truncates toward zero when the target is coarser, so 1500 ms becomes 1
     * second. It clamps to Long.MAX_VALUE or Long.MIN_VALUE when the result overflows.
     */
    public static final long convertDurationUnitOverflow(long value, Fc.c_2 sourceUnit, Fc.c_2 targetUnit) {
        wc.k.f(sourceUnit, "sourceUnit");
        wc.k.f(targetUnit, "targetUnit");
        return targetUnit.a.convert(value, sourceUnit.a);
    }
}
