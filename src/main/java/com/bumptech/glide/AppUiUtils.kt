package com.bumptech.glide

import B.V_2
import B.Y_2
import B.s_2

import C7.u0_2

import F.N_2

import F3.C_2
import F3.E_2
import F3.y_2

import G3.v_2

import G9.w_2

import L.u_2

import O0.G_2
import O0.J_2
import O0.l_2

import R.J0_2
import R.N1_2
import R.P0_2

import U.S_2
import U.T0_2

import Wc.F_2
import Wc.T_2
import Wc.c0_2
import Wc.j0_2
import Wc.k0_2
import Wc.t0_2

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.icu.text.DecimalFormatSymbols
import android.os.Binder
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.ActionMode
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.D_2

import com.torteren.clean.appszonetech.app.AppClass
import com.torteren.clean.appszonetech.domain.model.FeatureModel

import d0.m_2
import d0.o_2

import f3.A_2
import f3.H_2

import kotlin.Triple as q_2

import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.ExecutionException

import jc.n_2

import n0.L_2
import n0.Q_2
import n0.t_2

import org.json.JSONObject

import app.home.HomeState as p_2

import wc.x_2

import kotlin.math.abs

/**
 * Top-level mutable value starting at 2; skipEntryTable declares its own local mode, so reads of
 * mode inside that function never touch this one.
 */
var mode = 2

/**
 * The event sent depends on the enum ordinal rather than on a name: ordinal 13 sends a PHOTO media
 * click, ordinal 14 a VIDEO one, and every other screen sends nothing. Navigation runs in all
 * cases, after the event.
 */
fun handleMediaClick(navController: A_2, onEvent: vc.c_2, nodeName: app.navigation.ScreenType) {
    val ordinal = nodeName.ordinal
    if (ordinal != 13) {
        if (ordinal == 14) {
            onEvent.invoke(app.home.OnMediaClick(app.permission.MediaType.VIDEO))
        }
    } else {
        onEvent.invoke(app.home.OnMediaClick(app.permission.MediaType.PHOTO))
    }
    // VideoClean and PhotoClean both lead to the one MediaCleanScreen route, so only the event
    // sent above differs between them; every other screen navigates to its own route.
    val target = if (nodeName == app.navigation.ScreenType.VideoClean || nodeName == app.navigation.ScreenType.PhotoClean) app.navigation.ScreenType.MediaCleanScreen else nodeName
    A_2.n(navController, target.route, null, 6)
}

/** True when a link annotation covers the whole text. */
fun hasLinkAnnotations(text: O0.f_2): Boolean {
    // Annotations are scanned in list order and the first match returns true; a null list, an
    // empty list or no match all give false, since found is never set.
    val length = text.a.length
    val found = false
    val annotations = text.d
    if (annotations != null) {
        val size = annotations.size
        for (index in 0 until size) {
            val range = annotations.get(index) as O0.d_2
            // Only items whose a is an l_2 count; whether the range b..c covers 0..length is
            // decided by O0.g.c, and for an empty text the bounds passed are 0 and 0.
            if (range.a is l_2 && O0.g.c(0, length, range.b, range.c)) {
                return true
            }
        }
        return found
    }
    return found
}

/**
 * One D_2 holder, created with 0, is handed both to the C_2 task that E_2.O receives and to the
 * returned y_2, so the caller and the task hold the same instance.
 */
fun createTracedExecutor(tracer: y_2, label: String, executor: P3.g, block: vc.a_2): y_2 {
    val liveData = D_2(0)
    val future = E_2.O(C_2(executor, tracer, label, block, liveData))
    return y_2(liveData, future)
}

/**
 * An existing regular file at the directory path is deleted first so that mkdirs can create a
 * directory in its place. The results of delete and mkdirs are not checked, and the returned File
 * is only a path: nothing is created for name itself.
 */
fun getFileInDirectory(directory: String, name: String): File {
    val dir = File(directory)
    if (dir.isFile) {
        dir.delete()
    }
    if (!dir.exists()) {
        dir.mkdirs()
    }
    return File(dir, name)
}

/**
 * Zero means no mode and returns null before any mapping. Other values go through v.i_2.c, whose
 * result indexes the PorterDuff modes in the order below; a result of 13 gives MULTIPLY, and any
 * result outside 0..17 gives null.
 */
fun parseBlendMode(value: Int): PorterDuff.Mode? {
    if (value == 0) {
        return null
    }
    return when (v.i_2.c(value)) {
        0 -> PorterDuff.Mode.CLEAR
        1 -> PorterDuff.Mode.SRC
        2 -> PorterDuff.Mode.DST
        3 -> PorterDuff.Mode.SRC_OVER
        4 -> PorterDuff.Mode.DST_OVER
        5 -> PorterDuff.Mode.SRC_IN
        6 -> PorterDuff.Mode.DST_IN
        7 -> PorterDuff.Mode.SRC_OUT
        8 -> PorterDuff.Mode.DST_OUT
        9 -> PorterDuff.Mode.SRC_ATOP
        10 -> PorterDuff.Mode.DST_ATOP
        11 -> PorterDuff.Mode.XOR
        12 -> PorterDuff.Mode.ADD
        13 -> PorterDuff.Mode.MULTIPLY
        14 -> PorterDuff.Mode.SCREEN
        15 -> PorterDuff.Mode.OVERLAY
        16 -> PorterDuff.Mode.DARKEN
        17 -> PorterDuff.Mode.LIGHTEN
        else -> null
    }
}

/**
 * Matches kClass against built-in container types and builds the matching serializer from already
 * resolved argument serializers. The list must hold as many entries as the type has arguments: one
 * for collections, sets and arrays, two for maps, entries and pairs, three for Triple; a shorter
 * list makes the indexing below throw.
 */
fun parametrizedSerializerOrNull(
    kClass: Cc.b_2,
    serializers: ArrayList<Sc.b_2>,
    elementClassifierIfArray: vc.a_2
): Sc.b_2? {
    var serializer: Sc.b_2? =
        if (kClass == x_2.a(Collection::class.java) || kClass == x_2.a(List::class.java) ||
            kClass == x_2.a(List::class.java) || kClass == x_2.a(ArrayList::class.java)
        ) {
            // List-like classes share Wc.c_2 with variant 0; HashSet uses variant 1 and the other
            // set classes variant 2, so HashSet is kept apart from Set and LinkedHashSet.
            Wc.c_2(serializers[0], 0)
        } else if (kClass == x_2.a(HashSet::class.java)) {
            Wc.c_2(serializers[0], 1)
        } else if (kClass == x_2.a(Set::class.java) || kClass == x_2.a(Set::class.java) ||
            kClass == x_2.a(LinkedHashSet::class.java)
        ) {
            Wc.c_2(serializers[0], 2)
        } else if (kClass == x_2.a(HashMap::class.java)) {
            // HashMap likewise gets F_2 variant 0 while Map and LinkedHashMap get variant 1;
            // Map.Entry and Pair share T_2 with variants 0 and 1.
            F_2(serializers[0], serializers[1], 0)
        } else if (kClass == x_2.a(Map::class.java) || kClass == x_2.a(Map::class.java) ||
            kClass == x_2.a(LinkedHashMap::class.java)
        ) {
            F_2(serializers[0], serializers[1], 1)
        } else if (kClass == x_2.a(Map.Entry::class.java)) {
            T_2(serializers[0], serializers[1], 0)
        } else if (kClass == x_2.a(Pair::class.java)) {
            T_2(serializers[0], serializers[1], 1)
        } else if (kClass == x_2.a(q_2::class.java)) {
            t0_2(serializers[0], serializers[1], serializers[2])
        } else if (yc.a_2.S(kClass).isArray) {
            // The element classifier is invoked only for array classes, and its result must be a
            // Cc.b_2; it is passed to k0_2 together with serializers[0].
            val elementClass = elementClassifierIfArray.invoke() as Cc.b_2
            k0_2(elementClass, serializers[0])
        } else {
            null
        }
    // Classes outside the list above fall back to c0_2.d with every argument serializer spread as
    // varargs, so the result can still be null.
    if (serializer == null) {
        serializer = c0_2.d(kClass, *serializers.toTypedArray())
    }
    return serializer
}

/**
 * Reads an escape-coded int: a field holding all ones continues into the next field.
 * Returns -1 when the stream runs out of bits.
 */
fun readVariableInt(
    indexStream: S2.f_2, firstFragmentSize: Int, midFragmentSize: Int, lastFragmentSize: Int
): Int {
    // The condition handed to c2.l_2.c requires all three fragment sizes to be at most 31, so 1
    // shl size stays within Int and each mask below is size ones.
    c2.l_2.c(
        Math.max(
            Math.max(firstFragmentSize, midFragmentSize),
            lastFragmentSize
        ) <= 31
    )

    // A field equal to its mask, all bits set, means the value continues. With sizes 5, 8 and 16,
    // a first field of 30 returns 30; 31 followed by 10 returns 41; 31 followed by 255 adds a
    // third 16-bit field, so the result is 286 plus that field.
    val mask0 = (1 shl firstFragmentSize) - 1
    val mask1 = (1 shl midFragmentSize) - 1
    v4.a_2.v(v4.a_2.v(mask0, mask1), 1 shl lastFragmentSize)
    // Each field is read only after b() shows at least its width, so a short stream returns -1 and
    // any fields already read are dropped.
    if (indexStream.b() < firstFragmentSize) {
        return -1
    }
    var result = indexStream.i(firstFragmentSize)
    if (result == mask0) {
        if (indexStream.b() < midFragmentSize) {
            return -1
        }
        val mid = indexStream.i(midFragmentSize)
        result += mid
        if (mid == mask1) {
            if (indexStream.b() < lastFragmentSize) {
                return -1
            }
            result += indexStream.i(lastFragmentSize)
        }
    }
    return result
}

/**
 * Keeps a value across passes and hands it to a save registry. The first pass restores it under a
 * key derived from composer.P or calls init and stores a d0.b_2 holder; every pass then rebuilds
 * the d0.a_2 effect when any of its inputs changed.
 */
fun rememberSaveableState(
    inputs: Array<Any?>,
    saver: u_2?,
    init: vc.a_2,
    composer: U.q_2,
    changed: Int,
    defaults: Int
): Any? {
    var resolvedSaver = saver
    // Bit 2 of defaults replaces the saver with o_2.a. Without it a null saver makes the cast
    // below fail; every caller in this file passes null together with defaults 6, which has that
    // bit set.
    if ((defaults and 2) != 0) {
        resolvedSaver = o_2.a
    }
    // The key is composer.P written in base 36, so a value of 1295 gives "zz"; the same key serves
    // the registry lookup, the holder and the effect.
    val finalKey = composer.P.toString(36)
    val typedSaver = resolvedSaver as u_2
    val registry = composer.k(m_2.a) as d0.k?
    var holderValue = composer.G()
    val empty = U.m_2.a
    var result: Any? = null
    if (holderValue === empty) {
        // Only when the slot value is U.m_2.a: a non-null result from registry.c under the key is
        // converted through the saver's c function, while a missing registry or a null result
        // falls through to init.
        var restoredRaw: Any? = null
        val restored = if (registry != null && registry.c(finalKey).also { restoredRaw = it } != null) {
            (typedSaver.c as vc.c_2).invoke(restoredRaw)
        } else {
            null
        }
        val initialValue = restored ?: init.invoke()
        holderValue = d0.b_2(typedSaver, registry, finalKey, initialValue, inputs)
        composer.Z(holderValue)
    }
    val holder = holderValue as d0.b_2
    // The held value d is reused only when the current inputs equal the stored e element by
    // element; with the empty arrays every caller here passes, that holds whenever e is also
    // empty.
    if (Arrays.equals(inputs, holder.e)) {
        result = holder.d
    }
    // A null result calls init again, so an init that yields null is invoked on every pass.
    if (result == null) {
        result = init.invoke()
    }
    // Boolean or does not short-circuit, so all six checks are made on each pass even after an
    // earlier one reported a change.
    val anyChanged = composer.h(holder) or composer.h(typedSaver) or composer.h(registry) or
            composer.f(finalKey) or composer.h(result) or composer.h(inputs)
    var effect = composer.G()
    if (anyChanged || effect === empty) {
        effect = d0.a_2(holder, typedSaver, registry, finalKey, result, inputs)
        composer.Z(effect)
    }
    U.e_2.i(effect as vc.a_2, composer)
    return result
}

fun serializerForType(module: v7.b_2, type: Cc.e_2): Sc.b_2 {
    // The lookup through kd.d_2.x0 runs with its flag set to true; only a null from it reaches
    // c0_2.h applied to c0_2.g(type).
    return kd.d_2.x0(module, type, true) ?: c0_2.h(c0_2.g(type))
}

/**
 * c0_2.d is tried first; only a null result falls back to the j0_2.a map keyed by the class, and a
 * class absent from both gives null.
 */
fun Cc.b_2.serializerOrNull(): Sc.b_2? =
    c0_2.d(this) ?: (j0_2.a as Map<*, *>)[this] as Sc.b_2?

fun serializersForTypes(
    module: v7.b_2,
    typeArguments: List<Cc.e_2>,
    failOnMissingTypeArgSerializer: Boolean
): ArrayList<Sc.b_2>? {
    // When missing serializers are tolerated, the first type without one makes the whole result
    // null instead of a shorter list. Otherwise each type goes through serializerForType, so the
    // list has one entry per type argument, in the same order.
    if (!failOnMissingTypeArgSerializer) {
        val list = ArrayList<Sc.b_2>(n_2.i0(typeArguments, 10))
        for (type in typeArguments) {
            val serializer = kd.d_2.x0(module, type, false) ?: return null
            list.add(serializer)
        }
        return list
    }
    val list = ArrayList<Sc.b_2>(n_2.i0(typeArguments, 10))
    for (type in typeArguments) {
        list.add(serializerForType(module, type))
    }
    return list
}

/**
 * The value goes through v_2.t first. From API 28 the setting is delegated to B1.j_2.r; below that
 * the top padding is computed from the font metrics by hand.
 */
fun TextView.setFirstBaselineToTopHeight(firstBaselineToTopHeight: Int) {
    v_2.t(firstBaselineToTopHeight)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // API 28+
        B1.j_2.r(this, firstBaselineToTopHeight)
    } else {
        val fontMetrics: Paint.FontMetricsInt = paint.fontMetricsInt

        // The distance from the top edge to the first baseline is taken from top when font padding
        // is included and from ascent otherwise; both are negative.
        val fontPadding: Int =
            if (includeFontPadding) fontMetrics.top        // Top is negative
            else fontMetrics.ascent     // Ascent is negative

        // Padding is only added when the request exceeds that distance, and is never reduced.
        // Example: top -40 and a request of 56 give paddingTop 16; a request of 30 leaves the
        // padding as it was.
        if (firstBaselineToTopHeight > abs(fontPadding)) {
            val paddingTopPx: Int = firstBaselineToTopHeight + fontPadding
            setPadding(
                this.paddingLeft,
                paddingTopPx,
                this.paddingRight,
                this.paddingBottom
            )
        }
    }
}

/**
 * Bit n of g records that int argument n was already pushed; a second push reaches U.e_2.X with
 * the name from M0().b(n). Because 1 shl n uses only the low five bits of n, n must stay below 32
 * for each mask to be distinct.
 */
fun V.D_2.pushIntArgument(n: Int, value: Int) {
    val mask = 1 shl n
    val pushed = g
    if ((pushed and mask) != 0) {
        U.e_2.X("Already pushed argument " + M0().b(n))
    }

    g = mask or pushed
    // The slot is counted back from d by M0().a: with d 10, M0().a 3 and n 1 the value lands in
    // c[8].
    c[d - M0().a + n] = value
}

/**
 * Mirrors setFirstBaselineToTopHeight for the bottom edge, without an API branch. Bottom and
 * descent are positive, so the padding is the request minus that value: descent 12 and a request
 * of 20 give paddingBottom 8, while a request of 12 or less changes nothing.
 */
fun TextView.setLastBaselineToBottomHeight(lastBaselineToBottomHeight: Int) {
    v_2.t(lastBaselineToBottomHeight)

    val fontMetrics: Paint.FontMetricsInt = paint.fontMetricsInt

    val fontPadding: Int =
        if (includeFontPadding) fontMetrics.bottom        // Bottom is positive
        else fontMetrics.descent     // Descent is positive

    if (lastBaselineToBottomHeight > abs(fontPadding)) {
        val paddingBottomPx: Int = lastBaselineToBottomHeight - fontPadding
        setPadding(
            this.paddingLeft,
            this.paddingTop,
            this.paddingRight,
            paddingBottomPx
        )
    }
}

fun TextView.setLineHeight(lineHeightSp: Int) {
    v_2.t(lineHeightSp)

    // getFontMetricsInt(null) returns the font's recommended line spacing in pixels, and the
    // requested value is compared with it in those same units.
    val fontHeightInPx: Int = paint.getFontMetricsInt(null)


    // This code only does the extra work if the lineHeight is not the font height yet

    if (lineHeightSp != fontHeightInPx) {
        // TextView lines are (fontHeightSp + spacingExtra) with a spacing multiplier of 1.0
        val addedLineSpacingPx: Int = lineHeightSp - fontHeightInPx

        // A font height of 19 and a request of 24 add 5; a request below the font height adds a
        // negative amount and tightens the lines.
        setLineSpacing(addedLineSpacingPx.toFloat(), 1f)
    }
}

/**
 * Object counterpart of pushIntArgument: bit n of h guards against a second push, reported through
 * M0().c(n), and the value goes to e at f minus M0().b plus n, so f 7, M0().b 2 and n 0 give e[5].
 */
fun V.D_2.pushObjectArgument(n: Int, value: Any?) {
    val mask = 1 shl n
    val pushed = h
    if ((pushed and mask) != 0) {
        U.e_2.X("Already pushed argument " + M0().c(n))
    }

    h = mask or pushed
    e[f - M0().b + n] = value
}

/**
 * Calls u with 3 and 8, then takes two h() flags. Both flags are taken before either optional
 * call; u(5) follows only when the first is true and u(6) only when the second is.
 */
fun S2.f_2.readHeaderFlags() {
    u(3)
    u(8)
    val sameFormatAsPrevious = h()
    val moreHeaders = h()
    if (sameFormatAsPrevious) {
        u(5)
    }
    if (moreHeaders) {
        u(6)
    }
}

fun skipEntryTable(bits: S2.f_2) {
    // The two-bit mode chooses the layout: 0 ends after u(6), 1 passes u a fixed 7 bits per entry,
    // 2 walks the entries one by one, and 3 reads the count and nothing after it.
    val mode = bits.i(2)
    var valueBits = 6
    if (mode == 0) {
        bits.u(6)
        return
    }
    var offsetBits = 5
    // The count is the escape-coded value plus one, so a first field of 3 gives 4 entries and mode
    // 1 then calls u(28); when readVariableInt returns -1 the count is 0 and no entries follow.
    val count = readVariableInt(bits, 5, 8, 16) + 1
    if (mode == 1) {
        bits.u(count * 7)
    } else if (mode == 2) {
        // The wide flag sets offset width 7, value width 8 and scale 1; without it the widths are
        // 5 and 6 and each value is multiplied by 5, so a stored 36 becomes 180.
        val wide = bits.h()
        val scale = if (wide) 1 else 5
        if (wide) {
            offsetBits = 7
        }
        if (wide) {
            valueBits = 8
        }
        var index = 0
        while (index < count) {
            val value: Int
            // A set flag makes the entry value 0 after u(7); otherwise the entry carries the
            // fields read in the else branch.
            if (bits.h()) {
                bits.u(7)
                value = 0
            } else {
                // && reads the offset field only when the two-bit field equals 3, and t() follows
                // only when offset times scale is nonzero.
                if (bits.i(2) == 3 && bits.i(offsetBits) * scale != 0) {
                    bits.t()
                }
                value = bits.i(valueBits) * scale
                // Values 0 and 180 take no extra t() call; any other value takes one, and every
                // entry in this branch ends with a further t().
                if (value != 0 && value != 180) {
                    bits.t()
                }
                bits.t()
            }
            // Some entries take up the following slot as well.
            if (value != 0 && value != 180 && bits.h()) {
                // h() is called only for values other than 0 and 180 because && stops early; when
                // it returns true the index moves two places instead of one.
                index++
            }
            index++
        }
    }
}

/**
 * Returns the same String instance when it holds no A..Z letter. From the first uppercase letter
 * on, the characters are copied and each A..Z gets bit 0x20 flipped, so 'A' (0x41) becomes 'a'
 * (0x61); every other character, non-ASCII letters included, stays as it is.
 */
fun toLowerCaseAscii(value: String): String {
    val length = value.length
    var index = 0
    while (index < length) {
        val ch = value[index]
        if (ch >= 'A' && ch <= 'Z') {
            val chars = value.toCharArray()
            while (index < length) {
                val c = chars[index]
                if (c >= 'A' && c <= 'Z') {
                    chars[index] = (c.code xor 0x20).toChar()
                }
                index++
            }
            return String(chars)
        }
        index++
    }
    return value
}

/**
 * Mirror of toLowerCaseAscii: only a..z change, by the same 0x20 flip from 'a' (0x61) to 'A'
 * (0x41), and a string without any is returned as the same instance.
 */
fun toUpperCaseAscii(value: String): String {
    val length = value.length
    var index = 0
    while (index < length) {
        val ch = value[index]
        if (ch >= 'a' && ch <= 'z') {
            val chars = value.toCharArray()
            while (index < length) {
                val c = chars[index]
                if (c >= 'a' && c <= 'z') {
                    chars[index] = (c.code xor 0x20).toChar()
                }
                index++
            }
            return String(chars)
        }
        index++
    }
    return value
}

fun showRewardedInterstitial(
    placement: String?,
    key: String,
    adUnitId: String?,
    activity: Activity,
    showLoader: Boolean,
    preload: Boolean,
    timeoutMillis: Long,
    adListener: adlistener.AdShowListener,
    onLoading: vc.c_2,
    onShown: vc.c_2,
    onRewarded: vc.c_2,
    onResult: vc.e_2
) {
    val adType = adtype.AdType.REWARDED_INTERSTITIAL
    // A placement disabled in AdsConfig is logged under the adsPlugin tag and reported through
    // onResult with false and AdNotEnabled; nothing is launched and onLoading is never called.
    if (!adconfig.AdsConfig.isEnabled(placement, key, adType, true)) {
        val message = "Ad is not enabled Key=$key,placement=$placement,type=$adType"
        Log.e("adsPlugin", "Admob Ads:$message")
        onResult.invoke(false, app.ads3.AdStatus.AdNotEnabled)
        return
    }
    val loader = adgate.AdGate.INSTANCE
    // hasAdUnitId is false for a null id and for any id for which Ec.h_2.K0 holds; the launch
    // still happens and receives both the flag and the id.
    val hasAdUnitId = !(adUnitId == null || Ec.h_2.K0(adUnitId))
    // onResult is passed both directly and inside the B5.c_2 object, which bundles every display
    // setting; onLoading goes only directly.
    loader.launch(
        hasAdUnitId, adUnitId, onLoading, onResult,
        B5.c_2(placement, key, activity, showLoader, preload, timeoutMillis, adListener, onShown, onRewarded, adUnitId, onResult)
    )
}

fun unwrapActionModeCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
    // Returns the inner callback a only for an E1.i_2 on API 26 or later; anything else, null
    // included, comes back unchanged, which undoes wrapActionModeCallback.
    if (callback is E1.i_2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        return callback.a
    }

    return callback
}

fun updateNativeAdId(placement: String, nativeId: String) {
    val controller = yc.a_2.O(placement, adtype.AdType.NATIVE)
    // A missing controller for this placement and the native type is logged and ignored instead of
    // thrown; otherwise its d field is replaced with a.a_2.N applied to the new id.
    if (controller == null) {
        Log.e("AdError", "AdsController is null! Cannot update native ID.")
        return
    }
    controller.d = a.a_2.N(nativeId)
}

fun wrapActionModeCallback(
    callback: ActionMode.Callback?,
    view: TextView
): ActionMode.Callback? {
    // Wraps only on API 26 and 27, only a non-null callback and only one that is not already an
    // E1.i_2, so repeated calls never nest wrappers.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 && callback !is E1.i_2 && callback != null) {
        return E1.i_2(callback, view)
    }

    return callback
}

/**
 * Draws a full-width row holding a column with the title and, only when showProgress is true, a
 * J0_2.e element given the color and a size from yc.a_2.U(40).
 */
fun TitleWithProgress(
    changed: Int,
    color: Long,
    composer: U.q_2,
    modifier: g0.o_2,
    title: String,
    showProgress: Boolean
) {
    composer.R(54007112)
    // Each argument has a three-bit slot: modifier bits 1-3, showProgress 4-6, color 7-9, title
    // 10-12. A slot the caller left at 0 is filled by comparing through the composer: 4 shifted
    // into the slot when the value changed, 2 when it did not.
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(showProgress)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(color)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(title)) 2048 else 1024)
    }
    // 0x493 picks bit 0 and the low bit of each slot, and 1170 (2+16+128+1024) needs that low bit
    // in every slot with bit 0 clear. With changed 0 and all four values equal, dirty is exactly
    // 1170, so the body is skipped when composer.x() also allows it.
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.K()
    } else {
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val rowModifier = modifier.k(fillMaxWidth)
        val rowPolicy = V_2.a(B.j_2.a, g0.b_2.k, composer, 48)
        val rowKeyHash = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = g0.a_2.d(composer, rowModifier)
        val nodeFactory = F0.i_2.b
        // Every layout node follows the same order: composer.T, then composer.l with the node
        // factory when composer.O is true or composer.c0 otherwise, then policy, locals and
        // modifier through U.e_2.U; the key hash setter runs only when composer.O is true or the
        // slot differs from composer.P.
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        val setMeasurePolicy = F0.i_2.e
        U.e_2.U(composer, rowPolicy, setMeasurePolicy)
        val setLocals = F0.i_2.d
        U.e_2.U(composer, rowLocals, setLocals)
        val setKeyHash = F0.i_2.f
        if (composer.O || composer.G() != rowKeyHash) {
            j1.f_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = F0.i_2.c
        U.e_2.U(composer, rowMaterialized, setModifier)
        val companion = g0.l_2.a
        val columnPolicy = s_2.a(B.j_2.c, g0.b_2.n, composer, 48)
        val columnKeyHash = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = g0.a_2.d(composer, fillMaxWidth)
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        U.e_2.U(composer, columnPolicy, setMeasurePolicy)
        U.e_2.U(composer, columnLocals, setLocals)
        if (composer.O || composer.G() != columnKeyHash) {
            j1.f_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        U.e_2.U(composer, columnMaterialized, setModifier)
        val textStyle = u0_2.r()
        val fontSize = yc.a_2.V(14, composer)
        // The text takes the given color only while showProgress is true, qa.a_2.g otherwise.
        // (dirty shr 9) and 0xe moves the title slot from bits 10-12 to bits 1-3, the slot of
        // N1_2.b's first argument, which is the title.
        N1_2.b(
            title, null, if (showProgress) color else qa.a_2.g, fontSize, null, null, textStyle, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, (dirty shr 9) and 0xe, 0, 130994
        )
        composer.P(-870975896)
        if (showProgress) {
            // dirty and 0x380 passes the color slot unshifted, since the color is the third
            // argument here as well.
            J0_2.e(
                androidx.compose.foundation.layout.c_2.l(companion, yc.a_2.U(40, composer)), yc.a_2.U(2, composer), color,
                composer, dirty and 0x380, 0
            )
        }
        A4.n_2.q(composer, false, true, true)
    }
    // The restart object captures every argument and the caller's original changed value, not
    // dirty.
    val scope = composer.r()
    if (scope != null) {
        scope.d = R9.b_2(modifier, showProgress, color, title, changed)
    }
}

fun ExitConfirmationDialog(
    onDeleteConfirmed: vc.a_2,
    onCancel: vc.a_2,
    composer: U.q_2,
    changed: Int
) {
    composer.R(810425407)
    // onDeleteConfirmed fills slot bits 1-3 and onCancel bits 4-6; with both unchanged, dirty and
    // 0x13 equals 18 (2+16) and the body may be skipped.
    val dirtyConfirm = if ((changed and 6) == 0) (if (composer.h(onDeleteConfirmed)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x30) == 0) dirtyConfirm or (if (composer.h(onCancel)) 32 else 16) else dirtyConfirm
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        val companion = g0.l_2.a
        composer.P(-1443698631)
        // cancelBits 32 means the onCancel slot reported a change, which rebuilds both cached
        // wrappers around onCancel; the confirm wrapper checks its own slot for 4 instead.
        val cancelBits = dirty and 0x70
        val cancelChanged = cancelBits == 32
        var outsideClickValue = composer.G()
        val empty = U.m_2.a
        if (cancelChanged || outsideClickValue === empty) {
            // The root modifier gets a wrapper around onCancel through kd.l_2.u, the same helper
            // ActionButton uses for its click, so both the root and the cancel button lead to
            // onCancel.
            outsideClickValue = app.dialog.ClickTracker(onCancel, 24)
            composer.Z(outsideClickValue)
        }
        val onOutsideClick = outsideClickValue as vc.a_2
        composer.p(false)
        val clickableModifier = kd.l_2.u(companion, onOutsideClick)
        val neutralColor = t_2.e
        val smallSpace = 10f
        val rootModifier = androidx.compose.foundation.a_2.b(clickableModifier, neutralColor, I.e_2.a(smallSpace))
            .k(androidx.compose.foundation.layout.c_2.c)
        val rootPolicy = B.o_2.e(g0.b_2.a, false)
        val rootKeyHash = composer.P
        val rootLocals = composer.m()
        val rootMaterialized = g0.a_2.d(composer, rootModifier)
        val nodeFactory = F0.i_2.b
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        val setMeasurePolicy = F0.i_2.e
        U.e_2.U(composer, rootPolicy, setMeasurePolicy)
        val setLocals = F0.i_2.d
        U.e_2.U(composer, rootLocals, setLocals)
        val setKeyHash = F0.i_2.f
        if (composer.O || composer.G() != rootKeyHash) {
            j1.f_2.q(rootKeyHash, composer, rootKeyHash, setKeyHash)
        }
        val setModifier = F0.i_2.c
        U.e_2.U(composer, rootMaterialized, setModifier)
        val boxScope = androidx.compose.foundation.layout.a_2.a
        val largeSpace = 20f
        val paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, largeSpace)
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val cardModifier = boxScope.a(androidx.compose.foundation.layout.c_2.m(paddedModifier.k(fillMaxWidth)), g0.b_2.h)
        val verticalArrangement = B.j_2.c
        val startAlignment = g0.b_2.m
        val cardPolicy = s_2.a(verticalArrangement, startAlignment, composer, 0)
        val cardKeyHash = composer.P
        val cardLocals = composer.m()
        val cardMaterialized = g0.a_2.d(composer, cardModifier)
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        U.e_2.U(composer, cardPolicy, setMeasurePolicy)
        U.e_2.U(composer, cardLocals, setLocals)
        if (composer.O || composer.G() != cardKeyHash) {
            j1.f_2.q(cardKeyHash, composer, cardKeyHash, setKeyHash)
        }
        U.e_2.U(composer, cardMaterialized, setModifier)
        // The card starts with a native ad under fixed layout and key names; defaults 496 includes
        // bit 0x10, which makes NativeAdWidget use g0.l_2.a in place of the null modifier passed
        // here.
        NativeAdWidget(
            composer.k(AndroidCompositionLocals_androidKt.b) as Context, "native_large_layout", "ExitScreenNative",
            "ExitNativeEnable", null, composer, 3072, 496
        )
        kd.d_2.z(0, composer)
        val titleModifier = androidx.compose.foundation.layout.c_2.n(
            androidx.compose.foundation.a_2.b(companion, neutralColor, L_2.a),
            null, 3
        )
        val textColor = qa.a_2.i
        // Title and message use fixed string resource ids and differ in size, 18 and 16, and in
        // the T0.y_2 value given to J_2; both use textColor.
        kd.d_2.f(
            kd.l_2.a0(2131886234, composer), titleModifier, 18.0f, 5,
            J_2(textColor, 0L, T0.y_2.d, null, 0L, 0, 0L, 16777210), 0, false, null, composer, 25008, 224
        )
        val messageColumnModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0f, smallSpace, 0f, 0f, 13)
        val messagePolicy = s_2.a(verticalArrangement, startAlignment, composer, 0)
        val messageKeyHash = composer.P
        val messageLocals = composer.m()
        val messageMaterialized = g0.a_2.d(composer, messageColumnModifier)
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        U.e_2.U(composer, messagePolicy, setMeasurePolicy)
        U.e_2.U(composer, messageLocals, setLocals)
        if (composer.O || composer.G() != messageKeyHash) {
            j1.f_2.q(messageKeyHash, composer, messageKeyHash, setKeyHash)
        }
        U.e_2.U(composer, messageMaterialized, setModifier)
        val messageModifier = androidx.compose.foundation.layout.c_2.n(companion, null, 3)
        kd.d_2.f(
            kd.l_2.a0(2131886151, composer), messageModifier, 16.0f, 5,
            J_2(textColor, 0L, T0.y_2.c, null, 0L, 0, 0L, 16777210), 0, false, null, composer, 25008, 224
        )
        val buttonsModifier = androidx.compose.foundation.layout.b_2.k(companion, 0f, largeSpace, 0f, 0f, 13).k(fillMaxWidth)
        val buttonsPolicy = V_2.a(B.j_2.g(largeSpace), g0.b_2.j, composer, 6)
        val buttonsKeyHash = composer.P
        val buttonsLocals = composer.m()
        val buttonsMaterialized = g0.a_2.d(composer, buttonsModifier)
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        U.e_2.U(composer, buttonsPolicy, setMeasurePolicy)
        U.e_2.U(composer, buttonsLocals, setLocals)
        if (composer.O || composer.G() != buttonsKeyHash) {
            j1.f_2.q(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash)
        }
        U.e_2.U(composer, buttonsMaterialized, setModifier)
        val rowScope = Y_2.a
        val cancelColor = qa.a_2.g
        val cancelModifier = Y_2.a(rowScope, companion, 1.0f)
        val cancelText = kd.l_2.a0(2131886188, composer)
        composer.P(-1995221030)
        val cancelClickChanged = cancelBits == 32
        var cancelClickValue = composer.G()
        if (cancelClickChanged || cancelClickValue === empty) {
            cancelClickValue = app.dialog.ClickTracker(onCancel, 25)
            composer.Z(cancelClickValue)
        }
        val onCancelClick = cancelClickValue as vc.a_2
        composer.p(false)
        // 3510 sets value 6 in each of the first four slots, so ActionButton does not compare
        // size, padding or colors; the cancel text color is passed explicitly as t_2.e.
        ActionButton(18.0f, smallSpace, neutralColor, cancelColor, cancelModifier, cancelText, onCancelClick, composer, 3510, 0)
        val confirmColor = kd.l_2.v(app.permission.PermissionUtils.status, composer)
        val confirmModifier = Y_2.a(rowScope, companion, 1.0f)
        val confirmText = kd.l_2.a0(2131886311, composer)
        composer.P(-1995208029)
        val confirmChanged = (dirty and 0xe) == 4
        var confirmClickValue = composer.G()
        if (confirmChanged || confirmClickValue === empty) {
            confirmClickValue = app.dialog.ClickTracker(onDeleteConfirmed, 22)
            composer.Z(confirmClickValue)
        }
        val onConfirmClick = confirmClickValue as vc.a_2
        composer.p(false)
        // 54 marks only the first two slots as 6, and defaults 4 makes ActionButton ignore the 0L
        // start color and use t_2.e, so both buttons end with the same text color; the confirm
        // fill comes from PermissionUtils.status through kd.l_2.v.
        ActionButton(18.0f, smallSpace, 0L, confirmColor, confirmModifier, confirmText, onConfirmClick, composer, 54, 4)
        composer.p(true)
        composer.p(true)
        kd.d_2.z(0, composer)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // ba.a_2 captures both callbacks and the original changed value for the restart.
        scope.d = ba.a_2(onDeleteConfirmed, onCancel, changed, 0)
    }
}

fun checkNotificationPermission(
    activity: Activity,
    onCallBack: vc.c_2,
    composer: U.q_2,
    changed: Int
) {
    composer.R(804780533)
    // Only activity (bits 1-3) and onCallBack (bits 4-6) are tracked, and 0x13 equal to 18 means
    // both are unchanged.
    val dirty = if ((changed and 6) == 0) (if (composer.h(activity)) 4 else 2) or changed else changed
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(onCallBack)) 32 else 16) else dirty) and 0x13) == 18 &&
        composer.x()
    ) {
        composer.K()
    } else if (app.permission.PermissionUtils.hasNotificationPermission(activity)) {
        onCallBack.invoke(app.features.cards.LaunchAction.Given)
    } else if (Build.VERSION.SDK_INT >= 33) {
        if (!p1.a_2.a(activity, "android.permission.POST_NOTIFICATIONS")) {
            onCallBack.invoke(app.features.cards.LaunchAction.Launcher)
        } else {
            onCallBack.invoke(app.features.cards.LaunchAction.ShowDialog)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.mainscreen.ComposeLambdaDispatch(activity, changed, 15, onCallBack)
    }
}

fun HomeScreen(
    modifier: g0.o_2?,
    mediaState: app.vault.event.MediaVaultState,
    homeState: p_2,
    onEvent: vc.c_2,
    onBackClick: vc.a_2,
    composer: U.q_2,
    changed: Int
) {
    composer.R(12501847)
    // or 6 marks the modifier slot as settled without comparing it; mediaState, homeState, onEvent
    // and onBackClick take slots 4-6, 7-9, 10-12 and 13-15.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(mediaState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(homeState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onEvent)) 2048 else 1024)
    }
    val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onBackClick)) 16384 else 8192) else dirty
    val usedModifier: g0.o_2?
    if ((dirtyAll and 0x2493) == 9362 && composer.x()) {
        composer.K()
        usedModifier = modifier
    } else {
        val companion = g0.l_2.a
        val noInputs = arrayOfNulls<Any>(0)
        composer.P(2037312711)
        val homeStateChanged = composer.h(homeState)
        var selectionInitValue = composer.G()
        val empty = U.m_2.a
        if (homeStateChanged || selectionInitValue === empty) {
            // The initializer is rebuilt whenever homeState changes, but rememberSaveableState
            // calls it only when no restored or held value exists, so a later homeState does not
            // reset the selection.
            selectionInitValue = app.dispatch2.SwitchAction(homeState, 21)
            composer.Z(selectionInitValue)
        }
        val selectionInit = selectionInitValue as vc.a_2
        composer.p(false)
        val selectionState = rememberSaveableState(noInputs, null, selectionInit, composer, 0, 6) as U.Y_2
        val navController = composer.k(pa.b_2.a) as A_2
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val contract = i.b_2(0)
        composer.P(2037321662)
        val contextChanged = composer.h(context)
        val onEventBits = dirtyAll and 0x1c00
        // onEventBits 2048 is 4 shifted into the onEvent slot, the mark for a changed onEvent;
        // that or a new context rebuilds the PermissionCallback handler.
        val resultChanged = contextChanged or (onEventBits == 2048)
        var resultValue = composer.G()
        if (resultChanged || resultValue === empty) {
            resultValue = app.dialog.PermissionCallback(context, onEvent)
            composer.Z(resultValue)
        }
        val onResult = resultValue as vc.c_2
        composer.p(false)
        val launcher = v4.a_2.U(contract, onResult, composer)
        composer.P(2037329673)
        var dialogValue = composer.G()
        if (dialogValue === empty) {
            // The dialog flag is created once with false under the S_2.f policy and never rebuilt,
            // so it survives argument changes.
            dialogValue = U.e_2.N(false, S_2.f)
            composer.Z(dialogValue)
        }
        val showDialog = dialogValue as U.Y_2
        composer.p(false)
        composer.P(2037331878)
        // The back handler captures mediaState, onEvent and onBackClick; 16384 in bits 13-15 is
        // the changed mark for onBackClick.
        val backChanged = composer.h(mediaState) or (onEventBits == 2048) or ((0xe000 and dirtyAll) == 16384)
        var backValue = composer.G()
        if (backChanged || backValue === empty) {
            backValue = app.premium.PurchaseLambda(mediaState, onEvent, onBackClick, 9)
            composer.Z(backValue)
        }
        val onBack = backValue as vc.a_2
        composer.p(false)
        x0.d_2.a(false, onBack, composer, 0, 1)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val background = qa.a_2.f
        val backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, L_2.a)
        val topPadding = yc.a_2.U(10, composer)
        // The four c0.f_2.b blocks share state with the dialog below: ScanContentLambda gets
        // showDialog, while the w_2 block gets the kept selection, context, launcher,
        // navController and homeState.
        P0_2.a(
            androidx.compose.foundation.layout.b_2.k(backgroundModifier, yc.a_2.U(10, composer), topPadding, yc.a_2.U(10, composer), 0f, 8),
            c0.f_2.b(2108612379, app.premium.ScanContentLambda(mediaState, onEvent, onBackClick, showDialog, 12), composer),
            c0.f_2.b(-1179432228, app.scan.ui.ScanScreenContent(6, mediaState, homeState, onEvent), composer), null,
            c0.f_2.b(834413150, w_2(selectionState, context, launcher, navController, homeState, onEvent), composer), 0,
            background, 0L, null,
            c0.f_2.b(-1093216986, app.premium.PremiumContent(mediaState, homeState, onEvent, selectionState, 3), composer), composer,
            806904240, 424
        )
        // While the flag is true a dialog with fixed string ids is shown; its ToggleAction wrapper
        // is built once around showDialog, while the ua.i_2 wrapper is rebuilt when onEvent is
        // reported changed.
        if (showDialog.value as Boolean) {
            val title = kd.l_2.a0(2131886233, composer)
            val message = kd.l_2.a0(2131886257, composer)
            composer.P(2037537239)
            var dismissValue = composer.G()
            if (dismissValue === empty) {
                dismissValue = app.screens.ToggleAction(showDialog, 19)
                composer.Z(dismissValue)
            }
            val onDismiss = dismissValue as vc.a_2
            composer.p(false)
            composer.P(2037538281)
            val onEventChanged = onEventBits == 2048
            var confirmValue = composer.G()
            if (onEventChanged || confirmValue === empty) {
                confirmValue = ua.i_2(0, showDialog, onEvent)
                composer.Z(confirmValue)
            }
            val onConfirm = confirmValue as vc.a_2
            composer.p(false)
            kd.d_2.g(title, message, onDismiss, onConfirm, composer, 384)
        }
        usedModifier = companion
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Ea.d_2(usedModifier, mediaState, homeState, onEvent, onBackClick, changed, 4)
    }
}

fun ExitScreen(viewModel: ja.MainViewModel, composer: U.q_2, changed: Int) {
    composer.R(-1973910419)
    // Only viewModel is tracked, in bits 1-3; 2 after masking with 3 means unchanged and not
    // forced.
    if (((if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed) and 3) == 2 &&
        composer.x()
    ) {
        composer.K()
    } else {
        composer.M()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
        }
        composer.q()
        // Three flows of the view model are read through U.e_2.x and cast: scanUiState as the home
        // state, featureState as a DownloadJob and homeUiState as a scan.ScanState.
        val homeState = U.e_2.x(viewModel.scanUiState, composer).value as p_2
        val junkState = U.e_2.x(viewModel.featureState, composer).value as app.junkstate.DownloadJob
        val virusState = U.e_2.x(viewModel.homeUiState, composer).value as scan.ScanState
        var scopeValue = composer.G()
        val empty = U.m_2.a
        // The U.x_2 wrapper around U.e_2.B(composer) is created once and kept, so coroutineScope
        // is the same object on every later pass.
        if (scopeValue === empty) {
            val coroutineContext = U.e_2.B(composer)
            val wrapper = U.x_2(coroutineContext)
            composer.Z(wrapper)
            scopeValue = wrapper
        }
        val coroutineScope = (scopeValue as U.x_2).a
        composer.P(630791031)
        var exitDialogValue = composer.G()
        val neverEqual = S_2.f
        if (exitDialogValue === empty) {
            // Both dialog flags start false under S_2.f and are created only once, so they keep
            // their values across passes.
            exitDialogValue = U.e_2.N(false, neverEqual)
            composer.Z(exitDialogValue)
        }
        val showExitDialog = exitDialogValue as U.Y_2
        var permissionDialogValue = A4.n_2.f(630792951, composer, false)
        if (permissionDialogValue === empty) {
            permissionDialogValue = U.e_2.N(false, neverEqual)
            composer.Z(permissionDialogValue)
        }
        val showPermissionDialog = permissionDialogValue as U.Y_2
        var pageCountValue = A4.n_2.f(630795866, composer, false)
        if (pageCountValue === empty) {
            pageCountValue = app.core.DefaultStateProvider(17)
            composer.Z(pageCountValue)
        }
        val pageCount = pageCountValue as vc.a_2
        composer.p(false)
        // The pager starts at page 0 and takes its page count from the DefaultStateProvider block
        // created once above.
        val pagerState = N_2.b(0, pageCount, composer, 390, 2)
        val localContext = AndroidCompositionLocals_androidKt.b
        val activity = composer.k(localContext) as Activity
        // Two result launchers use contracts i.b_2(1) and i.b_2(2), each with a ba.c_2 handler
        // over activity and viewModel (variants 0 and 1) rebuilt when either changes. The second
        // is stored in a fresh wc.w_2 holder so the permission dialog below reaches it through
        // ActionLambda.
        val firstContract = i.b_2(1)
        composer.P(630802201)
        val firstChanged = composer.h(activity) or composer.h(viewModel)
        var firstResultValue = composer.G()
        if (firstChanged || firstResultValue === empty) {
            firstResultValue = ba.c_2(activity, viewModel, 0)
            composer.Z(firstResultValue)
        }
        val onFirstResult = firstResultValue as vc.c_2
        composer.p(false)
        val firstLauncher = v4.a_2.U(firstContract, onFirstResult, composer)
        val secondLauncherRef = wc.w_2()
        val secondContract = i.b_2(2)
        composer.P(630813425)
        val secondChanged = composer.h(activity) or composer.h(viewModel)
        var secondResultValue = composer.G()
        if (secondChanged || secondResultValue === empty) {
            secondResultValue = ba.c_2(activity, viewModel, 1)
            composer.Z(secondResultValue)
        }
        val onSecondResult = secondResultValue as vc.c_2
        composer.p(false)
        secondLauncherRef.a = v4.a_2.U(secondContract, onSecondResult, composer)
        val currentPage: Int = pagerState.j()
        composer.P(630822883)
        val pagerChanged = composer.f(pagerState)
        var pageEffectValue = composer.G()
        if (pagerChanged || pageEffectValue === empty) {
            pageEffectValue = ba.d_2(pagerState, null)
            composer.Z(pageEffectValue)
        }
        val onPageChanged = pageEffectValue as vc.e_2
        composer.p(false)
        // U.e_2.f is keyed on the current page, with a ba.d_2 block rebuilt only when pagerState
        // itself changes.
        U.e_2.f(composer, currentPage, onPageChanged)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        var barColor = qa.a_2.f
        val boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, barColor, L_2.a)
        val boxPolicy = B.o_2.e(g0.b_2.a, false)
        val boxKeyHash = composer.P
        val boxLocals = composer.m()
        val boxMaterialized = g0.a_2.d(composer, boxModifier)
        val nodeFactory = F0.i_2.b
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        U.e_2.U(composer, boxPolicy, F0.i_2.e)
        U.e_2.U(composer, boxLocals, F0.i_2.d)
        val setKeyHash = F0.i_2.f
        if (composer.O || composer.G() != boxKeyHash) {
            j1.f_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        U.e_2.U(composer, boxMaterialized, F0.i_2.c)
        val context = composer.k(localContext) as Context
        // The local context must be an Activity here; the cast throws otherwise.
        val hostActivity = context as Activity
        // Only on page 0 is the color recomputed; on later pages it stays qa.a_2.f, the box
        // background. App type ordinal 0 maps the junk status and 1 the virus status, and any
        // other ordinal throws Gc.u_2(0).
        if (pagerState.j() < 1) {
            val appType = homeState.active
            val junkStatus = junkState.status
            val virusScanStatus = virusState.scanStatus
            val threatCount = virusState.malwareList.size
            // The status bar color follows the scan result of the current app type.
            barColor = when (appType.ordinal) {
                0 -> when (junkStatus.ordinal) {
                    0 -> qa.a_2.k
                    1, 2 -> qa.a_2.m
                    3 -> qa.a_2.l
                    else -> throw Gc.u_2(0)
                }

                1 -> when (virusScanStatus.ordinal) {
                    0 -> qa.a_2.l
                    // With a virus status ordinal of 1 or 2 the color depends on the malware
                    // count: three threats give qa.a_2.m, none gives qa.a_2.l.
                    1, 2 -> if (threatCount > 0) qa.a_2.m else qa.a_2.l
                    3 -> qa.a_2.l
                    else -> throw Gc.u_2(0)
                }

                else -> throw Gc.u_2(0)
            }
        }
        // kd.d_2.d receives the chosen color on every pass, so any page past the first gets
        // qa.a_2.f.
        kd.d_2.d(hostActivity, barColor, composer, 384)
        val transparent = t_2.i
        P0_2.a(
            fillMaxSize, c0.f_2.b(-810483657, app.premium.ScanContentLambda(pagerState, homeState, junkState, virusState, 4), composer),
            c0.f_2.b(-1218507272, app.scan.ui.ScanScreenContent(pagerState, homeState, coroutineScope, 4), composer), null, null, 0, transparent,
            0L, null,
            c0.f_2.b(-1243321278, app.ui.screen.ScreenContentLambda(context, viewModel, firstLauncher, pagerState, showPermissionDialog, 1), composer),
            composer, 806879670, 440
        )
        composer.p(true)
        composer.P(630931317)
        // The back handler, a PurchaseLambda over the pager, scope and exit flag, is rebuilt when
        // pagerState or coroutineScope change.
        val backChanged = composer.f(pagerState) or composer.h(coroutineScope)
        var backValue = composer.G()
        if (backChanged || backValue === empty) {
            backValue = app.premium.PurchaseLambda(pagerState, coroutineScope, showExitDialog, 5)
            composer.Z(backValue)
        }
        val onBack = backValue as vc.a_2
        composer.p(false)
        x0.d_2.a(false, onBack, composer, 0, 1)
        composer.P(630938713)
        if (showExitDialog.value as Boolean) {
            try {
                // The toast helper runs on every pass while the flag stays true, not only when it
                // turns true; any exception it raises is dropped.
                val appContext = AppClass.appContext
                if (appContext != null) {
                    Ka.ToastHelper.show(appContext, Ec.h_2.f1("Exit_Launch").toString())
                }
            } catch (e: Exception) {
                // Logging the event is best effort.
            }
            // The confirm wrapper holds the activity and is rebuilt when it changes; the cancel
            // wrapper is built once around the exit flag.
            composer.P(630941955)
            val activityChanged = composer.h(activity)
            var confirmValue = composer.G()
            if (activityChanged || confirmValue === empty) {
                confirmValue = app.dispatch2.SwitchAction(activity, 12)
                composer.Z(confirmValue)
            }
            val onConfirmExit = confirmValue as vc.a_2
            var cancelValue = A4.n_2.f(630944874, composer, false)
            if (cancelValue === empty) {
                cancelValue = app.screens.ToggleAction(showExitDialog, 13)
                composer.Z(cancelValue)
            }
            val onCancelExit = cancelValue as vc.a_2
            composer.p(false)
            // 48 fills the second slot with 6, so ExitConfirmationDialog treats onCancel as
            // settled and compares only the confirm callback.
            ExitConfirmationDialog(onConfirmExit, onCancelExit, composer, 48)
        }
        composer.p(false)
        // The permission dialog gets fixed string and drawable ids, a size from yc.a_2.U(50) and
        // an ActionLambda holding both the flag and the second launcher holder.
        if (showPermissionDialog.value as Boolean) {
            kd.d_2.w(
                kd.l_2.a0(2131886723, composer), kd.l_2.a0(2131886681, composer), 2131231102, yc.a_2.U(50, composer),
                kd.l_2.m(homeState, composer), app.splash.ui.ActionLambda(showPermissionDialog, secondLauncherRef), composer, 0
            )
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.duplicate.ComposableAction(viewModel, changed, 2)
    }
}

/**
 * Prepares the directory exactly as getFileInDirectory does; only the file name differs, being
 * built by a_2.f from name and ".temp".
 */
fun getTempFileInDirectory(directory: String, name: String): File {
    val dir = File(directory)
    if (dir.isFile) {
        dir.delete()
    }
    if (!dir.exists()) {
        dir.mkdirs()
    }
    return File(dir, com.google.android.gms.ads.internal.client.a_2.f(name, ".temp"))
}

/**
 * Returns the native ad view shown for placementKey, or null when isPremium was true when the flag
 * was first created. A new ad view is built and asked to load only when the view model's
 * SdkNativeState has no entry for the placement; otherwise that entry's adView is reused.
 */
fun NativeAdWidget(
    activity: Context,
    defaultLayout: String,
    adKeyName: String,
    placementKey: String,
    modifier: g0.o_2?,
    composer: U.q_2,
    changed: Int,
    defaults: Int
): android.view.View? {
    val adType = adtype.AdType.NATIVE
    composer.P(2063860842)
    // Bit 0x10 of defaults replaces modifier with g0.l_2.a; a null modifier without that bit makes
    // the !! further down throw once the ad path runs.
    val resolvedModifier: g0.o_2? = if ((defaults and 0x10) != 0) g0.l_2.a else modifier
    val empty = U.m_2.a
    composer.Q(414512006)
    val koinScope = yd.b_2.a(composer)
    composer.Q(1274527078)
    composer.p(false)
    composer.Q(1274527144)
    val scopeChanged = composer.f(null) or composer.f(koinScope)
    var subscriptionValue = composer.G()
    if (scopeChanged || subscriptionValue === empty) {
        // The EventTracker is fetched from the yd.b_2.a scope and kept until that scope object
        // changes.
        subscriptionValue = koinScope.get<tracking.EventTracker>(x_2.a(tracking.EventTracker::class.java), null, null)
        composer.Z(subscriptionValue)
    }
    composer.p(false)
    composer.p(false)
    val subscriptionState = subscriptionValue as tracking.EventTracker
    composer.Q(-1614864554)
    // A missing ViewModelStoreOwner fails here with IllegalStateException before anything is
    // shown.
    val storeOwner = W1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = u0_2.B(storeOwner, composer)
    val viewModelScope = yd.b_2.a(composer)
    val keyViewModelRaw = v_2.N(x_2.a(app.sdk.nativeads.SdkNativeViewModel::class.java), storeOwner.viewModelStore, extras, viewModelScope)
    composer.p(false)
    val keyViewModel = keyViewModelRaw as app.sdk.nativeads.SdkNativeViewModel
    composer.P(1699185956)
    var showAdsValue = composer.G()
    val neverEqual = S_2.f
    if (showAdsValue === empty) {
        // The flag is computed from isPremium once, when its slot is first filled, and never
        // rebuilt, so a later change in isPremium does not alter it during this composition.
        showAdsValue = U.e_2.N(!subscriptionState.isPremium(), neverEqual)
        composer.Z(showAdsValue)
    }
    val canShowAds: T0_2 = showAdsValue as U.Y_2
    composer.p(false)
    val noInputs = arrayOfNulls<Any>(0)
    composer.P(1699189963)
    val keyChanged = composer.f(keyViewModel) or composer.f(adKeyName)
    var adKeyInitValue = composer.G()
    if (keyChanged || adKeyInitValue === empty) {
        adKeyInitValue = app.sdk.DeferredAction(0, keyViewModel, adKeyName)
        composer.Z(adKeyInitValue)
    }
    val adKeyInit = adKeyInitValue as vc.a_2
    composer.p(false)
    // The ad key comes from DeferredAction over keyViewModel and adKeyName and is kept across
    // passes by rememberSaveableState.
    val adKeyState: T0_2 = rememberSaveableState(noInputs, null, adKeyInit, composer, 0, 6) as U.Y_2
    composer.P(1699192853)
    var layoutValue = composer.G()
    if (layoutValue === empty) {
        // The layout name is read once from Ka.e_2.c under adKeyName plus "_Layout", with
        // defaultLayout as fallback; for "ExitScreenNative" the key is "ExitScreenNative_Layout".
        layoutValue = U.e_2.N(Ka.e_2.c(adKeyName + "_Layout", defaultLayout), neverEqual)
        composer.Z(layoutValue)
    }
    val layoutState: T0_2 = layoutValue as U.Y_2
    composer.p(false)
    if (canShowAds.value as Boolean) {
        val unit = ic.A_2.a
        composer.P(1136244814)
        val hostActivity = activity as Activity
        val remoteLayout = layoutState.value as String
        // A remote layout for which Ec.h_2.K0 holds is replaced by defaultLayout.
        val layoutName = if (!Ec.h_2.K0(remoteLayout)) remoteLayout else defaultLayout
        val layoutInfo = s9.b_2(layoutName)
        val adKey = adKeyState.value as String
        val shimmerInfo = s9.c_2("#C2C2C2", 30)
        val appType = app.permission.PermissionUtils.status
        // The default widget data carries one of two CTA color strings, chosen by whether
        // PermissionUtils.status is PhoneCleaner.
        val ctaColor = if (appType == app.permission.Feature.PhoneCleaner) "#1E9AFF" else "#38B45B"
        val defaultWidgetData = s9.a_2(null, ctaColor, 258047)
        composer.P(186580050)
        composer.P(612326408)
        var factoryValue = composer.G()
        if (factoryValue === empty) {
            factoryValue = app.core.DefaultStateProvider(19)
            composer.Z(factoryValue)
        }
        val createViewModel = factoryValue as vc.a_2
        composer.p(false)
        val factory = e9.a_2(app.sdk.nativeads.SdkNativeViewModel::class.java, createViewModel)
        composer.Q(1729797275)
        val adStoreOwner = W1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Creation extras come from the owner itself when it is an androidx.lifecycle.l_2 and from
        // V1.a_2.b otherwise.
        val adExtras: V1.b_2 = if (adStoreOwner is androidx.lifecycle.l_2) {
            adStoreOwner.defaultViewModelCreationExtras
        } else {
            V1.a_2.b
        }
        val adViewModelRaw = yc.a_2.p0(x_2.a(app.sdk.nativeads.SdkNativeViewModel::class.java), adStoreOwner, factory, adExtras, composer)
        composer.p(false)
        val adViewModel = adViewModelRaw as app.sdk.nativeads.SdkNativeViewModel
        composer.P(-1498451372)
        val localLifecycleOwner = AndroidCompositionLocals_androidKt.e
        val lifecycleOwner: androidx.lifecycle.w_2 = composer.k(localLifecycleOwner) as s3.g
        val adsState = U.e_2.x(adViewModel.view, composer)
        val adsStateValue = adsState.value
        val nativeAd: android.view.View?
        if ((adsStateValue as app.sdk.nativeads.SdkNativeState).adPlacements.get(placementKey) == null) {
            val adView = Y8.a_2(hostActivity)
            val widget = adView.b
            val lifecycle = lifecycleOwner.lifecycle
            val currentState = lifecycle.b()
            // The lifecycle is attached to the widget only while it is not DESTROYED.
            if (currentState != androidx.lifecycle.q_2.DESTROYED) {
                widget.b = lifecycle
            }
            // An empty placement key throws before isEnabled is read; a null AdsConfig.dataSource
            // throws right after it.
            if (placementKey.length == 0) {
                throw IllegalArgumentException("Please Pass Placement Key")
            }
            val isEnabled = adconfig.AdsConfig.isEnabled(placementKey, adKey, adType, true)
            if (adconfig.AdsConfig.dataSource == null) {
                throw IllegalArgumentException("Please set Remote Config Listener by call setRemoteConfigsListener(this)")
            }
            var widgetData: s9.a_2?
            if (Ka.e_2.a("ChangeSingleCtaColor", false)) {
                val placementJson = Ka.e_2.c(placementKey + "_Placement", "")
                widgetData = try {
                    val json = JSONObject(placementJson)
                    // Numbers are read through getLong, which truncates a decimal such as 12.5 to
                    // 12 before toFloat; each missing or unreadable field becomes null on its own
                    // without dropping the others.
                    val enabledLong = getOptionalLong("enabled", json)
                    val enabled: Int? = enabledLong?.toInt()
                    if (enabled != null && enabled == 1) {
                        val refreshTime = getOptionalLong("refreshTime", json)
                        val margins = try {
                            json.getString("margins")
                        } catch (e: Exception) {
                            null
                        }
                        val ctaHeight = getOptionalLong("adCtaHeight", json)?.toFloat()
                        val ctaTextSize = getOptionalLong("adCtaTextSize", json)?.toFloat()
                        val mediaViewHeight = getOptionalLong("adMediaViewHeight", json)?.toFloat()
                        val iconHeight = getOptionalLong("adIconHeight", json)?.toFloat()
                        val iconWidth = getOptionalLong("adIconWidth", json)?.toFloat()
                        val headlineTextSize = getOptionalLong("adHeadlineTextSize", json)?.toFloat()
                        val bodyTextSize = getOptionalLong("adBodyTextSize", json)?.toFloat()
                        val ctaBgColor = try {
                            json.getString("adCtaBgColor")
                        } catch (e: Exception) {
                            null
                        }
                        val ctaRoundness = getOptionalLong("ctaRoundness", json)?.toInt()
                        val adLayout = try {
                            json.getString("adLayout")
                        } catch (e: Exception) {
                            null
                        }
                        val ctaTextColor = try {
                            json.getString("adCtaTextColor")
                        } catch (e: Exception) {
                            null
                        }
                        val headlineTextColor = try {
                            json.getString("adHeadLineTextColor")
                        } catch (e: Exception) {
                            null
                        }
                        val bodyTextColor = try {
                            json.getString("adBodyTextColor")
                        } catch (e: Exception) {
                            null
                        }
                        val attrTextColor = try {
                            json.getString("adAttrTextColor")
                        } catch (e: Exception) {
                            null
                        }
                        val attrBgColor = try {
                            json.getString("adAttrBgColor")
                        } catch (e: Exception) {
                            null
                        }
                        s9.a_2(
                            enabled, refreshTime, ctaHeight, ctaRoundness, ctaTextSize, headlineTextSize, bodyTextSize,
                            mediaViewHeight, iconHeight, iconWidth, adLayout, margins, ctaBgColor, ctaTextColor,
                            headlineTextColor, bodyTextColor, attrTextColor, attrBgColor
                        )
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    null
                }
            } else {
                // Without the per-placement flag, one overall CTA color is used when
                // OverAllCtaColorEnabled is on, Ec.h_2.K0 does not hold for the color and
                // Ec.o_2.v0 holds for it with "#".
                val overallEnabled = Ka.e_2.a("OverAllCtaColorEnabled", false)
                val overallColor = Ka.e_2.c("OverAllCtaColor", "")
                widgetData = if (overallEnabled && !Ec.h_2.K0(overallColor) && Ec.o_2.v0(overallColor, "#", false)) {
                    s9.a_2(1, overallColor, 258046)
                } else {
                    null
                }
            }
            if (widgetData == null) {
                widgetData = defaultWidgetData
            }
            adView.c.setWidgetKey(placementKey)
            widget.setWidgetKey(placementKey)
            adView.d = isEnabled
            // Data counts as remote only when its toString differs from the default's, so remote
            // settings that print the same as the default are flagged as not remote.
            val fromRemote = widgetData.toString() != defaultWidgetData.toString()
            val dataMessage = "setAdsWidgetData(fromRemote=$fromRemote) Widget Data=$widgetData"
            Log.d("adsPlugin", "Admob Ads:$dataMessage")
            widget.o = fromRemote
            widget.v = widgetData
            try {
                // The widget is detached from any previous parent before adView takes it, since an
                // Android view can have only one parent; failures of either step are ignored so
                // the load call still runs.
                val parent = widget.parent
                val group = if (parent is ViewGroup) parent else null
                group?.removeView(widget)
            } catch (e: Exception) {
                // The widget may not be attached anywhere yet.
            }
            try {
                adView.addView(widget)
            } catch (e: Exception) {
                // A failed attach still lets the ad request go out below.
            }
            try {
                // Exceptions from the load call are only logged under the adsPlugin tag; adView is
                // still returned.
                adView.b.q(hostActivity, adKey, layoutInfo, adView.d, shimmerInfo, true, false, false, null)
            } catch (e: Exception) {
                val errorMessage = "Exception When Calling showNativeAdmob " + e.message
                Log.d("adsPlugin", "Admob Ads:$errorMessage")
            }
            nativeAd = adView
        } else {
            // For a cached placement the entry's adView is used as is; the !! below throws when
            // that adView is null.
            val cachedEntry = (adsState.value as app.sdk.nativeads.SdkNativeState).adPlacements.get(placementKey) as app.sdk.nativeads.PlacementModel?
            nativeAd = cachedEntry?.adView
        }
        val shownAd = nativeAd!!
        composer.p(false)
        val owner = composer.k(localLifecycleOwner) as s3.g
        val noVisibleInputs = arrayOfNulls<Any>(0)
        composer.P(612347743)
        var loadedInitValue = composer.G()
        if (loadedInitValue === empty) {
            loadedInitValue = app.core.DefaultStateProvider(20)
            composer.Z(loadedInitValue)
        }
        val loadedInit = loadedInitValue as vc.a_2
        composer.p(false)
        // loadedState is seeded by DefaultStateProvider(20) and kept across passes; the
        // UiActionHandler callback below captures it.
        val loadedState = rememberSaveableState(noVisibleInputs, null, loadedInit, composer, 3072, 6) as U.Y_2
        val fillWidthModifier = resolvedModifier!!.k(androidx.compose.foundation.layout.c_2.a)
        val horizontalPadding = 2f
        val verticalPadding = 0f
        val paddedModifier = androidx.compose.foundation.layout.b_2.j(
            fillWidthModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding
        )
        composer.P(612356760)
        val adChanged = composer.h(shownAd)
        var factoryBlockValue = composer.G()
        if (adChanged || factoryBlockValue === empty) {
            // The view factory is rebuilt only when a different ad view object is shown.
            factoryBlockValue = app.core.StartupActions(shownAd, 5)
            composer.Z(factoryBlockValue)
        }
        val viewFactory = factoryBlockValue as vc.c_2
        composer.p(false)
        composer.P(612358230)
        val loadedChanged = composer.f(loadedState)
        val updateChanged = loadedChanged or composer.h(adViewModel) or composer.f(adKey)
        var updateValue = composer.G()
        if (updateChanged || updateValue === empty) {
            // The update callback is rebuilt when loadedState, adViewModel or adKey change; it
            // also captures placementKey.
            val update = app.dialog.UiActionHandler(adViewModel, placementKey, adKey, loadedState, 1)
            composer.Z(update)
            updateValue = update
        }
        val onUpdate = updateValue as vc.c_2
        composer.p(false)
        androidx.compose.ui.viewinterop.a_2.a(viewFactory, paddedModifier, onUpdate, composer, 0, 0)
        composer.P(612368106)
        val viewModelChanged = composer.h(adViewModel)
        var disposeValue = composer.G()
        if (viewModelChanged || disposeValue === empty) {
            disposeValue = app.splash.ui.ActionLambda(7, adViewModel, placementKey)
            composer.Z(disposeValue)
        }
        val onDispose = disposeValue as vc.c_2
        composer.p(false)
        // The ActionLambda effect is keyed on the constant ic.A_2.a, and the ScreenLambda effect
        // below on the owner, so only a new lifecycle owner re-creates the latter.
        U.e_2.d(unit, onDispose, composer)
        composer.P(612375404)
        val ownerChanged = composer.h(adViewModel) or composer.h(owner)
        var lifecycleValue = composer.G()
        if (ownerChanged || lifecycleValue === empty) {
            lifecycleValue = app.screens.ScreenLambda(owner, adViewModel, placementKey, 9)
            composer.Z(lifecycleValue)
        }
        val onLifecycle = lifecycleValue as vc.c_2
        composer.p(false)
        U.e_2.d(owner, onLifecycle, composer)
        composer.p(false)
        composer.p(false)
        composer.p(false)
        return shownAd
    }
    composer.p(false)
    return null
}

fun ActionButton(
    fontSize: Float,
    cornerRadius: Float,
    startColor: Long,
    endColor: Long,
    modifier: g0.o_2,
    text: String,
    onClicked: vc.a_2,
    composer: U.q_2,
    changed: Int,
    defaults: Int
) {
    composer.R(-1178698122)
    // Slots run fontSize 1-3, cornerRadius 4-6, startColor 7-9, endColor 10-12, modifier 13-15,
    // text 16-18 and onClicked 19-21.
    var dirty = if ((changed and 6) == 0) (if (composer.c(fontSize)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.c(cornerRadius)) 32 else 16)
    }
    val startColorDefault = defaults and 4
    // Bit 4 of defaults means startColor was not supplied: its slot is forced to 6 (0x180) without
    // comparison, and the text color becomes t_2.e on the composing path.
    if (startColorDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(startColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(endColor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(text)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onClicked)) 1048576 else 524288)
    }
    var textColor = startColor
    // 599186 is 0x92492, the unchanged mark in each of the seven slots with bit 0 clear.
    if ((0x92493 and dirty) == 599186 && composer.x()) {
        composer.K()
    } else {
        if (startColorDefault != 0) {
            textColor = t_2.e
        }
        composer.P(434304662)
        // 1048576 is 4 shifted into the onClicked slot, the mark for a changed callback, which
        // rebuilds the ClickTracker wrapper.
        val clickChanged = (0x380000 and dirty) == 1048576
        var clickValue = composer.G()
        if (clickChanged || clickValue === U.m_2.a) {
            clickValue = app.dialog.ClickTracker(onClicked, 23)
            composer.Z(clickValue)
        }
        val onClick = clickValue as vc.a_2
        composer.p(false)
        // The fill is endColor with a fixed corner size of 30 from I.e_2.a; cornerRadius is not
        // used for the shape but as padding around the text below.
        val boxModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.m(
                kd.l_2.u(modifier, onClick).k(androidx.compose.foundation.layout.c_2.a)
            ), endColor, I.e_2.a(30)
        )
        val boxPolicy = B.o_2.e(g0.b_2.a, false)
        val boxKeyHash = composer.P
        val boxLocals = composer.m()
        val boxMaterialized = g0.a_2.d(composer, boxModifier)
        val nodeFactory = F0.i_2.b
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        U.e_2.U(composer, boxPolicy, F0.i_2.e)
        U.e_2.U(composer, boxLocals, F0.i_2.d)
        val setKeyHash = F0.i_2.f
        if (composer.O || composer.G() != boxKeyHash) {
            j1.f_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        U.e_2.U(composer, boxMaterialized, F0.i_2.c)
        // ((dirty shr 15) and 0xe) moves the text slot from bits 16-18 to 1-3, and ((dirty shl 6)
        // and 0x380) moves fontSize from bits 1-3 to 7-9, matching the first and third arguments
        // of kd.d_2.f.
        kd.d_2.f(
            text,
            androidx.compose.foundation.layout.a_2.a.a(
                androidx.compose.foundation.layout.b_2.g(g0.l_2.a, cornerRadius),
                g0.b_2.e
            ), fontSize, 5, J_2(textColor, 0L, T0.y_2.d, null, 0L, 0, 0L, 16777210), 0, false, null, composer,
            ((dirty shr 15) and 0xe) or ((dirty shl 6) and 0x380), 224
        )
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart object receives textColor in the startColor position, together with the
        // original defaults.
        scope.d = ba.b_2(fontSize, cornerRadius, textColor, endColor, modifier, text, onClicked, changed, defaults)
    }
}

fun FeatureScreen(viewModel: ja.MainViewModel, composer: U.q_2, changed: Int) {
    composer.R(-1824595744)
    if (((if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed) and 3) == 2 &&
        composer.x()
    ) {
        composer.K()
    } else {
        // Only scanUiState is read, through rd.a_2.U, and handed with the view model to the Fa.f_2
        // content block.
        val homeState = rd.a_2.U(viewModel.scanUiState, composer).value as p_2
        composer.k(AndroidCompositionLocals_androidKt.b)
        val unit = ic.A_2.a
        composer.P(1513749438)
        var effectValue = composer.G()
        // The Ja.c_2(2, null) effect block is created once and keyed on the constant ic.A_2.a.
        if (effectValue === U.m_2.a) {
            effectValue = Ja.c_2(2, null)
            composer.Z(effectValue)
        }
        val effect = effectValue as vc.e_2
        composer.p(false)
        U.e_2.f(composer, unit, effect)
        P0_2.a(
            null, null, null, null, null, 0, 0L, 0L, null,
            c0.f_2.b(1860616561, Fa.f_2(homeState, viewModel), composer), composer, 805306368, 511
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.duplicate.ComposableAction(viewModel, changed, 1)
    }
}

fun FeatureList(
    modifier: g0.o_2?,
    model1: FeatureModel,
    model: FeatureModel?,
    state: p_2,
    onEvent: vc.c_2,
    composer: U.q_2,
    changed: Int
) {
    composer.R(-1074588394)
    // As in HomeScreen, the modifier slot is forced to 6; model1, model, state and onEvent take
    // slots 4-6, 7-9, 10-12 and 13-15, and 9362 below is the all-unchanged value.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(model1)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(model)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(state)) 2048 else 1024)
    }
    val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onEvent)) 16384 else 8192) else dirty
    val usedModifier: g0.o_2?
    if ((dirtyAll and 0x2493) == 9362 && composer.x()) {
        composer.K()
        usedModifier = modifier
    } else {
        val companion = g0.l_2.a
        val navController = composer.k(pa.b_2.a) as A_2
        val thirdInputs = arrayOfNulls<Any>(0)
        composer.P(1045181558)
        var thirdInitValue = composer.G()
        val empty = U.m_2.a
        if (thirdInitValue === empty) {
            thirdInitValue = app.core.DefaultStateProvider(5)
            composer.Z(thirdInitValue)
        }
        val thirdInit = thirdInitValue as vc.a_2
        composer.p(false)
        // Five values are kept with rememberSaveableState, each seeded by its own
        // DefaultStateProvider; the four dialog flags and selectedFeature are shared by the dialog
        // handlers and card clicks below.
        val showThirdDialog = rememberSaveableState(thirdInputs, null, thirdInit, composer, 3072, 6) as U.Y_2
        val secondInputs = arrayOfNulls<Any>(0)
        composer.P(1045184342)
        var secondInitValue = composer.G()
        if (secondInitValue === empty) {
            secondInitValue = app.core.DefaultStateProvider(6)
            composer.Z(secondInitValue)
        }
        val secondInit = secondInitValue as vc.a_2
        composer.p(false)
        val showSecondDialog = rememberSaveableState(secondInputs, null, secondInit, composer, 3072, 6) as U.Y_2
        val firstInputs = arrayOfNulls<Any>(0)
        composer.P(1045187190)
        var firstInitValue = composer.G()
        if (firstInitValue === empty) {
            firstInitValue = app.core.DefaultStateProvider(7)
            composer.Z(firstInitValue)
        }
        val firstInit = firstInitValue as vc.a_2
        composer.p(false)
        val showFirstDialog = rememberSaveableState(firstInputs, null, firstInit, composer, 3072, 6) as U.Y_2
        val fourthInputs = arrayOfNulls<Any>(0)
        composer.P(1045190070)
        var fourthInitValue = composer.G()
        if (fourthInitValue === empty) {
            fourthInitValue = app.core.DefaultStateProvider(8)
            composer.Z(fourthInitValue)
        }
        val fourthInit = fourthInitValue as vc.a_2
        composer.p(false)
        val showFourthDialog = rememberSaveableState(fourthInputs, null, fourthInit, composer, 3072, 6) as U.Y_2
        val selectedInputs = arrayOfNulls<Any>(0)
        composer.P(1045192647)
        var selectedInitValue = composer.G()
        if (selectedInitValue === empty) {
            selectedInitValue = app.core.DefaultStateProvider(9)
            composer.Z(selectedInitValue)
        }
        val selectedInit = selectedInitValue as vc.a_2
        composer.p(false)
        val selectedFeature = rememberSaveableState(selectedInputs, null, selectedInit, composer, 3072, 6) as U.Y_2
        val firstVisible = showFirstDialog.value as Boolean
        composer.P(1045197619)
        val onEventBits = dirtyAll and 0xe000
        // 16384 in the onEvent slot, bits 13-15, means onEvent changed; each dialog handler is
        // rebuilt when that happens or when navController, selectedFeature or its own flag
        // changes.
        val firstChanged = (onEventBits == 16384) or composer.h(navController) or composer.f(selectedFeature) or
                composer.f(showFirstDialog)
        var firstHandlerValue = composer.G()
        if (firstChanged || firstHandlerValue === empty) {
            firstHandlerValue = Ja.a_2(onEvent, navController, selectedFeature, showFirstDialog)
            composer.Z(firstHandlerValue)
        }
        val onFirstResult = firstHandlerValue as vc.c_2
        composer.p(false)
        kd.d_2.r(onFirstResult, firstVisible, composer, 0)
        composer.P(1045209558)
        val secondChanged = composer.h(navController) or (onEventBits == 16384) or composer.f(selectedFeature) or
                composer.f(showSecondDialog)
        var secondHandlerValue = composer.G()
        if (secondChanged || secondHandlerValue === empty) {
            secondHandlerValue = Ja.a_2(navController, onEvent, selectedFeature, showSecondDialog, 3)
            composer.Z(secondHandlerValue)
        }
        val onSecondResult = secondHandlerValue as vc.c_2
        composer.p(false)
        val secondVisible = showSecondDialog.value as Boolean
        // (dirtyAll shr 12) and 0xe moves the onEvent slot to bits 1-3, the slot of the first
        // argument of the dialog functions below, which is onEvent.
        val onEventChanged = (dirtyAll shr 12) and 0xe
        kd.d_2.a(onEvent, onSecondResult, secondVisible, composer, onEventChanged)
        composer.P(1045221050)
        val thirdChanged = composer.h(navController) or (onEventBits == 16384) or composer.f(selectedFeature) or
                composer.f(showThirdDialog)
        var thirdHandlerValue = composer.G()
        if (thirdChanged || thirdHandlerValue === empty) {
            thirdHandlerValue = Ja.a_2(navController, onEvent, selectedFeature, showThirdDialog, 0)
            composer.Z(thirdHandlerValue)
        }
        val onThirdResult = thirdHandlerValue as vc.c_2
        composer.p(false)
        kd.d_2.v(onEvent, onThirdResult, showThirdDialog.value as Boolean, composer, onEventChanged)
        composer.P(1045232665)
        val fourthChanged = composer.h(navController) or (onEventBits == 16384) or composer.f(selectedFeature) or
                composer.f(showFourthDialog)
        var fourthHandlerValue = composer.G()
        if (fourthChanged || fourthHandlerValue === empty) {
            val handler = Ja.a_2(navController, onEvent, selectedFeature, showFourthDialog, 1)
            composer.Z(handler)
            fourthHandlerValue = handler
        }
        val onFourthResult = fourthHandlerValue as vc.c_2
        composer.p(false)
        kd.d_2.c(onEvent, onFourthResult, showFourthDialog.value as Boolean, composer, onEventChanged)
        val rowModifier = androidx.compose.foundation.layout.b_2.i(
            androidx.compose.foundation.layout.c_2.a, 0f,
            yc.a_2.U(5, composer), 1
        )
        val rowPolicy = V_2.a(B.j_2.a, g0.b_2.k, composer, 48)
        val rowKeyHash = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = g0.a_2.d(composer, rowModifier)
        val nodeFactory = F0.i_2.b
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        U.e_2.U(composer, rowPolicy, F0.i_2.e)
        U.e_2.U(composer, rowLocals, F0.i_2.d)
        val setKeyHash = F0.i_2.f
        if (composer.O || composer.G() != rowKeyHash) {
            j1.f_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        U.e_2.U(composer, rowMaterialized, F0.i_2.c)
        val rowScope = Y_2.a
        val cardColor = qa.a_2.f
        val firstModifier = androidx.compose.foundation.layout.b_2.k(
            Y_2.a(rowScope, companion, 1.0f), yc.a_2.U(10, composer), 0f,
            yc.a_2.U(5, composer), 0f, 10
        )
        composer.P(1861624360)
        val firstClickChanged = composer.f(selectedFeature) or composer.h(state) or (onEventBits == 16384) or
                composer.h(navController) or composer.f(showSecondDialog) or composer.f(showThirdDialog)
        var firstClickValue = composer.G()
        if (firstClickChanged || firstClickValue === empty) {
            val click = Ja.b_2(state, onEvent, navController, selectedFeature, showSecondDialog, showThirdDialog)
            composer.Z(click)
            firstClickValue = click
        }
        val onFirstClick = firstClickValue as vc.c_2
        composer.p(false)
        // (dirtyAll and 0x70) keeps the model1 slot where E_2.d expects its second argument, and
        // 0x180 marks the card color slot as settled.
        E_2.d(firstModifier, model1, cardColor, onFirstClick, composer, (dirtyAll and 0x70) or 0x180)
        composer.P(1861674860)
        val secondShown: Unit?
        if (model == null) {
            secondShown = null
        } else {
            val secondModifier = androidx.compose.foundation.layout.b_2.k(
                Y_2.a(rowScope, companion, 1.0f), yc.a_2.U(5, composer), 0f,
                yc.a_2.U(10, composer), 0f, 10
            )
            composer.P(-1410855094)
            val secondClickChanged = composer.f(selectedFeature) or composer.h(state) or composer.h(navController) or
                    composer.f(showSecondDialog) or composer.f(showThirdDialog) or composer.f(showFourthDialog) or
                    composer.f(showFirstDialog) or (onEventBits == 16384)
            var secondClickValue = composer.G()
            if (secondClickChanged || secondClickValue === empty) {
                val click = app.navigation.RouteHandler(
                    state, navController, onEvent, selectedFeature, showSecondDialog, showThirdDialog,
                    showFourthDialog, showFirstDialog, 1
                )
                composer.Z(click)
                secondClickValue = click
            }
            val onSecondClick = secondClickValue as vc.c_2
            composer.p(false)
            // (dirtyAll shr 3) and 0x70 moves the model slot from bits 7-9 to 4-6, the same
            // argument position model1 uses above.
            E_2.d(secondModifier, model, cardColor, onSecondClick, composer, ((dirtyAll shr 3) and 0x70) or 0x180)
            secondShown = ic.A_2.a
        }
        composer.p(false)
        composer.P(1861674789)
        if (secondShown == null) {
            // Keeps the first card at half width when there is no second feature.
            composer.P(-1410749166)
            var placeholderClickValue = composer.G()
            if (placeholderClickValue === empty) {
                placeholderClickValue = app.core.DefaultStateProvider(18)
                composer.Z(placeholderClickValue)
            }
            val onPlaceholderClick = placeholderClickValue as vc.a_2
            composer.p(false)
            B.o_2.a(
                androidx.compose.foundation.layout.b_2.k(
                    Y_2.a(rowScope, kd.l_2.u(companion, onPlaceholderClick), 1.0f), yc.a_2.U(5, composer),
                    0f, yc.a_2.U(10, composer), 0f, 10
                ), composer, 0
            )
        }
        composer.p(false)
        composer.p(true)
        usedModifier = companion
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Ea.d_2(usedModifier, model1, model, state, onEvent, changed)
    }
}

fun View.getViewVisibilityReason(): String? {
    // Checks run in a fixed order and the first failure is returned, so a detached GONE view
    // reports "notAttached". null means attached, VISIBLE and alpha not 0; parents, size and
    // position are not examined.
    if (!this.isAttachedToWindow) {
        return "notAttached"
    }
    val visibility = this.visibility
    if (visibility == View.GONE) {
        return "viewGone"
    }
    if (visibility == View.INVISIBLE) {
        return "viewInvisible"
    }
    if (visibility != View.VISIBLE) {
        return "viewNotVisible"
    }
    if (this.alpha == 0.0f) {
        return "viewAlphaZero"
    }
    return null
}

fun A2.f_2.registerAdInstance(adData: j9.c_2) {
    val instances = this.b as HashMap<Any?, Any?>
    val key = adData.a
    // An instance whose key adData.a is already registered is ignored, so the first one stays and
    // no second list entry is added.
    if (instances.get(key) == null) {
        instances.put(key, adData)
        val activeAds = l9.a_2.b
        // A list built by jc.l_2.N0 from the current value of l9.a_2.b gets adData appended and is
        // passed to k with null; the map and that list change together, and only for new keys.
        val list: ArrayList<Any?> = jc.l_2.N0(activeAds.value as Collection<Any?>)
        list.add(adData)
        activeAds.k(null, list)
    }
}

/** Checks [permission] and its app op for the calling pid and uid. */
fun Context.checkPermissionForCaller(permission: String): Int {
    // The app's own package name is passed only when the caller pid is this process, which is also
    // the case outside any incoming binder call; other callers get null and have their package
    // looked up from the uid.
    val callerPackage = if (Binder.getCallingPid() == android.os.Process.myPid()) this.packageName else null
    return checkPermissionOp(
        permission,
        Binder.getCallingPid(),
        Binder.getCallingUid(),
        callerPackage
    )
}

/** Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied. */
fun Context.checkPermissionOp(
    permission: String,
    pid: Int,
    uid: Int,
    packageName: String?
): Int {
    // -1 is PERMISSION_DENIED from Context.checkPermission and is returned directly, before any
    // app op is examined.
    if (this.checkPermission(permission, pid, uid) == -1) {
        return -1
    }
    // A permission with no app op counts as granted once checkPermission has passed.
    val op = AppOpsManager.permissionToOp(permission) ?: return 0
    var callingPackage = packageName
    if (callingPackage == null) {
        // With no package given, the first package registered for the uid is used; a uid with none
        // is treated as denied.
        val packages = this.packageManager.getPackagesForUid(uid)
        if (packages == null || packages.size <= 0) {
            return -1
        }
        callingPackage = packages[0]
    }
    val myUid = android.os.Process.myUid()
    val ownPackage = this.packageName
    val opMode: Int
    // For this app checking itself on API 29 and later, the op is checked for the calling uid and,
    // if that gives 0, again for uid with the package from p1.c_2.e; the first non-zero mode wins,
    // and a missing AppOpsManager counts as 1.
    if (myUid == uid && Objects.equals(ownPackage, callingPackage)) {
        if (Build.VERSION.SDK_INT >= 29) {
            val appOpsManager = getSystemService(AppOpsManager::class.java)
            val callingUid = Binder.getCallingUid()
            var result = if (appOpsManager == null) 1 else appOpsManager.checkOpNoThrow(op, callingUid, callingPackage)
            if (result == 0) {
                val opPackage = p1.c_2.e(this)
                result = if (appOpsManager != null) appOpsManager.checkOpNoThrow(op, uid, opPackage) else 1
            }
            opMode = result
        } else {
            opMode = getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, callingPackage)
        }
    } else {
        // Any other caller has the op noted as a proxy for callingPackage through
        // noteProxyOpNoThrow.
        opMode = getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, callingPackage)
    }
    // AppOpsManager.MODE_ALLOWED is 0; any other mode, such as MODE_IGNORED (1), is reported as
    // -2.
    return if (opMode != 0) -2 else 0
}

/**
 * Passes shape with the clip flag true and the leading floats at 0f; withDefaultGraphicsLayer
 * makes the same call with a null shape and a different final constant.
 */
fun g0.o_2.withGraphicsLayer(shape: Q_2): g0.o_2 =
    androidx.compose.ui.graphics.a_2.b(this, 0f, 0f, 0f, 0f, 0f, shape, true, 124927)

fun g0.o_2.withDefaultGraphicsLayer(): g0.o_2 =
    androidx.compose.ui.graphics.a_2.b(this, 0f, 0f, 0f, 0f, 0f, null, true, 126975)

/**
 * All four bounds are inclusive: x must lie between a and c, y between b and d, so with a 0 and c
 * 10 a point at x 10 is inside; when a exceeds c no point is.
 */
fun m0.d_2.isPointInside(x: Float, y: Float): Boolean {
    val left = a
    return x <= c && left <= x && y <= d && b <= y
}

@Throws(IOException::class)
fun decodeRotatedBitmap(length: Int, data: ByteArray): Bitmap {
    var rotationDegrees = 0
    // Only the first length bytes are decoded; a null from BitmapFactory is turned into an
    // exception built by Z1.D_2.a with the message below.
    var bitmap: Bitmap = BitmapFactory.decodeByteArray(data, 0, length, null)
        ?: throw Z1.D_2.a(
            IllegalStateException(), "Could not decode image data"
        )
    // The orientation reader gets the whole array, not only length bytes, and use closes the
    // stream once P1.g returns.
    val reader = ByteArrayInputStream(data).use { P1.g(it) }
    // The values of reader.c() pair up: 3 and 4 give 180 degrees, 5 and 8 give 270, 6 and 7 give
    // 90, and any other value leaves the bitmap as decoded.
    when (reader.c()) {
        3, 4 -> rotationDegrees = 180
        5, 8 -> rotationDegrees = 270
        6, 7 -> rotationDegrees = 90
    }
    if (rotationDegrees != 0) {
        val matrix = Matrix()
        matrix.postRotate(rotationDegrees.toFloat())
        // The rotated copy swaps width and height for 90 and 270, so 400x300 becomes 300x400;
        // filtering is off.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false)
    }
    return bitmap
}

fun intsEqual(first: Int, second: Int): Boolean = first == second

fun String.equalsIgnoreAsciiCase(other: String): Boolean {
    val length = this.length
    // The same instance is equal at once and a length mismatch is unequal at once; only differing
    // characters go through the fold.
    if (this === other) {
        return true
    }
    if (length != other.length) {
        return false
    }
    for (index in 0 until length) {
        val ch = this[index]
        val otherCh = other[index]
        if (ch != otherCh) {
            // Folds ASCII letters to 0..25; anything else differs.
            val folded = ((ch.code or 0x20) - 97).toChar()
            // A folded value of 26 or more rejects the pair even when both sides fold alike, so
            // only ASCII letters match across case. 'a' and 'A' both fold to 0 and match; '@'
            // (0x40) and '`' (0x60) both fold to 96 minus 97, a Char of 0xFFFF, and are rejected.
            if (folded >= '\u001a' || folded != ((otherCh.code or 0x20) - 97).toChar()) {
                return false
            }
        }
    }
    return true
}

fun unsavableStateMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

@Throws(ExecutionException::class)
fun l7.d_2.getFutureUninterruptibly(): Any? {
    // The future must already be done; otherwise IllegalStateException is thrown with a message
    // built by m7.b_2.A0.
    if (!this.isDone) {
        throw IllegalStateException(m7.b_2.A0("Future was expected to be done: %s", this))
    }
    var interrupted = false
    while (true) {
        val result: Any?
        try {
            result = get()
        } catch (e: InterruptedException) {
            interrupted = true
            continue
        } catch (e: Throwable) {
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            throw e
        }
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
        return result
    }
}

fun getOptionalLong(key: String, json: JSONObject): Long? {
    var value: Long? = null
    // Any failure of getLong, such as a missing key or a value that is not numeric, yields null; a
    // numeric string such as "12" is converted by getLong and gives 12.
    try {
        value = json.getLong(key)
    } catch (e: Exception) {
    }
    return value
}

fun Class<*>.getNavigatorName(): String {
    val cache = H_2.b
    // Names are cached per class in H_2.b, so the annotation is read only on the first lookup. A
    // class without the f3.F_2 annotation, or with an empty value, fails require with
    // IllegalArgumentException and nothing is cached.
    var name = cache[this] as String?
    if (name == null) {
        val annotation = this.getAnnotation(f3.F_2::class.java)
        name = annotation?.value
        require(!(name == null || name.length <= 0)) { "No @Navigator.Name annotation found for " + this.simpleName }
        cache[this] = name
    }
    return name!!
}

fun G_2.resolveCursorAnchor(caretIndex: Int): Z0.h_2 {
    val input = this.a
    // An empty text always uses i. Otherwise a is used when the caret shares its line with the
    // character before or after it, and i when it is alone on its line; caret 0 in a single-line
    // "ab" shares a line with position 1 and uses a.
    if (input.a.a.length != 0) {
        val line = this.e(caretIndex)
        if (caretIndex != 0 && line == this.e(caretIndex - 1) ||
            caretIndex != input.a.a.length && line == this.e(caretIndex + 1)
        ) {
            return this.a(caretIndex)
        }
    }
    return this.i(caretIndex)
}

fun AppCompatTextView.createTextLayoutParams(): z1.c_2 {
    val sdkInt = Build.VERSION.SDK_INT
    // From API 28 the parameters come from B1.j_2.o; below it they are assembled from a TextPaint
    // copy of the paint, so later paint changes on the view do not reach them.
    if (sdkInt >= 28) {
        return z1.c_2(B1.j_2.o(this))
    }
    val textPaint = TextPaint(paint)
    var textDir: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    val strategy = breakStrategy
    val frequency = hyphenationFrequency
    // Below API 28 a password transformation forces LTR ahead of every other rule.
    if (transformationMethod is PasswordTransformationMethod) {
        textDir = TextDirectionHeuristics.LTR
    } else if (sdkInt >= 28 && (inputType and 0xf) == 3) {
        val directionality = Character.getDirectionality(
            B1.j_2.c(DecimalFormatSymbols.getInstance(textLocale))[0].codePointAt(0)
        )
        textDir = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
            directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
        ) TextDirectionHeuristics.LTR else TextDirectionHeuristics.RTL
    } else {
        val isRtlLayout = layoutDirection == View.LAYOUT_DIRECTION_RTL
        // The view's textDirection picks the heuristic; FIRST_STRONG_LTR keeps the FIRSTSTRONG_LTR
        // default, and any unlisted value falls back to FIRSTSTRONG_RTL only when the layout
        // direction is RTL.
        when (textDirection) {
            View.TEXT_DIRECTION_ANY_RTL -> textDir = TextDirectionHeuristics.ANYRTL_LTR
            View.TEXT_DIRECTION_LTR -> textDir = TextDirectionHeuristics.LTR
            View.TEXT_DIRECTION_RTL -> textDir = TextDirectionHeuristics.RTL
            View.TEXT_DIRECTION_LOCALE -> textDir = TextDirectionHeuristics.LOCALE
            View.TEXT_DIRECTION_FIRST_STRONG_LTR -> {}
            View.TEXT_DIRECTION_FIRST_STRONG_RTL -> textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL
            else -> if (isRtlLayout) {
                textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL
            }
        }
    }

    return z1.c_2(textPaint, textDir, strategy, frequency)
}
