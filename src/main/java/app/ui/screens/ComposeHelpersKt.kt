/*
 * Gathers unrelated top-level helpers alongside a few composable screens. The plain helpers cover
 * drawing a Drawable into a Bitmap sized by computeSizeMultiplier, dropping sync triggers from a
 * database, ellipsis offsets for text layouts, directional focus geometry (isBetterCandidate
 * builds on beamsOverlap and getBeamGapDistance), packed-float tests, the header checks used by
 * headersOf, scroll-bar arithmetic and overflow-checked addition. lottieTask sits beneath both
 * rememberLottieComposition and loadCompositionWithCache, and for both it consults m4.g.b and
 * g4.d_2.a_5. The screens call downward (PhoneCleanerRoute into PhoneCleanerScreen, ScanStatsRow
 * into StatItem and Divider, ScanResultHeader into AppIconItem). Most take a q_2 plus a changed
 * bit set, derive dirty flags, keep state and callbacks in slots read back with q.G(), and end by
 * assigning a restart block to scope.d.
 */
@file:JvmName("ComposeHelpersKt")

package app.ui.screens

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Layout
import android.view.View
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kd.d_2
import f.i_2
import f3.A_2
import f4.e_2
import g4.c_2
import g4.r_2
import h.j_2
import k4.p_2
import n0.L_2
import n0.t_2
import t0.f_2
import u3.b_2
import y.P
import Ec.h_2
import Ec.o_2
import Gc.O
import Gc.u_2
import app.scan.ui2.VirusScanViewModel as F_2
import app.scan.ui2.FloatFlagContentLambda
import U.S_2
import U.T0_2
import U.Y_2
import U.m_2
import U.q_2
import C7.u0_2
import F3.E_2
import E.H_2
import J.b0_2
import J.s0_2
import R.F0_2
import R.J0_2
import R.N1_2
import R.P0_2
import B.V_2
import B.s_2
import B.v_2
import O0.B_2
import O0.J_2
import Xc.n_2
import Xc.x_2
import d4.g

@JvmField
var cachedVector: f_2? = null

/**
 * Returns a bitmap of drawable at the size computeSizeMultiplier derives from size and scale. A
 * BitmapDrawable whose bitmap already has the wanted config is returned unchanged when
 * allowInexactSize is true or the multiplier is exactly 1.0; every other case draws into a new
 * bitmap. The wanted config is config itself unless config is null or d_2.f0 returns true for it,
 * and then ARGB_8888 is used. The same rule is applied again at createBitmap, so a reused bitmap
 * and a new one agree on config.
 */
fun drawableToBitmap(
	drawable: Drawable,
	config: Bitmap.Config?,
	size: g,
	scale: d4.f_2,
	allowInexactSize: Boolean
): Bitmap {
	if (drawable is BitmapDrawable) {
		val bitmap = drawable.bitmap
		if (bitmap.config == (if (config != null && !d_2.f0(config)) config else Bitmap.Config.ARGB_8888)) {
			if (allowInexactSize) {
				return bitmap
			}
			val width = bitmap.width
			val height = bitmap.height
			val original = g.c
			// When size equals g.c, the target is the bitmap's own width and height, so both
			// ratios are 1.0 and the existing bitmap is returned. Otherwise each side of size is
			// passed through e_2.d with scale before the ratios are taken.
			if (computeSizeMultiplier(
					width,
					height,
					if (size == original) bitmap.width else e_2.d(size.a, scale),
					if (size == original) bitmap.height else e_2.d(size.b, scale),
					scale
				) == 1.0
			) {
				return bitmap
			}
		}
	}
	val mutated = drawable.mutate()
	// For a BitmapDrawable the bitmap's dimensions take priority over the intrinsic ones. A
	// drawable without an intrinsic size reports zero or a negative value, so each side falls back
	// to 512; this also keeps the divisions in computeSizeMultiplier away from zero.
	var width = (mutated as? BitmapDrawable)?.bitmap?.width ?: mutated.intrinsicWidth
	if (width <= 0) {
		width = 512
	}
	var height = (mutated as? BitmapDrawable)?.bitmap?.height ?: mutated.intrinsicHeight
	if (height <= 0) {
		height = 512
	}
	val original = g.c
	val multiplier = computeSizeMultiplier(
		width,
		height,
		if (size == original) width else e_2.d(size.a, scale),
		if (size == original) height else e_2.d(size.b, scale),
		scale
	)
	// Worked example: a 200x100 source aimed at 100x100 gives a width ratio of 0.5 and a height
	// ratio of 1.0. Scale ordinal 0 picks 1.0 and yields a 200x100 bitmap; ordinal 1 picks 0.5 and
	// yields 100x50. Both products go through yc.a_2.g0 before createBitmap.
	val bitmapWidth = yc.a_2.g0(width * multiplier)
	val bitmapHeight = yc.a_2.g0(multiplier * height)
	val bitmap = Bitmap.createBitmap(
		bitmapWidth,
		bitmapHeight,
		if (config == null || d_2.f0(config)) Bitmap.Config.ARGB_8888 else config
	)
	// The drawable's current bounds are saved, replaced by the full bitmap rectangle for the draw
	// call, and then written back. A caller that keeps using this drawable therefore still sees
	// the bounds it had set before.
	val bounds = mutated.bounds
	val left = bounds.left
	val top = bounds.top
	val right = bounds.right
	val bottom = bounds.bottom
	mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
	mutated.draw(Canvas(bitmap))
	mutated.setBounds(left, top, right, bottom)
	return bitmap
}

/**
 * Collects every trigger name from sqlite_master, then drops each name for which o_2.v0 returns
 * true against the "room_fts_content_sync_" text. All names are read into the list, and use closes
 * the cursor, before any DROP runs, so the schema is not altered while the query over it is still
 * open. IF EXISTS lets a second call, or a trigger already gone, pass without an error.
 */
fun dropFtsSyncTriggers(db: b_2) {
	val triggerNames = kc.b_2<String>(10)
	db.n("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
		while (cursor.moveToNext()) {
			triggerNames.add(cursor.getString(0))
		}
	}
	for (triggerName in a.a_2.z(triggerNames)) {
		if (o_2.v0(triggerName, "room_fts_content_sync_", false)) {
			db.g("DROP TRIGGER IF EXISTS $triggerName")
		}
	}
}

/**
 * If the serializer's descriptor returns true from c(), the value, null or not, goes straight to
 * encoder.o. Only otherwise is a null value routed to encoder.f() in place of o.
 */
fun <T> encodeNullableSerializableValue(encoder: Vc.d_2, serializer: Sc.b_2, value: T?) {
	if (serializer.descriptor.c()) {
		encoder.o(serializer, value)
		return
	}
	if (value == null) {
		encoder.f()
	} else {
		encoder.o(serializer, value)
	}
}

/**
 * Identical chars match at once, and with ignoreCase false any other pair fails. Otherwise both
 * chars are uppercased and compared, and if those still differ, the lowercase forms of the
 * uppercase values get a second comparison. For example, 'a' and 'A' both uppercase to 'A' and
 * match on the first test.
 */
fun charEqualsIgnoreCase(c: Char, c1: Char, ignoreCase: Boolean): Boolean {
	if (c != c1) {
		if (!ignoreCase) {
			return false
		}
		val upperCase = Character.toUpperCase(c)
		val upperCase2 = Character.toUpperCase(c1)
		return !(upperCase != upperCase2 && Character.toLowerCase(upperCase)
				!= Character.toLowerCase(upperCase2))
	}
	return true
}

/**
 * Returns an extra shift only for a left-to-right line that is ellipsized and whose left edge lies
 * before zero; every other line gives 0. The shift is the layout width minus (the distance from
 * the line's left edge to the ellipsis start plus one ellipsis char measured with paint), halved
 * for centered paragraphs, plus the overflow. Example: width 100, line left -20, ellipsis start at
 * x 60, ellipsis 10 wide: 80 + 10 = 90, so the result is 10 + 20 = 30, or 5 + 20 = 25 when
 * centered.
 */
fun getEllipsisOffsetLeft(
	layout: Layout,
	line: Int,
	paint: Paint
): Float {
	val lineAscWidth = layout.getLineLeft(line)
	val ellipsisCount = layout.getEllipsisCount(line)
	val lineDir = layout.getParagraphDirection(line)
	val hasLeftOverflow = ellipsisCount > 0 && lineDir == Layout.DIR_LEFT_TO_RIGHT && lineAscWidth < 0
	return if (!hasLeftOverflow) 0f else {
		val lineStartPos = layout.getLineStart(line)
		val ellipsisIndex = layout.getEllipsisStart(line)
		val ellipsizedCharPos = ellipsisIndex + lineStartPos
		val charAbsOffset =
			layout.getPrimaryHorizontal(ellipsizedCharPos) - lineAscWidth
		val getEllipsisOffset = paint.measureText("\u2026") + charAbsOffset
		val alignment = layout.getParagraphAlignment(line)
		val sp = abs(lineAscWidth)
		when (alignment) {
			Layout.Alignment.ALIGN_CENTER -> (layout.width - getEllipsisOffset) / 2f + sp
			else -> (layout.width - getEllipsisOffset) + sp
		}
	}
}

/**
 * Mirror of getEllipsisOffsetLeft for right-to-left lines whose right edge passes the layout
 * width. It returns 0 for lines without ellipsis, for non-RTL paragraphs and for lines ending
 * within the width. Example: width 100, line right 120, ellipsis start at x 50, ellipsis 10 wide:
 * 70 + 10 = 80. The result is (100 - 120) - (100 - 80) = -40, or -20 - 10 = -30 for a centered
 * paragraph.
 */
fun getEllipsisOffsetRight(
	layout: Layout,
	line: Int,
	paint: Paint
): Float {
	val ellipsisCount = layout.getEllipsisCount(line)
	if (ellipsisCount <= 0) return 0.0f
	val lineDir = layout.getParagraphDirection(line)
	if (lineDir != Layout.DIR_RIGHT_TO_LEFT) return 0.0f
	if (layout.getWidth() >= layout.getLineRight(line)) return 0.0f

	val ellipsisOffset = layout.getEllipsisStart(line)
	val ellipsizedCharPos = ellipsisOffset + layout.getLineStart(line)
	val primaryHorizontal = layout.getPrimaryHorizontal(ellipsizedCharPos)
	val charAbsOffset = layout.getLineRight(line) - primaryHorizontal
	val getEllipsisOffset = paint.measureText("\u2026") + charAbsOffset
	val alignment = layout.getParagraphAlignment(line)
	return when (alignment) {
		Layout.Alignment.ALIGN_CENTER -> (layout.width - layout.getLineRight(line)) - ((layout.width - getEllipsisOffset) / 2.0f)
		else -> (layout.width - layout.getLineRight(line)) - (layout.width - getEllipsisOffset)
	}
}

// Get the set in android.text.EmojiConsistency through reflection; only a set of int arrays is accepted
fun loadEmojiConsistencySet(): Set<Any> {
	// The method is looked up as static and invoked with a null receiver. Any Throwable, including
	// the class or method being absent on the running platform, turns into an empty set, as does a
	// null result.
	return try {
		val clz = Class.forName("android.text.EmojiConsistency")
		val mtd = clz.getMethod("getEmojiConsistencySet")
		val set = mtd.invoke(null) as Set<*>?
		if (set == null) Collections.emptySet<Any>()
		else {
			var invalid = false
			// One element that is not an IntArray rejects the whole set rather than being filtered
			// out, so callers get either every entry or none.
			for (x in set) {
				if (x !is IntArray) {
					invalid = true
					break
				}
			}
			if (invalid) {
				Collections.emptySet<Any>()
			} else {
				@Suppress("UNCHECKED_CAST")
				(set as Set<Any>)
			}
		}
	} catch (t: Throwable) {
		Collections.emptySet<Any>()
	}
}

/**
 * Uses the given context when applicationContext is null, and opens the fixed preferences file
 * with MODE_PRIVATE, so every caller reads and writes the same file.
 */
fun getMessagingPreferences(context: Context): SharedPreferences =
	(context.applicationContext ?: context)
		.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)

/**
 * Joins the fixed console prefix, the project number and the session by plain concatenation.
 * Neither argument is encoded or checked, so a slash or space inside either one ends up verbatim
 * in the result.
 */
fun buildPerformanceConsoleUrl(projectNumberString: String, session: String): String {
	return "https://console.firebase.google.com/" +
		"project/$projectNumberString" +
		"/performance/app/android:$session"
}

/**
 * rect is the source and rect1 the candidate. The candidate's leading edge must lie strictly past
 * the source's, and the source must either overhang it on the far side or lie wholly beyond it.
 * Example for FOCUS_LEFT with a source at x 100..200: a candidate at 0..50 passes (200 > 50 and
 * 100 > 0), while one at 150..250 fails (200 is not > 250 and 100 < 250). Any other direction
 * throws.
 */
fun isCandidateInDirection(direction: Int, rect: Rect, rect1: Rect): Boolean {
	return when (direction) {
		View.FOCUS_LEFT -> (rect.right > rect1.right || rect.left >= rect1.right) && rect.left > rect1.left
		View.FOCUS_UP -> (rect.bottom > rect1.bottom || rect.top >= rect1.bottom) && rect.top > rect1.top
		View.FOCUS_RIGHT -> (rect.left < rect1.left || rect.right <= rect1.left) && rect.right < rect1.right
		View.FOCUS_DOWN -> (rect.top < rect1.top || rect.bottom <= rect1.top) && rect.bottom < rect1.bottom
		else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
	}
}

// Both halves of the packed value hold finite floats
fun isFinitePacked(packed: Long): Boolean {
	// Each 32-bit half keeps only its IEEE 754 exponent bits and is XORed with the full exponent
	// mask, so a half becomes zero exactly when all its exponent bits were set (infinity or NaN).
	// The next line is a per-half zero test: subtracting 0x100000001 from a zero half sets its top
	// bit, which ~x also has, so the AND with both sign positions is nonzero and the result is
	// false. A nonzero half stays below the top bit after subtracting, so finite pairs give zero.
	val exponentBits = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
	return (exponentBits.inv() and (exponentBits - 4294967297L) and -0x7fffffff80000000L) == 0L
}

/**
 * Masking with 0x7FFFFFFF7FFFFFFF drops both sign bits, so each half is compared with 0x7FC00000,
 * the raw bits of Float.NaN, whatever its sign. The size counts as specified unless both halves
 * hold exactly that pattern, so a NaN with another payload still counts as specified.
 */
fun isSpecifiedSize(l1: Long): Boolean =
	(l1 and 0x7FFFFFFF7FFFFFFF) != 0x7FC000007FC00000

/**
 * Exact complement of isSpecifiedSize: true only when both halves, ignoring sign, carry the
 * 0x7FC00000 pattern, as packFloats(Float.NaN, Float.NaN) produces.
 */
fun isUnspecifiedSize(l1: Long): Boolean =
	(l1 and 0x7FFFFFFF7FFFFFFF) == 0x7FC000007FC00000

/**
 * A char counts as blank when either Java test accepts it. No-break spaces, which isWhitespace
 * rejects and isSpaceChar accepts, are therefore included.
 */
fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

/**
 * Returns a task for the raw resource in spec, reusing earlier work where possible. A composition
 * already held by m4.g.b for the key becomes a ready task, and an entry in g4.d_2.a_5 under the
 * same key replaces that. Only when neither exists is a new task built around the g4.b_2 loader,
 * which holds the context weakly plus the application context. A null spec throws u_2(0). A null
 * cacheKey gives a null key, so nothing is looked up or stored and each call makes a new task.
 */
fun lottieTask(context: Context, spec: p_2?, cacheKey: String?): r_2<g4.a_2> {
	if (spec == null) {
		throw u_2(0)
	}
	val resId = spec.a
	// The default-key sentinel is replaced by a key carrying the night bit of uiMode
	// (UI_MODE_NIGHT_MASK 0x30 equal to UI_MODE_NIGHT_YES 0x20), so light and dark variants of one
	// resource are cached apart. Resource 42 in night mode gives "rawRes_night_42".
	val key = if (cacheKey == "__LottieInternalDefaultCacheKey__") {
		StringBuilder("rawRes")
			.append(if ((context.resources.configuration.uiMode and 0x30) == 32) "_night_" else "_day_")
			.append(resId).toString()
	} else {
		cacheKey
	}
	val loader = g4.b_2(WeakReference(context), context.applicationContext, resId, key)
	var task: r_2<g4.a_2>? = null
	val cached = if (key == null) null else m4.g.b.a(key)
	if (cached != null) {
		task = r_2(cached)
	}
	val taskCache = g4.d_2.a_5
	if (key != null && taskCache.containsKey(key)) {
		task = taskCache[key]
	}
	if (task == null) {
		task = r_2(loader)
		if (key != null) {
			// Both c_2 listeners get this one flag. The task goes into taskCache only while the
			// flag is still false after both are attached, and g4.d_2.d() runs only when that put
			// leaves the cache with exactly one entry.
			val resultAlreadyReturned = AtomicBoolean(false)
			task.b(c_2(key, resultAlreadyReturned, 0))
			task.a(c_2(key, resultAlreadyReturned, 1))
			if (!resultAlreadyReturned.get()) {
				taskCache[key] = task
				if (taskCache.size == 1) {
					g4.d_2.d()
				}
			}
		}
	}
	return task
}

/**
 * The result is clamped at 0, so overlapping rects give 0. Example for FOCUS_UP: a source top of
 * 100 and a candidate bottom of 80 give 20, while a candidate bottom of 120 gives -20 and returns
 * 0.
 */
fun getBeamGapDistance(direction: Int, rect: Rect, rect1: Rect): Int {
	return max(
		0,
		when (direction) {
			View.FOCUS_UP -> rect.top - rect1.bottom
			View.FOCUS_DOWN -> rect1.top - rect.bottom
			View.FOCUS_LEFT -> rect.left - rect1.right
			View.FOCUS_RIGHT -> rect1.left - rect.right
			else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
		}
	)
}

/**
 * Measures the distance between the two centers on the axis across the move: vertical centers for
 * left and right, horizontal centers for up and down. Each center uses integer halving. Example
 * for FOCUS_LEFT: a source at y 0..100 (center 50) and a candidate at y 30..50 (center 40) give
 * 10.
 */
fun getBeamCenterDistance(direction: Int, rect: Rect, rect1: Rect): Int {
	return when (direction) {
		View.FOCUS_LEFT, View.FOCUS_RIGHT -> abs(
			rect.top + rect.height() / 2 - (rect1.top + rect1.height() / 2)
		)

		View.FOCUS_UP, View.FOCUS_DOWN -> abs(
			rect.left + rect.width() / 2 - (rect1.left + rect1.width() / 2)
		)

		else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
	}
}

/**
 * Validates alternating names and values and wraps them in bd.r_2. An odd count throws before any
 * null check, and a null entry throws while the array is built. Each element then goes through
 * h_2.f1 and toString, and the checks and the stored array both use those results, not the raw
 * arguments. Example: ("Accept", "text/plain") passes both checks and yields a two-element array.
 */
fun headersOf(vararg namesAndValues: String?): bd.r_2 {
	if (namesAndValues.size % 2 != 0) {
		throw IllegalArgumentException("Expected alternating header names and values")
	}
	val trimmed = Array(namesAndValues.size) { i ->
		val value = namesAndValues[i] ?: throw IllegalArgumentException("Headers cannot be null")
		h_2.f1(value).toString()
	}
	// The checks run pair by pair after every element has been converted, so the first bad name or
	// value in list order is the one reported. The name is passed into checkHeaderValue only for
	// its error message.
	for (i in trimmed.indices step 2) {
		val name = trimmed[i]
		val value = trimmed[i + 1]
		checkHeaderName(name)
		checkHeaderValue(value, name)
	}
	return bd.r_2(trimmed)
}

fun putNullableBoolean(h: F3.h_2, key: String, bool: Boolean?) {
	// A null bool maps to x_2.INSTANCE, and a value is wrapped as Xc.u_2(bool, false, null).
	// Either result is handed to h.c with the key as the second argument.
	h.c(
		if (bool == null) x_2.INSTANCE else Xc.u_2(bool, false, null),
		key
	)
}

fun putNullableString(h: F3.h_2, key: String, s: String?) {
	// Unlike putNullableBoolean, null is not special-cased here: the string, null or not, goes
	// through n_2.b before reaching h.c.
	h.c(n_2.b(s), key)
}

/**
 * Returns a launcher that stays the same instance across recompositions while the registration
 * behind it follows the current inputs. The registry owner comes from f.g.a or, failing that, from
 * the context chain, and its i field supplies the registry. Four slots hold, in order, an f.a_2
 * holder, the i_2 wrapping it, the s0_2 register callback and the U.E_2 built from that callback.
 * The first two are built only when their slot reads back m_2.a; the last two are also rebuilt
 * when their invalidation flags are true.
 */
fun rememberActivityLauncher(
	contract: i.a_2,
	onResult: vc.c_2,
	q: q_2,
): i_2 {
	q.Q(-1408504823)
	U.e_2.Q(contract, q)
	val currentOnResult = U.e_2.Q(onResult, q)
	// The launcher name comes from the H call with an empty input array and f.b_2.b, and is cast
	// to String. It is an input to both invalidation checks below, so a different name renews the
	// registration.
	val launcherName = com.bumptech.glide.d_2.H(arrayOf<Any?>(), null, f.b_2.b, q, 3072, 6) as String
	q.Q(1418020823)
	var activityResultRegistryOwner = q.k(f.g.a) as j_2?
	if (activityResultRegistryOwner == null) {
		var context = q.k(AndroidCompositionLocals_androidKt.b) as Context?
		while (true) {
			if (context is ContextWrapper) {
				if (context !is j_2) {
					context = context.baseContext
					continue
				}
			} else {
				context = null
			}
			activityResultRegistryOwner = context as j_2?
			break
		}
	}
	q.p(false)
	if (activityResultRegistryOwner == null) {
		throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
	}
	// The owner is cast to e.n_2 with no type test, so an owner of another type ends in
	// ClassCastException here rather than at registration.
	val activity = activityResultRegistryOwner as e.n_2
	q.Q(-1672765924)
	var realLauncherSlot = q.G()
	val empty = m_2.a
	if (realLauncherSlot == empty) {
		realLauncherSlot = f.a_2()
		q.Z(realLauncherSlot)
	}
	val realLauncher = realLauncherSlot as f.a_2
	q.p(false)
	q.Q(-1672765850)
	var returnedLauncherSlot = q.G()
	if (returnedLauncherSlot == empty) {
		returnedLauncherSlot = i_2(realLauncher)
		q.Z(returnedLauncherSlot)
	}
	val returnedLauncher = returnedLauncherSlot as i_2
	q.p(false)
	q.Q(-1672765582)
	val launcherChanged = q.f(realLauncher)
	val activityResultRegistry = activity.i
	// The non-short-circuit or evaluates every q.f call on each pass instead of stopping at the
	// first true, so all five inputs are checked every time in the same order.
	val registerInvalid = q.f(activityResultRegistry) or launcherChanged or q.f(launcherName) or
		q.f(contract) or q.f(currentOnResult)
	var registerSlot = q.G()
	if (registerInvalid || registerSlot == empty) {
		val register = s0_2(realLauncher, activityResultRegistry, launcherName, contract, currentOnResult, 3)
		q.Z(register)
		registerSlot = register
	}
	val register = registerSlot as vc.c_2
	q.p(false)
	val registryChanged = q.f(activityResultRegistry)
	val nameChanged = q.f(launcherName) or registryChanged
	// The U.E_2 slot is not keyed on the callback or the holder: it is rebuilt for a new contract,
	// launcher name or registry only. A change in currentOnResult alone renews the register slot
	// above but leaves this one in place.
	val disposableInvalid = q.f(contract) or nameChanged
	var disposableSlot = q.G()
	if (disposableInvalid || disposableSlot == empty) {
		disposableSlot = U.E_2(register)
		q.Z(disposableSlot)
	}
	q.p(false)
	return returnedLauncher
}

/**
 * Keeps a result holder keyed on spec and a task slot keyed on spec plus the default cache key. It
 * then passes spec, that key and a k4.x_2 block carrying retry, context, spec, "fonts/", ".ttf",
 * the key and the holder to U.e_2.g. The returned value is whatever the holder contains at this
 * composition; after a spec change it restarts from a new k4.o_2().
 */
fun rememberLottieComposition(spec: p_2, q: q_2): k4.o_2 {
	q.Q(-1248473602)
	val retry = k4.w_2(3, null, 0)
	val context = q.k(AndroidCompositionLocals_androidKt.b) as Context
	q.Q(1388713922)
	val specChanged = q.f(spec)
	var resultSlot = q.G()
	val empty = m_2.a
	if (specChanged || resultSlot == empty) {
		resultSlot = U.e_2.N(k4.o_2(), S_2.f)
		q.Z(resultSlot)
	}
	val result = resultSlot as Y_2
	q.p(false)
	q.Q(1388714213)
	val taskInvalid = q.f(spec) or q.f("__LottieInternalDefaultCacheKey__")
	var taskSlot = q.G()
	if (taskInvalid || taskSlot == empty) {
		// The task is created with the default-key sentinel, so lottieTask caches it under a key
		// that includes the day or night mode of context.
		taskSlot = lottieTask(context, spec, "__LottieInternalDefaultCacheKey__")
		q.Z(taskSlot)
	}
	q.p(false)
	U.e_2.g(
		spec, "__LottieInternalDefaultCacheKey__",
		k4.x_2(retry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", result, null), q
	)
	val value = result.value as k4.o_2
	q.p(false)
	return value
}

fun showCleanBigFileInterstitial(navHost: A_2, myInterViewModel: app.ads.AdLauncher, context: Context, finishAfterAd: Boolean) {
	// Always forces the interstitial for the "CleanBigFileInter" placement, passing a
	// ScreenResultHandler built from finishAfterAd, navHost and 9 as the last argument.
	app.ads.AdLauncher.showAdForced(myInterViewModel, "CleanBigFileInter", context, ads.AdPlacement.CleanBigFileInter, app.control.ScreenResultHandler(finishAfterAd, navHost, 9))
}

/**
 * Always throws IllegalArgumentException. The declared result is Unit, not Nothing, so a caller
 * still needs its own return or throw after the call for flow analysis.
 */
fun throwIllegalArgument(message: String) {
	throw IllegalArgumentException(message)
}

/**
 * Always throws IllegalStateException with message. Like throwIllegalArgument, it returns Unit, so
 * the compiler does not treat code after the call as unreachable.
 */
fun throwIllegalState(message: String) {
	throw IllegalStateException(message)
}

/**
 * Behaves the same as throwIllegalState: every call throws IllegalStateException carrying message.
 */
fun failWithIllegalState(message: String) {
	throw IllegalStateException(message)
}

/**
 * Draws a full-screen white column: an icon, a two-style title and description, a badge, a row
 * with a checkbox and a policy sentence with two tagged links, and a continue button. The back
 * callback and the Unit-keyed effect are rebuilt when context changes, while the
 * DefaultStateProvider initializer is built once. At the end ComposeDispatcher(changed, 13) is
 * assigned to scope.d when q.r() returns a scope.
 */
fun TrustLookConsentCard(changed: Int, q: q_2) {
	q.R(323777427)
	// The else body runs only when changed is nonzero or q.x() returns false. Otherwise q.K() is
	// called instead, since the card has no parameters whose flags could require a new pass.
	if (changed == 0 && q.x()) {
		q.K()
	} else {
		val modifier = g0.l_2.a
		val fillMaxSize = androidx.compose.foundation.layout.c_2.c
		val white = t_2.e
		val background = androidx.compose.foundation.a_2.b(fillMaxSize, white, L_2.a)
		val centerHorizontally = g0.b_2.n
		val columnMeasure = s_2.a(B.j_2.c, centerHorizontally, q, 48)
		val columnHash = q.P
		val columnLocals = q.m()
		val columnModifier = g0.a_2.d(q, background)
		val constructor = F0.i_2.b
		q.T()
		if (q.O) {
			q.l(constructor)
		} else {
			q.c0()
		}
		val setMeasurePolicy = F0.i_2.e
		U.e_2.U(q, columnMeasure, setMeasurePolicy)
		val setLocals = F0.i_2.d
		U.e_2.U(q, columnLocals, setLocals)
		val setHash = F0.i_2.f
		if (q.O || q.G() != columnHash) {
			j1.f_2.q(columnHash, q, columnHash, setHash)
		}
		val setModifier = F0.i_2.c
		U.e_2.U(q, columnModifier, setModifier)
		val navHost = q.k(pa.b_2.a) as A_2
		val context = q.k(AndroidCompositionLocals_androidKt.b) as Context
		val title = kd.l_2.a0(2131886136, q)
		val description = kd.l_2.a0(2131886828, q)
		q.P(1100744449)
		val contextChanged = q.h(context)
		var backSlot = q.G()
		val empty = m_2.a
		if (contextChanged || backSlot == empty) {
			backSlot = G9.x_2(context, 1)
			q.Z(backSlot)
		}
		val onBack = backSlot as vc.a_2
		q.p(false)
		x0.d_2.a(false, onBack, q, 0, 1)
		val unit = ic.A_2.a
		q.P(1100752162)
		val contextChanged2 = q.h(context)
		var effectSlot = q.G()
		if (contextChanged2 || effectSlot == empty) {
			effectSlot = K9.b_2(context, null)
			q.Z(effectSlot)
		}
		val effect = effectSlot as vc.e_2
		q.p(false)
		U.e_2.f(q, unit, effect)
		val inputs = arrayOf<Any?>()
		q.P(1100758943)
		var initSlot = q.G()
		if (initSlot == empty) {
			initSlot = app.core.DefaultStateProvider(10)
			q.Z(initSlot)
		}
		val init = initSlot as vc.a_2
		q.p(false)
		// agreed comes from the H call with an empty input array and the once-built initializer.
		// Its Boolean value drives the checkbox, the check callback and the continue button's
		// colour below.
		val agreed = com.bumptech.glide.d_2.H(inputs, null, init, q, 3072, 6) as Y_2
		xa.g.b(
			d_2.l0(2131230872, q, 0), "Icon",
			v_2.c(androidx.compose.foundation.layout.c_2.i(modifier, yc.a_2.U(150, q)), 2.0f), null, null, 0.0f,
			null, q, 48, 120
		)
		val titleBuilder = A4.n_2.d(1100770295, q)
		val titleSize = yc.a_2.V(16, q)
		val titleWeight = u0_2.q()
		val textColor = qa.a_2.i
		val titleStyle = titleBuilder.g(B_2(textColor, titleSize, null, null, null, titleWeight, null, 0L, null, null, null, 0L, null, null, 65500))
		try {
			titleBuilder.c(title)
			titleBuilder.c("\n")
		} finally {
			titleBuilder.e(titleStyle)
		}
		val descriptionSize = yc.a_2.V(12, q)
		val descriptionWeight = u0_2.s()
		val descriptionColor = qa.a_2.g
		val descriptionStyle = titleBuilder.g(B_2(descriptionColor, descriptionSize, null, null, null, descriptionWeight, null, 0L, null, null, null, 0L, null, null, 65500))
		// Unlike the title's try/finally, e is called here only on the throwing path. On success,
		// descriptionStyle is passed on to A4.n_2.e together with the builder.
		try {
			titleBuilder.c(description)
		} catch (t: Throwable) {
			titleBuilder.e(descriptionStyle)
			throw t
		}
		val titleText = A4.n_2.e(titleBuilder, descriptionStyle, q, false)
		val titleModifier = androidx.compose.foundation.layout.c_2.b(modifier, yc.a_2.U(90, q))
		val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
		N1_2.c(
			titleText, v_2.c(titleModifier.k(fillMaxWidth), 0.6f), 0L, 0L, null, null, null, 0L, null, Z0.i_2(3), yc.a_2.V(24, q), 0,
			false, 0, 0, null, null, null, q, 0, 0, 260604
		)
		// The badge box is padded across the full width and shows kd.l_2.a0's text on a rounded
		// background of fixed colour 4293980400L, with its own padding of 5 and 10.
		val boxModifier = P.d(androidx.compose.foundation.layout.b_2.i(fillMaxWidth, yc.a_2.U(10, q), 0.0f, 2), P.c(q))
		val boxMeasure = B.o_2.e(g0.b_2.e, false)
		val boxHash = q.P
		val boxLocals = q.m()
		val boxMaterialized = g0.a_2.d(q, boxModifier)
		q.T()
		if (q.O) {
			q.l(constructor)
		} else {
			q.c0()
		}
		U.e_2.U(q, boxMeasure, setMeasurePolicy)
		U.e_2.U(q, boxLocals, setLocals)
		if (q.O || q.G() != boxHash) {
			j1.f_2.q(boxHash, q, boxHash, setHash)
		}
		U.e_2.U(q, boxMaterialized, setModifier)
		val badgeText = kd.l_2.a0(2131886114, q)
		val badgeWeight = u0_2.p()
		val badgeModifier = androidx.compose.foundation.layout.b_2.h(
			androidx.compose.foundation.a_2.b(fillMaxWidth, L_2.d(4293980400L), I.e_2.a(yc.a_2.U(6, q))),
			yc.a_2.U(5, q), yc.a_2.U(10, q)
		)
		val badgeSize = yc.a_2.V(10, q)
		N1_2.b(
			badgeText, badgeModifier, qa.a_2.h, badgeSize, null, null, badgeWeight, 0L, null, Z0.i_2(3), 0L, 0, false, 0, 0, null, null, q,
			384, 0, 130480
		)
		q.p(true)
		d_2.A(0, q)
		val rowModifier = v_2.c(androidx.compose.foundation.layout.b_2.i(fillMaxWidth, yc.a_2.U(5, q), 0.0f, 2), 1.0f)
		val centerVertically = g0.b_2.k
		val rowMeasure = V_2.a(B.j_2.a, centerVertically, q, 48)
		val rowHash = q.P
		val rowLocals = q.m()
		val rowMaterialized = g0.a_2.d(q, rowModifier)
		q.T()
		if (q.O) {
			q.l(constructor)
		} else {
			q.c0()
		}
		U.e_2.U(q, rowMeasure, setMeasurePolicy)
		U.e_2.U(q, rowLocals, setLocals)
		if (q.O || q.G() != rowHash) {
			j1.f_2.q(rowHash, q, rowHash, setHash)
		}
		U.e_2.U(q, rowMaterialized, setModifier)
		val checked = agreed.value as Boolean
		q.P(1754008707)
		val agreedChanged = q.f(agreed)
		var onCheckedSlot = q.G()
		// onCheckedChange is built from agreed by K9.a_2 and rebuilt only when agreed reports a
		// change, so a value flip alone reuses the same callback.
		if (agreedChanged || onCheckedSlot == empty) {
			onCheckedSlot = K9.a_2(agreed, 0)
			q.Z(onCheckedSlot)
		}
		val onCheckedChange = onCheckedSlot as vc.c_2
		q.p(false)
		val accent = qa.a_2.d
		R.E_2.a(checked, onCheckedChange, null, false, J0_2.j(accent, 0L, q, 62), null, q, 0)
		val policyBuilder = O0.c_2()
		// Both link parts use the same accent-and-underline style, and the same text serves as tag
		// and value in each f call. The plain " & " and the leading sentence sit outside both
		// tagged parts.
		policyBuilder.c("I have fully read, understand, and agree with the ")
		policyBuilder.f("TRUST_LOOK_POLICY", "TRUST_LOOK_POLICY")
		val underline = Z0.j_2.c
		val trustLookStyle = policyBuilder.g(B_2(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438))
		try {
			policyBuilder.c("TrustLook")
		} finally {
			policyBuilder.e(trustLookStyle)
		}
		policyBuilder.d()
		policyBuilder.c(" & ")
		policyBuilder.f("PRIVACY_POLICY", "PRIVACY_POLICY")
		val privacyStyle = policyBuilder.g(B_2(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438))
		try {
			policyBuilder.c("Privacy Policy")
		} finally {
			policyBuilder.e(privacyStyle)
		}
		policyBuilder.d()
		val policyText = policyBuilder.h()
		val policySize = yc.a_2.V(11, q)
		val policyStyle = J_2(textColor, policySize, null, null, 0L, 0, 0L, 16777212)
		q.P(1754053073)
		// The link callback captures the finished policyText and navHost, so it is rebuilt when
		// either changes. A new annotated text every pass would rebuild it each time.
		val linkInvalid = q.f(policyText) or q.h(navHost)
		var onLinkSlot = q.G()
		if (linkInvalid || onLinkSlot == empty) {
			onLinkSlot = app.splash.ui.ActionLambda(1, policyText, navHost)
			q.Z(onLinkSlot)
		}
		val onLinkClick = onLinkSlot as vc.c_2
		q.p(false)
		b0_2.c(policyText, fillMaxWidth, policyStyle, false, 0, 0, null, onLinkClick, q, 48)
		q.p(true)
		val buttonText = kd.l_2.a0(2131886113, q)
		q.P(1100904166)
		val agreedState: T0_2 = agreed
		// onContinue captures navHost, context and agreedState and is rebuilt when any of them
		// changes. The button's background reads agreedState each pass: t_2.d while it is false
		// and the accent colour once it is true.
		val continueInvalid = q.f(agreedState) or q.h(navHost) or q.h(context)
		var onContinueSlot = q.G()
		if (continueInvalid || onContinueSlot == empty) {
			onContinueSlot = app.premium.PurchaseLambda(navHost, context, agreedState, 2)
			q.Z(onContinueSlot)
		}
		val onContinue = onContinueSlot as vc.a_2
		q.p(false)
		val buttonModifier = androidx.compose.foundation.layout.b_2.i(
			androidx.compose.foundation.a_2.b(
				androidx.compose.foundation.layout.b_2.i(
					androidx.compose.foundation.layout.b_2.k(
						kd.l_2.u(modifier, onContinue).k(fillMaxWidth), 0.0f, 0.0f, 0.0f, yc.a_2.U(30, q), 7
					),
					yc.a_2.U(20, q), 0.0f, 2
				),
				if (!(agreedState.value as Boolean)) t_2.d else accent, I.e_2.a
			),
			0.0f, yc.a_2.U(10, q), 1
		)
		val buttonWeight = u0_2.s()
		N1_2.b(
			buttonText, buttonModifier, white, yc.a_2.V(14, q), null, null, buttonWeight, 0L, null, Z0.i_2(3), 0L, 0, false, 0, 0, null,
			null, q, 384, 0, 130480
		)
		q.p(true)
	}

	val scope = q.r()
	scope?.d = app.screens.ComposeDispatcher(changed, 13)
}

/**
 * Shows the scan screen. It obtains an ActionViewModel from the nearest owner when defaults are
 * computed, lists items above the size threshold, animates progress towards 100 once scanStatus is
 * ScanCompleted, and passes top bar, bottom bar and content blocks to P0_2.a. Three states
 * (progress 0, scannedCount 0, finished false) are created once and handed both to the N9.m_2
 * effect and to the G9.v_2 content, so both use the same instances. The restart block captures
 * resolvedViewModel.
 */
fun ScanScreen(
	state: scan.ScanState,
	viewModel: app.overlay.setup.ActionViewModel?,
	uiState: app.home.HomeState,
	onBackClick: vc.c_2,
	q: q_2,
	changed: Int
) {
	q.R(453322237)
	// When a parameter's group in changed is 0, q.h is asked and 4 or 2, 256 or 128, 2048 or 1024
	// is ORed in; viewModel's group is marked 0x10 with no check. 1170 is 0x400 + 0x80 + 0x10 +
	// 0x2, meaning every check gave its second answer. Only then, with q.x() true, is the body
	// replaced by q.K().
	var dirty = if ((changed and 6) == 0) (if (q.h(state)) 4 else 2) or changed else changed
	if ((changed and 0x30) == 0) {
		dirty = dirty or 0x10
	}
	if ((changed and 0x180) == 0) {
		dirty = dirty or (if (q.h(uiState)) 256 else 128)
	}
	var resolvedViewModel = viewModel
	if (((if ((changed and 0xc00) == 0) dirty or (if (q.h(onBackClick)) 2048 else 1024) else dirty) and 0x493) == 1170 && q.x()) {
		q.K()
	} else {
		q.M()
		// With bit 1 of changed set and q.w() false, the passed viewModel is kept. Otherwise
		// G3.v_2.N supplies one for the owner's viewModelStore and overrides the argument, and a
		// missing owner throws IllegalStateException.
		if ((changed and 1) != 0 && !q.w()) {
			q.K()
		} else {
			q.Q(-1614864554)
			val owner = W1.b_2.a(q)
				?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
			val extras = u0_2.B(owner, q)
			val koinScope = yd.b_2.a(q)
			val created = G3.v_2.N(app.overlay.setup.ActionViewModel::class, owner.viewModelStore, extras, koinScope)
			q.p(false)
			resolvedViewModel = created as app.overlay.setup.ActionViewModel
		}
		q.q()
		val current = resolvedViewModel!!
		q.k(AndroidCompositionLocals_androidKt.b)
		val files = (rd.a_2.U(current.uiState, q).value as state.SelectionState).data.items as Iterable<*>
		// Only files larger than 50 MB are listed
		val elviFen = ArrayList<Any?>()
		for (file in files) {
			// Integer division rounds down before the comparison. A file of 52,428,800 bytes gives
			// exactly 50 and is left out, while one of 53,477,376 bytes gives 51 and is listed.
			if ((file as model.ItemModel).size / 1048576 > 50L) {
				elviFen.add(file)
			}
		}
		q.P(312203817)
		var progressSlot = q.G()
		val empty = m_2.a
		val policy = S_2.f
		if (progressSlot == empty) {
			progressSlot = U.e_2.N(0, policy)
			q.Z(progressSlot)
		}
		val progress = progressSlot as Y_2
		var scannedCountSlot = A4.n_2.f(312205641, q, false)
		if (scannedCountSlot == empty) {
			scannedCountSlot = U.e_2.N(0, policy)
			q.Z(scannedCountSlot)
		}
		val scannedCount = scannedCountSlot as Y_2
		var finishedSlot = A4.n_2.f(312207437, q, false)
		if (finishedSlot == empty) {
			finishedSlot = U.e_2.N(false, policy)
			q.Z(finishedSlot)
		}
		val finished = finishedSlot as Y_2
		q.p(false)
		val completed = scan.ScanStatus.ScanCompleted
		val status = state.scanStatus
		// The target is 100 once status is ScanCompleted, whatever progress holds; otherwise it is
		// progress's integer. The spec passed along comes from v.d_2.q with 3000.
		val animatedProgress = v.g.b(
			if (status == completed) 100 else (progress.value as Number).toInt(), v.d_2.q(3000, 0, null, 6),
			"Scan Progress", q, 432, 8
		)
		q.P(312221210)
		val stateChanged = q.h(state)
		var effectSlot = q.G()
		if (stateChanged || effectSlot == empty) {
			// The N9.m_2 effect block captures state, progress and finished and is rebuilt when
			// state changes. U.e_2.f then receives it keyed on status.
			effectSlot = N9.m_2(state, progress, finished, null)
			q.Z(effectSlot)
		}
		val effect = effectSlot as vc.e_2
		q.p(false)
		U.e_2.f(q, status, effect)
		val fillMaxSize = androidx.compose.foundation.layout.c_2.c
		val background = qa.a_2.f
		val backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, L_2.a)
		val top = yc.a_2.U(10, q)
		val paddedModifier = androidx.compose.foundation.layout.b_2.k(backgroundModifier, yc.a_2.U(10, q), top, yc.a_2.U(10, q), 0.0f, 8)
		val topBar = c0.f_2.b(-214038855, app.splash.ui.ScreenContent(onBackClick, 3), q)
		val bottomBar = c0.f_2.b(-648002536, app.scan.ui.ScanScreenContent(1, uiState, state, onBackClick), q)
		val content = G9.v_2(animatedProgress, state, uiState, elviFen, finished, scannedCount, 2)
		P0_2.a(paddedModifier, topBar, bottomBar, null, null, 0, background, 0L, null, c0.f_2.b(533900558, content, q), q, 806879664, 440)
	}
	val scope = q.r()
	scope?.d = Ea.b_2(state, resolvedViewModel, uiState, onBackClick, changed, 2)
}

/**
 * Lays out the app icon at size and, only when showName is true, d_2.z followed by the name text,
 * limited to one line. A null name shows a single space. 146 is 0x80 + 0x10 + 0x2, the second
 * answer of each of the three checks.
 */
fun AppIconItem(app: app.model2.AppModel, size: Float, showName: Boolean, q: q_2, changed: Int) {
	q.R(-526793610)
	var dirty = if ((changed and 6) == 0) (if (q.h(app)) 4 else 2) or changed else changed
	if ((changed and 0x30) == 0) {
		dirty = dirty or (if (q.c(size)) 32 else 16)
	}
	if (((if ((changed and 0x180) == 0) dirty or (if (q.g(showName)) 256 else 128) else dirty) and 0x93) == 146 && q.x()) {
		q.K()
	} else {
		val modifier = g0.l_2.a
		val rowMeasure = V_2.a(B.j_2.a, g0.b_2.j, q, 0)
		val rowHash = q.P
		val rowLocals = q.m()
		val rowModifier = g0.a_2.d(q, modifier)
		val constructor = F0.i_2.b
		q.T()
		if (q.O) {
			q.l(constructor)
		} else {
			q.c0()
		}
		U.e_2.U(q, rowMeasure, F0.i_2.e)
		U.e_2.U(q, rowLocals, F0.i_2.d)
		val setHash = F0.i_2.f
		if (q.O || q.G() != rowHash) {
			j1.f_2.q(rowHash, q, rowHash, setHash)
		}
		U.e_2.U(q, rowModifier, F0.i_2.c)
		val icon = T3.w_2.f(app.icon, q)
		val iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, size)
		xa.g.b(icon, app.name, iconModifier, null, null, 0.0f, null, q, 0, 120)
		q.P(1103656468)
		if (showName) {
			d_2.z(0, q)
			val name = app.name
			val label = name ?: " "
			val fontSize = yc.a_2.V(12, q)
			N1_2.b(
				label, null, qa.a_2.i, fontSize, null, null, u0_2.s(), 0L, null, null, 0L, 2, false, 1, 0, null, null, q,
				384, 3120, 120754
			)
		}
		q.p(false)
		q.p(true)
	}
	val scope = q.r()
	scope?.d = FloatFlagContentLambda(app, size, showName, changed)
}

/**
 * Route for the cleaner screen. It resolves an ElviFenViewModel as ScanScreen does, collects
 * eventFlow for active and uiStateFlow for cleanerState, and picks the output from
 * cleanerState.status.ordinal. Ordinals 0 and 1 show PhoneCleanerScreen, 2 shows u0_2.c, 3 clears
 * the dialog and runs FinishedLogContinuation keyed on Unit, and any other ordinal throws
 * A4.n_2.c's result. showDialog, created once, is shared by both back actions, the dismiss toggle
 * and the confirm task.
 */
fun PhoneCleanerRoute(viewModel: app.elvifen.ui.ElviFenViewModel?, myInterViewModel: app.ads.AdLauncher, q: q_2, changed: Int) {
	q.R(-1265840112)
	// viewModel's group is set to 2 with no check, so only myInterViewModel is examined. 18 is
	// viewModel's 2 plus myInterViewModel's 16.
	var dirty = if ((changed and 6) == 0) changed or 2 else changed
	if ((changed and 0x30) == 0) {
		dirty = dirty or (if (q.f(myInterViewModel)) 32 else 16)
	}
	var resolvedViewModel = viewModel
	if ((dirty and 0x13) == 18 && q.x()) {
		q.K()
	} else {
		q.M()
		val flags: Int
		if ((changed and 1) != 0 && !q.w()) {
			q.K()
			// Both branches clear viewModel's flag group (0xe) before flags is forwarded to the
			// calls below.
			flags = dirty and 0xe.inv()
		} else {
			q.Q(-1614864554)
			val owner = W1.b_2.a(q)
				?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
			val extras = u0_2.B(owner, q)
			val koinScope = yd.b_2.a(q)
			val created = G3.v_2.N(app.elvifen.ui.ElviFenViewModel::class, owner.viewModelStore, extras, koinScope)
			q.p(false)
			resolvedViewModel = created as app.elvifen.ui.ElviFenViewModel
			flags = dirty and 0xe.inv()
		}
		q.q()
		val current = resolvedViewModel!!
		val active = (rd.a_2.U(current.eventFlow, q).value as app.home.HomeState).active
		val cleanerState = rd.a_2.U(current.uiStateFlow, q).value as app.elvifen.state.ElviFenUiState
		q.P(-760268450)
		var dialogSlot = q.G()
		val empty = m_2.a
		if (dialogSlot == empty) {
			dialogSlot = U.e_2.N(false, S_2.f)
			q.Z(dialogSlot)
		}
		val showDialog = dialogSlot as Y_2
		q.p(false)
		val navHost = q.k(pa.b_2.a) as A_2
		val context = q.k(AndroidCompositionLocals_androidKt.b) as Context
		val unit = ic.A_2.a
		q.P(-760263275)
		val loadInvalid = q.h(context) or q.h(current)
		var loadSlot = q.G()
		if (loadInvalid || loadSlot == empty) {
			loadSlot = Z9.b_2(context, current, null)
			q.Z(loadSlot)
		}
		val loadEffect = loadSlot as vc.e_2
		q.p(false)
		U.e_2.f(q, unit, loadEffect)
		q.P(-760254692)
		val backChanged = q.h(cleanerState) or q.h(navHost)
		// interFlags takes myInterViewModel's flag bits (0x70) and XORs them with 0x30. Each of
		// the four callbacks that capture myInterViewModel uses the same expression, so they are
		// invalidated together.
		val interFlags = (flags and 0x70) xor 0x30
		val backInvalid = backChanged or (interFlags > 32 && q.f(myInterViewModel) || (flags and 0x30) == 32) or q.h(context)
		var backSlot = q.G()
		if (backInvalid || backSlot == empty) {
			val back = app.elvifen.ui.StartScanAction(cleanerState, navHost, myInterViewModel, context, showDialog, 0)
			q.Z(back)
			backSlot = back
		}
		val onSystemBack = backSlot as vc.a_2
		q.p(false)
		// The system back callback is StartScanAction variant 0, while PhoneCleanerScreen's own
		// back button uses variant 1 with the same captured values.
		x0.d_2.a(false, onSystemBack, q, 0, 1)
		val status = cleanerState.status
		q.P(-760242869)
		val stateChanged = q.h(cleanerState)
		var statusSlot = q.G()
		if (stateChanged || statusSlot == empty) {
			statusSlot = app.elvifen.ui.StateLogContinuation(cleanerState, null)
			q.Z(statusSlot)
		}
		val statusEffect = statusSlot as vc.e_2
		q.p(false)
		U.e_2.f(q, status, statusEffect)
		val ordinal = cleanerState.status.ordinal
		if (ordinal != 0 && ordinal != 1) {
			if (ordinal != 2) {
				if (ordinal != 3) {
					throw A4.n_2.c(-760238835, q, false)
				}
				q.P(-2091568149)
				// Clearing showDialog during composition means that, once status reaches ordinal
				// 3, the dialog block at the end of this function is skipped on the same pass.
				showDialog.value = false
				q.P(-760204348)
				val doneInvalid = q.h(navHost) or (interFlags > 32 && q.f(myInterViewModel) || (flags and 0x30) == 32) or q.h(context)
				var doneSlot = q.G()
				if (doneInvalid || doneSlot == empty) {
					doneSlot = app.elvifen.ui.FinishedLogContinuation(myInterViewModel, context, navHost, null)
					q.Z(doneSlot)
				}
				val doneEffect = doneSlot as vc.e_2
				q.p(false)
				U.e_2.f(q, unit, doneEffect)
				q.p(false)
			} else {
				q.P(-2091865470)
				val fillMaxSize = androidx.compose.foundation.layout.c_2.c
				val color = kd.l_2.v(active, q)
				u0_2.c(fillMaxSize, color, 2131820549, 2131886259, 0, false, q, 6, 48)
				q.p(false)
			}
		} else {
			q.P(-2092497374)
			q.P(-760232253)
			val screenBackInvalid = q.h(cleanerState) or q.h(navHost) or
				(interFlags > 32 && q.f(myInterViewModel) || (flags and 0x30) == 32) or q.h(context)
			var screenBackSlot = q.G()
			if (screenBackInvalid || screenBackSlot == empty) {
				screenBackSlot = app.elvifen.ui.StartScanAction(cleanerState, navHost, myInterViewModel, context, showDialog, 1)
				q.Z(screenBackSlot)
			}
			val onBackClick = screenBackSlot as vc.a_2
			q.p(false)
			// The shift moves myInterViewModel's bits into the 0x70000 group that
			// PhoneCleanerScreen reads for its sixth argument. For example, flags 0x20 becomes
			// 0x20000, and since that group is then nonzero, PhoneCleanerScreen skips its own q.f
			// check.
			PhoneCleanerScreen(current, cleanerState, active, onBackClick, navHost, myInterViewModel, q, (flags shl 12) and 0x70000)
			q.p(false)
		}
		if (showDialog.value as Boolean) {
			val title = kd.l_2.a0(2131886115, q)
			val message = kd.l_2.a0(2131886117, q)
			val confirmText = kd.l_2.a0(2131886311, q)
			val dismissText = kd.l_2.a0(2131886237, q)
			q.P(-760181266)
			var dismissSlot = q.G()
			if (dismissSlot == empty) {
				// The dismiss toggle captures only showDialog, whose slot is created once, so it
				// is built a single time without any input check.
				dismissSlot = app.screens.ToggleAction(showDialog, 11)
				q.Z(dismissSlot)
			}
			val onDismiss = dismissSlot as vc.a_2
			q.p(false)
			q.P(-760179426)
			val confirmInvalid = q.h(current) or q.h(navHost) or
				(interFlags > 32 && q.f(myInterViewModel) || (flags and 0x30) == 32) or q.h(context)
			var confirmSlot = q.G()
			if (confirmInvalid || confirmSlot == empty) {
				val confirm = app.control.ScreenActionTask(current, navHost, myInterViewModel, context, showDialog, 6)
				q.Z(confirm)
				confirmSlot = confirm
			}
			val onConfirm = confirmSlot as vc.a_2
			q.p(false)
			d_2.h(title, message, confirmText, dismissText, onDismiss, onConfirm, q, 24576)
		}
	}
	val scope = q.r()
	scope?.d = app.mainscreen.ComposeLambdaDispatch(resolvedViewModel, changed, 14, myInterViewModel)
}

/**
 * Draws a rounded card with a shadow and, inside, two clickable icons in a row. The image shown in
 * each position swaps depending on whether active is Feature.PhoneCleaner. Both icons route to the
 * same onClick, wrapped by ConstantCallback with 6 for the first and 7 for the second.
 */
fun AntivirusFeatureItem(
	modifier: g0.o_2,
	cornerRadius: Float,
	active: app.permission.Feature,
	onClick: vc.c_2,
	q: q_2,
	changed: Int
) {
	q.R(-851170845)
	var dirty = if ((changed and 6) == 0) (if (q.f(modifier)) 4 else 2) or changed else changed
	if ((changed and 0x30) == 0) {
		dirty = dirty or (if (q.c(cornerRadius)) 32 else 16)
	}
	if ((changed and 0x180) == 0) {
		dirty = dirty or (if (q.f(active)) 256 else 128)
	}
	if ((changed and 0xc00) == 0) {
		dirty = dirty or (if (q.h(onClick)) 2048 else 1024)
	}
	if ((dirty and 0x493) == 1170 && q.x()) {
		q.K()
	} else {
		q.M()
		if ((changed and 1) != 0 && !q.w()) {
			q.K()
		}
		q.q()
		val boxMeasure = B.o_2.e(g0.b_2.e, false)
		val boxHash = q.P
		val boxLocals = q.m()
		val boxModifier = g0.a_2.d(q, modifier)
		val constructor = F0.i_2.b
		q.T()
		if (q.O) {
			q.l(constructor)
		} else {
			q.c0()
		}
		val setMeasurePolicy = F0.i_2.e
		U.e_2.U(q, boxMeasure, setMeasurePolicy)
		val setLocals = F0.i_2.d
		U.e_2.U(q, boxLocals, setLocals)
		val setHash = F0.i_2.f
		if (q.O || q.G() != boxHash) {
			j1.f_2.q(boxHash, q, boxHash, setHash)
		}
		val setModifier = F0.i_2.c
		U.e_2.U(q, boxModifier, setModifier)
		val base = g0.l_2.a
		val fillMaxSize: g0.o_2 = androidx.compose.foundation.layout.c_2.c
		val elevation = yc.a_2.U(8, q)
		val shape = I.e_2.a(cornerRadius)
		val ambientColor = kd.l_2.v(active, q)
		val spotColor = kd.l_2.v(active, q)
		// The shadow element is added only when the elevation compares above 0f, with both ambient
		// and spot colours from kd.l_2.v(active). The background call receives dirty and 0x70,
		// cornerRadius's flag group.
		x0.d_2.q(
			if (elevation.compareTo(0f) <= 0) fillMaxSize
			else fillMaxSize.k(ShadowGraphicsLayerElement(elevation, shape, false, ambientColor, spotColor)),
			cornerRadius, kd.l_2.v(active, q), q, dirty and 0x70
		)
		val centerVertically = g0.b_2.k
		val rowMeasure = V_2.a(B.j_2.f, centerVertically, q, 54)
		val rowHash = q.P
		val rowLocals = q.m()
		val rowModifier = g0.a_2.d(q, fillMaxSize)
		q.T()
		if (q.O) {
			q.l(constructor)
		} else {
			q.c0()
		}
		U.e_2.U(q, rowMeasure, setMeasurePolicy)
		U.e_2.U(q, rowLocals, setLocals)
		if (q.O || q.G() != rowHash) {
			j1.f_2.q(rowHash, q, rowHash, setHash)
		}
		U.e_2.U(q, rowModifier, setModifier)
		val phoneCleaner = app.permission.Feature.PhoneCleaner
		val firstIcon = d_2.l0(if (active == phoneCleaner) 2131231135 else 2131231023, q, 0)
		val firstModifier = androidx.compose.foundation.layout.b_2.g(base, yc.a_2.U(5, q))
		q.P(-2014657285)
		// clickFlags holds onClick's group, and both callback slots are rebuilt when it equals
		// 2048, whether that came from the q.h check or from the caller's own flags.
		val clickFlags = dirty and 0x1c00
		val firstChanged = clickFlags == 2048
		var firstSlot = q.G()
		val empty = m_2.a
		if (firstChanged || firstSlot == empty) {
			firstSlot = app.dialog.ConstantCallback(6, onClick)
			q.Z(firstSlot)
		}
		val onFirstClick = firstSlot as vc.a_2
		q.p(false)
		xa.g.b(firstIcon, "Antivirus", kd.l_2.u(firstModifier, onFirstClick), null, null, 0.0f, null, q, 48, 120)
		val secondIcon = d_2.l0(if (active == phoneCleaner) 2131231022 else 2131231134, q, 0)
		val secondModifier = androidx.compose.foundation.layout.b_2.g(base, yc.a_2.U(5, q))
		q.P(-2014644930)
		val secondChanged = clickFlags == 2048
		var secondSlot = q.G()
		if (secondChanged || secondSlot == empty) {
			secondSlot = app.dialog.ConstantCallback(7, onClick)
			q.Z(secondSlot)
		}
		val onSecondClick = secondSlot as vc.a_2
		q.p(false)
		xa.g.b(secondIcon, "Antivirus", kd.l_2.u(secondModifier, onSecondClick), null, null, 0.0f, null, q, 48, 120)
		q.p(true)
		q.p(true)
	}
	val scope = q.r()
	scope?.d = da.a_2(modifier, cornerRadius, active, onClick, changed)
}

/**
 * Passes P0_2.a a padded background, a top bar from ActionButtonLambda(onBackClick, 6), a block
 * from ElviFenContent capturing every parameter plus the local context, and main content from
 * ComposableRenderer. It keeps no state of its own. 74898 is 0x10000 + 0x2000 + 0x400 + 0x80 +
 * 0x10 + 0x2, the second answer of all six checks.
 */
fun PhoneCleanerScreen(
	viewModel: app.elvifen.ui.ElviFenViewModel,
	cleanerState: app.elvifen.state.ElviFenUiState,
	active: app.permission.Feature,
	onBackClick: vc.a_2,
	navHost: A_2,
	myInterViewModel: app.ads.AdLauncher,
	q: q_2,
	changed: Int
) {
	q.R(-1711306781)
	var dirty = if ((changed and 6) == 0) (if (q.h(viewModel)) 4 else 2) or changed else changed
	if ((changed and 0x30) == 0) {
		dirty = dirty or (if (q.h(cleanerState)) 32 else 16)
	}
	if ((changed and 0x180) == 0) {
		dirty = dirty or (if (q.f(active)) 256 else 128)
	}
	if ((changed and 0xc00) == 0) {
		dirty = dirty or (if (q.h(onBackClick)) 2048 else 1024)
	}
	if ((changed and 0x6000) == 0) {
		dirty = dirty or (if (q.h(navHost)) 16384 else 8192)
	}
	if (((if ((0x30000 and changed) == 0) dirty or (if (q.f(myInterViewModel)) 131072 else 65536) else dirty) and 0x12493) == 74898 && q.x()) {
		q.K()
	} else {
		val context = q.k(AndroidCompositionLocals_androidKt.b) as Context
		val fillMaxSize = androidx.compose.foundation.layout.c_2.c
		val background = qa.a_2.f
		P0_2.a(
			androidx.compose.foundation.layout.b_2.k(
				androidx.compose.foundation.a_2.b(fillMaxSize, background, L_2.a),
				yc.a_2.U(10, q), 0.0f, yc.a_2.U(10, q), 0.0f, 10
			),
			c0.f_2.b(-1811310681, app.control.ActionButtonLambda(onBackClick, 6), q),
			c0.f_2.b(-593031064, app.elvifen.ui.ElviFenContent(cleanerState, active, navHost, myInterViewModel, context, viewModel, onBackClick), q),
			null, null, 0, background, 0L, null,
			c0.f_2.b(-1472013134, app.mainscreen.ComposableRenderer(cleanerState, active, viewModel, 4), q), q, 806879664, 440
		)
	}
	val scope = q.r()
	scope?.d = app.dialog.ScreenLambda(viewModel, cleanerState, active, onBackClick, navHost as f3.AdCallback, myInterViewModel, changed)
}

/**
 * Reads four flows of the view model but keeps only scanState's value. virusScanType's ordinal
 * must be 0, 1 or 2, else u_2(0) is thrown. The row shows count, then twice the sum of appList and
 * malwareList sizes under different labels, with a Divider between items. uiState's group is never
 * checked and is excluded from the 0x483 mask, so it never affects skipping.
 */
fun ScanStatsRow(
	state: scan.ScanState,
	uiState: app.home.HomeState,
	count: Int,
	viewModel: F_2?,
	q: q_2,
	changed: Int
) {
	q.R(-242099331)
	var dirty = if ((changed and 6) == 0) (if (q.h(state)) 4 else 2) or changed else changed
	if ((changed and 0x180) == 0) {
		dirty = dirty or (if (q.d(count)) 256 else 128)
	}
	if ((changed and 0xc00) == 0) {
		dirty = dirty or 0x400
	}
	var resolvedViewModel = viewModel
	if ((dirty and 0x483) == 1154 && q.x()) {
		q.K()
	} else {
		q.M()
		val flags: Int
		if ((changed and 1) != 0 && !q.w()) {
			q.K()
			flags = dirty and 0x1c00.inv()
		} else {
			q.Q(-1614864554)
			val owner = W1.b_2.a(q)
				?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
			val extras = u0_2.B(owner, q)
			val koinScope = yd.b_2.a(q)
			val created = G3.v_2.N(F_2::class, owner.viewModelStore, extras, koinScope)
			q.p(false)
			resolvedViewModel = created as F_2
			flags = dirty and 0x1c00.inv()
		}
		q.q()
		val current = resolvedViewModel!!
		rd.a_2.U(current.setState, q).value
		val ui = rd.a_2.U(current.scanState, q).value as app.home.HomeState
		rd.a_2.U(current.setDeepState, q).value
		rd.a_2.U(current.setAppState, q).value
		val ordinal = ui.virusScanType.ordinal
		if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
			throw u_2(0)
		}
		val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
		val rowMeasure = V_2.a(B.j_2.f, g0.b_2.k, q, 54)
		val rowHash = q.P
		val rowLocals = q.m()
		val rowModifier = g0.a_2.d(q, fillMaxWidth)
		val constructor = F0.i_2.b
		q.T()
		if (q.O) {
			q.l(constructor)
		} else {
			q.c0()
		}
		U.e_2.U(q, rowMeasure, F0.i_2.e)
		U.e_2.U(q, rowLocals, F0.i_2.d)
		val setHash = F0.i_2.f
		if (q.O || q.G() != rowHash) {
			j1.f_2.q(rowHash, q, rowHash, setHash)
		}
		U.e_2.U(q, rowModifier, F0.i_2.c)
		// Moves count's group down to StatItem's first slot and adds 0x180 for its color group.
		// Example: count bits 0x100 give 0x4, so the argument is 0x184 and StatItem skips its own
		// q.d(value).
		StatItem(count, kd.l_2.a0(2131886442, q), t_2.f, q, ((flags shr 6) and 0xe) or 0x180)
		Divider(0, q)
		val secondLabel = kd.l_2.a0(2131886879, q)
		val labelColor = t_2.b
		StatItem(state.appList.size + state.malwareList.size, secondLabel, labelColor, q, 384)
		Divider(0, q)
		val thirdLabel = kd.l_2.a0(2131886800, q)
		StatItem(state.appList.size + state.malwareList.size, thirdLabel, labelColor, q, 384)
		q.p(true)
	}
	val scope = q.r()
	scope?.d = Da.b_2(state, uiState, count, resolvedViewModel, changed)
}

/**
 * Builds a new T0.F_2 on every call from resId, T0.y_2.f, a fresh T0.x_2() and zeros for the two
 * remaining arguments.
 */
fun createTextStyle(resId: Int): T0.F_2 = T0.F_2(resId, T0.y_2.f, 0, T0.x_2(), 0)

/**
 * Shows a title, a fixed subtitle and a b7.b_2.a block 250 tall across the full width. The title
 * is the fixed resource whenever wrongAttempts is above 0; otherwise kd.l_2.Q picks it from
 * lockMode, lockType and lockStage. onEvent is wrapped in q2.d_2 before reaching that block.
 */
fun StorageActionSection(
	modifier: g0.o_2?,
	active: app.permission.Feature,
	storageState: app.vault.event.MediaVaultState,
	onEvent: vc.c_2,
	q: q_2,
	changed: Int
) {
	q.R(-900705877)
	// ORing 6 marks modifier's group so it is never checked. When the body runs, resolvedModifier
	// becomes g0.l_2.a, and that value is what the restart block receives.
	var dirty = changed or 6
	if ((changed and 0x30) == 0) {
		dirty = dirty or (if (q.f(active)) 32 else 16)
	}
	if ((changed and 0x180) == 0) {
		dirty = dirty or (if (q.h(storageState)) 256 else 128)
	}
	val resolvedModifier: g0.o_2?
	if (((if ((changed and 0xc00) == 0) dirty or (if (q.h(onEvent)) 2048 else 1024) else dirty) and 0x493) == 1170 && q.x()) {
		q.K()
		resolvedModifier = modifier
	} else {
		resolvedModifier = g0.l_2.a
		val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
		val paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 16f)
		val centerHorizontally = g0.b_2.n
		val columnMeasure = s_2.a(B.j_2.d, centerHorizontally, q, 54)
		val columnHash = q.P
		val columnLocals = q.m()
		val columnModifier = g0.a_2.d(q, paddedModifier)
		val constructor = F0.i_2.b
		q.T()
		if (q.O) {
			q.l(constructor)
		} else {
			q.c0()
		}
		U.e_2.U(q, columnMeasure, F0.i_2.e)
		U.e_2.U(q, columnLocals, F0.i_2.d)
		val setHash = F0.i_2.f
		if (q.O || q.G() != columnHash) {
			j1.f_2.q(columnHash, q, columnHash, setHash)
		}
		U.e_2.U(q, columnModifier, F0.i_2.c)
		val titleRes = if (storageState.wrongAttempts > 0) {
			2131887067
		} else {
			kd.l_2.Q(storageState.lockMode, storageState.lockType, storageState.lockStage)
		}
		val title = kd.l_2.a0(titleRes, q)
		val titleWeight = u0_2.r()
		val titleSize = yc.a_2.V(15, q)
		N1_2.b(
			title, null, qa.a_2.i, titleSize, null, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 384, 0,
			130994
		)
		d_2.E(0, q)
		N1_2.b(
			kd.l_2.a0(2131886732, q), null, t_2.c, yc.a_2.V(11, q), null, null, null, 0L, null, null, 0L, 0,
			false, 0, 0, null, null, q, 384, 0, 131058
		)
		d_2.A(0, q)
		b7.b_2.a(
			androidx.compose.foundation.layout.c_2.b(fillMaxWidth, yc.a_2.U(250, q)), qa.a_2.g, kd.l_2.v(active, q),
			200, 100L, kd.l_2.v(active, q), q2.d_2(onEvent), q, 114847152, 0
		)
		q.p(true)
	}
	val scope = q.r()
	scope?.d = ua.o_2(resolvedModifier, active, storageState, onEvent, changed, 1)
}

fun packFloats(x: Float, y: Float): Long {
	val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
	// x goes into the high 32 bits and y into the low ones. The 0xffffffff mask stops y's sign
	// extension: without it, a negative y such as -1f (0xBF800000) would fill the high half with
	// ones. Example: packFloats(1f, 2f) = 0x3F80000040000000.
	return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (xBits shl 32)
}

/**
 * Wraps N9.n_2 content in a J0_2.c card with a rounded shape of 10, colours from J0_2.h(t_2.e) and
 * elevation from J0_2.i(0f). resolvedModifier is g0.l_2.a when defaults are computed and the
 * caller's modifier when they are skipped, and the same value reaches both the content and the
 * restart block. 9362 is 0x2000 + 0x400 + 0x80 + 0x10 + 0x2.
 */
fun ScanResultsSection(
	count: Int,
	changed: Int,
	state: scan.ScanState,
	q: q_2,
	modifier: g0.o_2?,
	label: String,
	uiState: app.home.HomeState
) {
	q.R(-1790286934)
	var dirty = (if ((changed and 6) == 0) (if (q.h(state)) 4 else 2) or changed else changed) or 0x30
	if ((changed and 0x180) == 0) {
		dirty = dirty or (if (q.h(uiState)) 256 else 128)
	}
	if ((changed and 0xc00) == 0) {
		dirty = dirty or (if (q.d(count)) 2048 else 1024)
	}
	val resolvedModifier: g0.o_2?
	if (((if ((changed and 0x6000) == 0) dirty or (if (q.f(label)) 16384 else 8192) else dirty) and 0x2493) == 9362 && q.x()) {
		q.K()
		resolvedModifier = modifier
	} else {
		q.M()
		if ((changed and 1) != 0 && !q.w()) {
			q.K()
			resolvedModifier = modifier
		} else {
			resolvedModifier = g0.l_2.a
		}
		q.q()
		val shape = I.e_2.a(yc.a_2.U(10, q))
		val elevation = J0_2.i(0f, 62)
		J0_2.c(
			androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(5, q)),
			shape, J0_2.h(t_2.e, q, 6), elevation, null,
			c0.f_2.b(934272796, N9.n_2(resolvedModifier, label, state, uiState, count), q), q,
			196608, 16
		)
	}
	val scope = q.r()
	scope?.d = app.scan.ui2.StatefulContentLambda(state, resolvedModifier as modifier.ModifierChain?, uiState, label, changed, count)
}

/**
 * Draws one styled text made of the scanning label and h_2.e1(15, filePath), the current app's
 * icon and name beside it, and a progress bar below. The progress lambda N9.i_2 captures scanned,
 * fraction and total and is rebuilt when any of them changes, while the stop-indicator lambda is
 * built once.
 */
fun ScanResultHeader(state: scan.ScanState, q: q_2, changed: Int) {
	q.R(1908110688)
	if (((if ((changed and 6) == 0) (if (q.h(state)) 4 else 2) or changed else changed) and 3) == 2 && q.x()) {
		q.K()
	} else {
		val scanningLabel = kd.l_2.a0(2131886801, q)
		val builder = A4.n_2.d(1280557316, q)
		val weight = u0_2.q()
		val fontSize = yc.a_2.V(10, q)
		val color = qa.a_2.t
		val style = builder.g(B_2(color, fontSize, null, null, null, weight, null, 0L, null, null, null, 0L, null, null, 65500))
		try {
			builder.c(scanningLabel)
			builder.c(h_2.e1(15, state.filePath))
		} catch (t: Throwable) {
			builder.e(style)
			throw t
		}
		val text = A4.n_2.e(builder, style, q, false)
		val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
		val paddedModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, yc.a_2.U(10, q), 0.0f, 2)
		val columnMeasure = s_2.a(B.j_2.g(yc.a_2.U(0, q)), g0.b_2.m, q, 0)
		val columnHash = q.P
		val columnLocals = q.m()
		val columnModifier = g0.a_2.d(q, paddedModifier)
		val constructor = F0.i_2.b
		q.T()
		if (q.O) {
			q.l(constructor)
		} else {
			q.c0()
		}
		val setMeasurePolicy = F0.i_2.e
		U.e_2.U(q, columnMeasure, setMeasurePolicy)
		val setLocals = F0.i_2.d
		U.e_2.U(q, columnLocals, setLocals)
		val setHash = F0.i_2.f
		if (q.O || q.G() != columnHash) {
			j1.f_2.q(columnHash, q, columnHash, setHash)
		}
		val setModifier = F0.i_2.c
		U.e_2.U(q, columnModifier, setModifier)
		val rowMeasure = V_2.a(B.j_2.f, g0.b_2.l, q, 54)
		val rowHash = q.P
		val rowLocals = q.m()
		val rowModifier = g0.a_2.d(q, fillMaxWidth)
		q.T()
		if (q.O) {
			q.l(constructor)
		} else {
			q.c0()
		}
		U.e_2.U(q, rowMeasure, setMeasurePolicy)
		U.e_2.U(q, rowLocals, setLocals)
		if (q.O || q.G() != rowHash) {
			j1.f_2.q(rowHash, q, rowHash, setHash)
		}
		U.e_2.U(q, rowModifier, setModifier)
		N1_2.c(
			text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, q, 0, 0,
			262142
		)
		val currentApp = state.currentApp
		// A placeholder app is shown while state.currentApp is null.
		AppIconItem(currentApp ?: app.model2.AppModel(null, "", null, "", false, null, 0L, 0L, "", 757), 30f, true, q, 432)
		q.p(true)
		val scanned = state.apkProgress
		val total = state.maxApk
		// The zero test keeps the float division from producing NaN or infinity when maxApk is 0.
		// Example: 3 of 12 gives 0.25.
		val fraction = if (total != 0) {
			scanned.toFloat() / total
		} else {
			0.0f
		}
		val progressColor = qa.a_2.d
		val trackColor = L_2.d(4291348680L)
		val gapSize = 0f
		q.P(-1406638625)
		val progressInvalid = q.d(scanned) or q.d(total) or q.c(fraction)
		var progressSlot = q.G()
		val empty = m_2.a
		if (progressInvalid || progressSlot == empty) {
			progressSlot = N9.i_2(scanned, fraction, total, 0)
			q.Z(progressSlot)
		}
		val progress = progressSlot as vc.a_2
		var drawSlot = A4.n_2.f(-1406627935, q, false)
		if (drawSlot == empty) {
			drawSlot = app.di.ModuleSetup(9)
			q.Z(drawSlot)
		}
		val drawStopIndicator = drawSlot as vc.c_2
		q.p(false)
		F0_2.b(progress, fillMaxWidth, progressColor, trackColor, 1, gapSize, drawStopIndicator, q, 1772976)
		q.p(true)
	}
	val scope = q.r()
	scope?.d = app.scan.ui2.DelegatingContentLambda(state, changed, 0)
}

/**
 * Shows the number above the label, both in color. Because value is printed with toString, a
 * negative count shows its minus sign. 146 is 0x80 + 0x10 + 0x2, the second answer of all three
 * checks.
 */
fun StatItem(value: Int, label: String, color: Long, q: q_2, changed: Int) {
	q.R(724985534)
	var dirty = if ((changed and 6) == 0) (if (q.d(value)) 4 else 2) or changed else changed
	if ((changed and 0x30) == 0) {
		dirty = dirty or (if (q.f(label)) 32 else 16)
	}
	val flags = if ((changed and 0x180) == 0) dirty or (if (q.e(color)) 256 else 128) else dirty
	if ((flags and 0x93) == 146 && q.x()) {
		q.K()
	} else {
		val centerHorizontally = g0.b_2.n
		val modifier = g0.l_2.a
		val columnMeasure = s_2.a(B.j_2.c, centerHorizontally, q, 48)
		val columnHash = q.P
		val columnLocals = q.m()
		val columnModifier = g0.a_2.d(q, modifier)
		val constructor = F0.i_2.b
		q.T()
		if (q.O) {
			q.l(constructor)
		} else {
			q.c0()
		}
		U.e_2.U(q, columnMeasure, F0.i_2.e)
		U.e_2.U(q, columnLocals, F0.i_2.d)
		val setHash = F0.i_2.f
		if (q.O || q.G() != columnHash) {
			j1.f_2.q(columnHash, q, columnHash, setHash)
		}
		U.e_2.U(q, columnModifier, F0.i_2.c)
		val valueText = value.toString()
		val valueSize = yc.a_2.V(14, q)
		val fontWeight = T0.y_2.h
		// colorFlags forwards color's group unchanged to both texts. For the label text, label's
		// group is shifted from 0x70 down to 0xe, so 0x20 becomes 0x4.
		val colorFlags = flags and 0x380
		N1_2.b(
			valueText, null, color, valueSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, colorFlags or 0x30000,
			0, 131026
		)
		N1_2.b(
			label, null, color, yc.a_2.V(9, q), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q,
			((flags shr 3) and 0xe) or colorFlags, 0, 131058
		)
		q.p(true)
	}
	val scope = q.r()
	scope?.d = app.scan.ui2.LongTextContentLambda(value, changed, 0, color, label)
}

/**
 * A box 1 wide and 35 tall, filled with qa.a_2.s passed through t_2.b with 0.3f. With no
 * parameters, it is skipped whenever changed is 0 and q.x() returns true.
 */
fun Divider(changed: Int, q: q_2) {
	q.R(-776572744)
	if (changed == 0 && q.x()) {
		q.K()
	} else {
		B.o_2.a(
			androidx.compose.foundation.a_2.b(
				androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(g0.l_2.a, 1f), 35f),
				t_2.b(qa.a_2.s, 0.3f), L_2.a
			), q, 6
		)
	}
	val scope = q.r()
	scope?.d = app.screens.ComposeDispatcher(changed, 15)
}

/**
 * Gets or creates the task through lottieTask, so a null spec throws before any suspension. It
 * then suspends on a Gc.k built from the continuation, attaching both k4.s_2 listeners (variants 0
 * and 1) after r() and before returning q(). Once a composition comes back, image and font work is
 * started only for non-empty d or f collections.
 */
suspend fun loadCompositionWithCache(
	context: Context,
	spec: p_2?,
	imageAssetsFolder: String?,
	fontAssetsFolder: String?,
	fontFileExtension: String?,
	cacheKey: String?
): g4.a_2 {
	val task = lottieTask(context, spec, cacheKey)
	val composition = suspendCoroutineUninterceptedOrReturn<g4.a_2> { continuation ->
		val cancellable = Gc.k(1, m7.b_2.x0(continuation))
		cancellable.r()
		task.b(k4.s_2(cancellable, 0))
		task.a(k4.s_2(cancellable, 1))
		cancellable.q()
	}
	// The values returned by Gc.F_2.G are not kept, so the composition is returned without any
	// wait written here. The image job gets imageAssetsFolder; the font job gets fontAssetsFolder
	// and fontFileExtension.
	if (!composition.d.isEmpty()) {
		Gc.F_2.G(O.b, k4.u_2(composition, context, imageAssetsFolder, null))
	}
	if (!composition.f.isEmpty()) {
		Gc.F_2.G(O.b, k4.t_2(composition, context, fontAssetsFolder, fontFileExtension, null))
	}
	return composition
}

/**
 * Decides whether candidate rect1 beats rect2 for a move from rect. It does so only when rect1
 * overlaps the source's beam and rect2 does not. Example for FOCUS_DOWN with source bottom 100:
 * rect1 with top 150 has gap 50; rect2 spanning 120..300 has far edge distance 200, so rect1 wins,
 * but if rect2 ends at 140 the distance is 40 and rect2 wins.
 */
fun isBetterCandidate(
	direction: Int,
	rect: Rect,
	rect1: Rect,
	rect2: Rect
): Boolean {
	val rect1InBeam = beamsOverlap(direction, rect, rect1)
	val rect2InBeam = beamsOverlap(direction, rect, rect2)
	if (rect2InBeam || !rect1InBeam) return false

	// rect2 is not fully beyond the source edge, so the in-beam rect1 wins
	val rect2NotAhead = when (direction) {
		View.FOCUS_LEFT -> rect.left < rect2.right
		View.FOCUS_UP -> rect.top < rect2.bottom
		View.FOCUS_RIGHT -> rect.right > rect2.left
		View.FOCUS_DOWN -> rect.bottom > rect2.top
		else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
	}
	if (rect2NotAhead) return true

	// Horizontal movement always prefers the candidate in the beam
	if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) return true

	val gapDistance = getBeamGapDistance(direction, rect, rect1)
	val farEdgeDistance = when (direction) {
		View.FOCUS_LEFT -> rect.left - rect2.left
		View.FOCUS_UP -> rect.top - rect2.top
		View.FOCUS_RIGHT -> rect2.right - rect.right
		View.FOCUS_DOWN -> rect2.bottom - rect.bottom
		else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
	}
	// max(1, ...) keeps a zero or negative far-edge distance from letting a touching rect1 (gap 0)
	// lose. A gap of 0 then still beats a far edge at distance 0.
	return gapDistance < max(1, farEdgeDistance)
}

/**
 * Edges are inclusive, so touching counts as overlap. Example for FOCUS_LEFT: a source spanning y
 * 100..200 overlaps a candidate whose bottom is exactly 100.
 */
fun beamsOverlap(direction: Int, rect: Rect, rect1: Rect): Boolean {
	return when (direction) {
		View.FOCUS_LEFT, View.FOCUS_RIGHT -> rect1.bottom >= rect.top && rect1.top <= rect.bottom
		View.FOCUS_UP, View.FOCUS_DOWN -> rect1.right >= rect.left && rect1.left <= rect.right
		else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
	}
}

/**
 * Returns the indices of the range from the smallest interval start to the largest interval end,
 * capped at item count minus one, preceded by pinned items that fall outside that range. Example:
 * intervals 3..5 and 4..8 with 7 items give 3..6. Pinned items at 1 and 4 then produce [1, 3, 4,
 * 5, 6], since 4 is already in the range.
 */
fun calculatePinnedIndices(itemProvider: E.y_2, pinnedItemList: E.I_2, beyondBoundsInfo: p8.c_2): List<Int> {
	if (!(beyondBoundsInfo.b as W.d_2).l() && pinnedItemList.a.isEmpty()) {
		return emptyList()
	}
	val indices = ArrayList<Int>()
	val intervals = beyondBoundsInfo.b as W.d_2
	val range: Bc.b_2
	if (intervals.l()) {
		if (intervals.k()) {
			// l() being true is checked first and k() second. Each true result from k() throws
			// NoSuchElementException before element 0 is read, so the first start and end are
			// never read from an empty vector.
			throw NoSuchElementException("MutableVector is empty.")
		}
		val starts = intervals.a
		var minIndex = (starts[0] as E.i_2).a
		val startCount = intervals.c
		for (i in 0 until startCount) {
			val start = (starts[i] as E.i_2).a
			if (start < minIndex) {
				minIndex = start
			}
		}
		if (minIndex < 0) {
			throw IllegalArgumentException("negative minIndex")
		}
		if (intervals.k()) {
			throw NoSuchElementException("MutableVector is empty.")
		}
		val ends = intervals.a
		var maxIndex = (ends[0] as E.i_2).b
		val endCount = intervals.c
		for (i in 0 until endCount) {
			val end = (ends[i] as E.i_2).b
			if (end > maxIndex) {
				maxIndex = end
			}
		}
		range = Bc.d_2(minIndex, min(maxIndex, itemProvider.b() - 1), 1)
	} else {
		range = Bc.d_2.d
	}
	val size = pinnedItemList.a.size
	for (i in 0 until size) {
		val item = pinnedItemList.get(i) as H_2
		val key = item.a
		val index = E_2.H(item.c.k(), itemProvider, key)
		val first = range.a
		// A pinned index is kept only when it lies outside the range and within 0 until the item
		// count. A key that E_2.H maps to a negative or out-of-bounds index is dropped.
		if ((index > range.b || first > index) && index >= 0 && index < itemProvider.b()) {
			indices.add(index)
		}
	}
	for (index in range.a..range.b) {
		indices.add(index)
	}
	return indices
}

/**
 * A name must be non-empty and contain only codes 33..126, i.e. printable ASCII without space.
 * Example: "Content Type" fails at index 7, the space (code 32).
 */
fun checkHeaderName(text: String) {
	require(text.length > 0) { "name is empty" }
	for (i in text.indices) {
		val code = text[i].code
		require(code in 33..126) {
			cd.b_2.h("Unexpected char %#04x at %d in header name: %s", code, i, text)
		}
	}
}

fun checkRadix(radix: Int) {
	// Accepts 2 through 36 inclusive, the span from Character.MIN_RADIX to Character.MAX_RADIX.
	// The message prints the range built by Bc.d_2(2, 36, 1).
	require(radix in 2..36) { "radix $radix was not in valid range ${Bc.d_2(2, 36, 1)}" }
}

/**
 * A value may hold tab (9) and codes 32..126, so unlike a name it may contain spaces. Anything
 * else, such as a newline at index 1 of "a\nb", throws at its index. s1 names the header in the
 * message, and the value itself is appended only when cd.b_2.p(s1) is false.
 */
fun checkHeaderValue(s: String, s1: String) {
	for (i in 0 until s.length) {
		val codePoint: Int = s[i].code
		if (
			codePoint == 9 ||
			codePoint in 32..126
		) continue
		throw IllegalArgumentException(
			cd.b_2.h("Unexpected char %#04x at %d in %s value", codePoint, i, s1) +
				if (cd.b_2.p(s1)) "" else ": $s"
		)
	}
}

fun checkedAdd(a: Int, b: Int): Int {
	// The sum is taken in Long, so it cannot wrap, and it is compared with its Int narrowing.
	// Example: Int.MAX_VALUE + 1 gives 2147483648, which narrows to -2147483648, and the mismatch
	// throws ArithmeticException.
	val result = a.toLong() + b
	val narrowed = result.toInt()
	if (result != narrowed.toLong()) {
		throw ArithmeticException(A4.n_2.i(a, b, "overflow: checkedAdd(", ", ", ")"))
	}
	return narrowed
}

fun computeScrollExtent(
	state: o3.O,
	orientation: M1.g,
	startChild: View?,
	endChild: View?,
	layoutManager: o3.D_2,
	smoothScrollbarEnabled: Boolean
): Int {
	// Any of an empty layout, an empty state or a null child gives 0. Without smooth scrolling the
	// extent is the number of adapter positions spanned: positions 4 and 9 give 6. With smooth
	// scrolling it is orientation.b(endChild) minus orientation.e(startChild), capped at
	// orientation.l().
	if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
		if (!smoothScrollbarEnabled) {
			return abs(o3.D_2.H(startChild) - o3.D_2.H(endChild)) + 1
		}
		val extent = orientation.b(endChild) - orientation.e(startChild)
		return min(orientation.l(), extent)
	}
	return 0
}

fun computeScrollOffset(
	state: o3.O,
	orientation: M1.g,
	startChild: View?,
	endChild: View?,
	layoutManager: o3.D_2,
	smoothScrollbarEnabled: Boolean,
	reverseLayout: Boolean
): Int {
	// itemsBefore counts positions before the visible span: minPosition normally, or count minus
	// maxPosition minus 1 when reversed. With 20 items at positions 4..9 that is 4, or 10
	// reversed. In smooth mode it is scaled by the span per item and orientation.k() minus
	// orientation.e(startChild) is added, e.g. 4 * (300 / 6) + 20 = 220.
	if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
		val minPosition = min(o3.D_2.H(startChild), o3.D_2.H(endChild))
		val maxPosition = max(o3.D_2.H(startChild), o3.D_2.H(endChild))
		val itemsBefore = if (reverseLayout) {
			max(0, state.b() - maxPosition - 1)
		} else {
			max(0, minPosition)
		}
		if (!smoothScrollbarEnabled) {
			return itemsBefore
		}
		return Math.round(
			itemsBefore *
				(abs(orientation.b(endChild) - orientation.e(startChild)).toFloat() /
					(abs(o3.D_2.H(startChild) - o3.D_2.H(endChild)) + 1)) +
				(orientation.k() - orientation.e(startChild))
		)
	}
	return 0
}

fun computeScrollRange(
	state: o3.O,
	orientation: M1.g,
	startChild: View?,
	endChild: View?,
	layoutManager: o3.D_2,
	smoothScrollbarEnabled: Boolean
): Int {
	// Without smooth scrolling the range is just the item count from state.b(). With it, the span
	// per visible item is multiplied by that count and truncated to Int. Example: a span of 300
	// over 6 items with 20 items gives 1000.
	if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
		if (!smoothScrollbarEnabled) {
			return state.b()
		}
		return ((orientation.b(endChild) - orientation.e(startChild)).toFloat() /
			(abs(o3.D_2.H(startChild) - o3.D_2.H(endChild)) + 1) * state.b()).toInt()
	}
	return 0
}

/**
 * Ratios are target over source per side. Scale ordinal 0 takes the larger ratio, so the result
 * covers both target sides; ordinal 1 takes the smaller one, so it fits inside both. Any other
 * ordinal throws u_2(0). Example: 200x100 to 100x100 gives 1.0 for ordinal 0 and 0.5 for ordinal
 * 1.
 */
fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: d4.f_2): Double {
	val widthPercent = dstWidth.toDouble() / srcWidth
	val heightPercent = dstHeight.toDouble() / srcHeight
	return when (scale.ordinal) {
		0 -> max(widthPercent, heightPercent)
		1 -> min(widthPercent, heightPercent)
		else -> throw u_2(0)
	}
}

/** The big-files route (PhoneCleanerRoute) under the name the first commit calls it by. */
fun CleanupScreen(viewModel: app.elvifen.ui.ElviFenViewModel?, myInterViewModel: app.ads.AdLauncher, q: q_2, changed: Int) =
    PhoneCleanerRoute(viewModel, myInterViewModel, q, changed)
