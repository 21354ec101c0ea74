/*
 * A tagged holder that stands in for many unrelated callbacks and helpers: each constructor
 * records a tag and fills the two Object slots, and each method casts those slots to the types it
 * needs. Methods never check the tag, so calling a method on a holder built for a different
 * purpose fails with a ClassCastException. The main groups are a media codec adapter that forwards
 * to MediaCodec, a grouped map whose entries form a circular list behind a sentinel head with a
 * HashMap index, a holder-to-record map with pre and post flag bits, splash ad and data-fetch
 * callbacks, rollout parsing, view matrix mapping and pager inset merging.
 */
package app.bridge;

import A4.K_2;

import B1.h0_2;
import B1.j0_2;
import B1.k0_2;
import B1.t0_2;

import D0.I_2;
import D0.Y_2;

import G0.Q_2;
import G0.l0_2;

import U.S_2;
import U.f0_2;

import Wc.U_2;
import Wc.n0_2;

import a3.G_2;

import adcallbacks.AdLoadCallback;

import splashads.SplashAdLoader;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.data.DataFetcher;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import n0.F_2;
import n0.L_2;

import o3.T_2;
import o3.d0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.collections.H_2;

// Two untyped slots whose meaning depends on the tag; each tag backs a different callback or helper.
public final class DispatchHolder
  implements DataFetcher.DataCallback, l0_2, y4.l_2, M1.o_2, n0_2, AdLoadCallback, B1.r_2, d0.n_2, l2.j_2
{
  /**
   * Read only by toString to pick its output format; every other method relies on the slot types
   * that the chosen constructor set up.
   */
  public final int tag;

  /**
   * Not final: q() assigns it lazily on first use, so p() may return null until then.
   */
  public Object primary;
  public Object secondary;

  /**
   * The second argument goes into secondary and the third into primary, the reverse of the
   * four-argument constructor.
   */
  public DispatchHolder(int tag, Object second, Object first)
  {
    this.tag = tag;
    this.secondary = second;
    this.primary = first;
  }

/**
 * Treats primary as a two-argument function and returns whatever it yields for the scope and
 * value.
 */
@Override public Object A(d0.b_2 scope, Object value) { return (Object) ((vc.e_2) this.primary).invoke(scope, value); }
/**
 * Gets or creates the record for the holder, stores the info in field c and sets bit 8, which
 * removeFlaggedCallback(holder, 8) later clears and reads back.
 */
public void addPostAction(T_2 holder, B1.q_2 info) { H_2 layoutMap = (H_2) this.primary; d0_2 record = (d0_2) layoutMap.get(holder); if (record == null) { record = d0_2.a(); layoutMap.put(holder, record); } record.c = info; record.a |= 8; }
/**
 * Leaves early when data.a() is below 9, and passes the data on only when all three header values
 * read in sequence match the fixed constants; the outputs array in secondary is the one
 * configureCaptionTracks fills.
 */
public void handleMetadataAtom(long timeUs, c2.o_2 data) { if (data.a() < 9) { return; } int countryCode = data.h(); int userIdentifier = data.h(); int userDataType = data.u(); if (countryCode != 434) return; if (userIdentifier != 1195456820) return; if (userDataType != 3) return; u2.b_2.e(timeUs, data, (u2.H_2[]) this.secondary); }
/**
 * createNewFile returns false for a file that already exists, and that result is ignored; an
 * IOException is logged with the marker name and not rethrown.
 */
public void createMarkerFile() { String markerName = (String) this.primary; try { F7.d_2 fileStore = (F7.d_2) this.secondary; File rootDir = (File) fileStore.d; new File(rootDir, markerName).createNewFile(); } catch (IOException e) { Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(markerName), e); } }
/**
 * Index i in the primary format list matches index i in the outputs array, because that array is
 * sized from the same list in the List constructor. For each format, the MIME type is passed to
 * the c2.l_2.b check together with whether it is one of the two caption types, and only the fields
 * copied here carry over into the new track format.
 */
public void configureCaptionTracks(u2.r_2 output, G_2 idGenerator) { u2.H_2[] outputs = (u2.H_2[]) this.secondary; for (int i = 0; i < outputs.length; ++i) { idGenerator.a(); idGenerator.b(); u2.H_2 trackOutput = output.track(idGenerator.d, 3); Z1.n_2 channelFormat = (Z1.n_2) ((List) this.primary).get(i); String mimeType = channelFormat.n; boolean validMimeType = false; if ("application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType)) { validMimeType = true; } c2.l_2.b("Invalid closed caption MIME type provided: " + mimeType, validMimeType); Z1.m_2 formatBuilder = new Z1.m_2(); idGenerator.b(); formatBuilder.a = idGenerator.e; formatBuilder.m = Z1.C_2.l(mimeType); formatBuilder.e = channelFormat.e; formatBuilder.d = channelFormat.d; formatBuilder.G = channelFormat.H; formatBuilder.p = channelFormat.q; trackOutput.b(new Z1.n_2(formatBuilder)); outputs[i] = trackOutput; } }
// Synchronizes on the counters before handing them to the handler.
public void notifyOnHandler(g2.f_2 counters) { synchronized (counters) { } Handler handler = (Handler) this.primary; if (handler != null) { g2.C_2 task = new g2.C_2(3, this, counters); handler.post(task); } }
/**
 * Unlinks the entry and relinks it directly after the head, in c order, so it counts as most
 * recently used. It then returns the last value in its list, or null when the list is empty.
 * Example: after addValue(k, a) and addValue(k, b), the first call returns b and the next call
 * returns a.
 */
public Object removeLastValue(B4.h_2 key) { HashMap keyToEntry = (HashMap) this.secondary; B4.c_2 entry = (B4.c_2) keyToEntry.get(key); if (entry == null) { entry = new B4.c_2(key); keyToEntry.put(key, entry); } else { key.a(); } B4.c_2 previous = entry.d; previous.c = entry.c; entry.c.d = previous; entry.d = ((B4.c_2) this.primary); entry.c = entry.d.c; entry.c.d = entry; entry.d.c = entry; ArrayList values = entry.b; int size = 0; if (values != null) { size = values.size(); } return (size > 0 ? entry.b.remove(size - 1) : null); }
/**
 * Any JSONException, such as a missing variantId, aborts the whole parse as a q8.d_2. Each rollout
 * uses only its first affected key, and optString gives "" for an empty key array. The value is
 * taken from the active config, then from the defaults in secondary, and is otherwise "". Every
 * assignment gets the container's template version.
 */
public u8.d_2 parseRolloutsState(r8.e_2 container) throws q8.d_2 { JSONArray rollouts = container.g; long templateVersion = container.f; HashSet rolloutAssignments = new HashSet(); for (int i = 0; i < rollouts.length(); ++i) { try { JSONObject rollout = rollouts.getJSONObject(i); String rolloutId = rollout.getString("rolloutId"); JSONArray affectedKeys = rollout.getJSONArray("affectedParameterKeys"); if (affectedKeys.length() > 1) { Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, affectedKeys)); } String parameterKey = affectedKeys.optString(0, ""); r8.e_2 activeConfigs = ((r8.c_2) this.primary).c(); String defaultValue = null; String parameterValue = null; if (activeConfigs != null) { try { parameterValue = activeConfigs.b.getString(parameterKey); } catch (JSONException e) { } } if (parameterValue == null) { r8.e_2 defaultConfigs = ((r8.c_2) this.secondary).c(); if (defaultConfigs != null) { try { defaultValue = defaultConfigs.b.getString(parameterKey); } catch (JSONException e) { } } if (defaultValue != null) { parameterValue = defaultValue; } else { parameterValue = ""; } } int assignmentConfig = u8.e_2.a; u8.b_2 assignment = new u8.b_2(); if (rolloutId == null) { throw new NullPointerException("Null rolloutId"); } assignment.a = rolloutId; String variantId = rollout.getString("variantId"); if (variantId == null) { throw new NullPointerException("Null variantId"); } assignment.b = variantId; if (parameterKey == null) { throw new NullPointerException("Null parameterKey"); } assignment.c = parameterKey; assignment.d = parameterValue; assignment.e = templateVersion; assignment.f |= 1; rolloutAssignments.add(assignment.a()); } catch (JSONException e) { throw new q8.d_2("Exception parsing rollouts metadata to create RolloutsState.", e); } } return new u8.d_2(rolloutAssignments); }
public InputMethodManager getInputMethodManager() { return (InputMethodManager)((ic.h_2)this.secondary).getValue(); }
/**
 * Secondary for this use is the value built by the (F0.G_2, I_2) constructor.
 */
public I_2 getDataStore() { return (I_2) ((f0_2)this.secondary).getValue(); }
/**
 * A result code of 0 sends result.a to the callback; any other code sends only the code. Both
 * paths run on the executor in secondary, not on the calling thread.
 */
public void dispatchResult(y1.f_2 result) { int resultCode = result.b; x1.g executor = (x1.g) this.secondary; a8.g callback = (a8.g) this.primary; if (resultCode == 0) { l7.c_2 successTask = new l7.c_2(21, callback, result.a); executor.execute(successTask); return; } M1.i_2 failureTask = new M1.i_2(resultCode, 2, callback); executor.execute(failureTask); }
/**
 * Returns null when the holder is absent or the requested bit is not set. The flag must be 4 or 8,
 * and the bit is cleared before that check. Once neither bit remains (mask 12), the record is
 * removed, reset and passed to d0_2.d.c. Example: with a == 12, flag 4 returns b and leaves a ==
 * 8; a later flag 8 returns c and removes the record.
 */
public B1.q_2 removeFlaggedCallback(T_2 holder, int flag) { H_2 layoutMap = (H_2) this.primary; B1.q_2 info = null; int index = layoutMap.e(holder); if (index < 0) { return null; } d0_2 record = (d0_2) layoutMap.k(index); if (record == null || (flag & record.a) == 0) { return null; } record.a = ~flag & record.a; if (flag == 4) { info = record.b; } else if (flag == 8) { info = record.c; } else { throw new IllegalArgumentException("Must provide flag PRE or POST"); } if ((12 & record.a) == 0) { layoutMap.i(index); record.a = 0; record.b = null; record.c = null; d0_2.d.c(record); } return info; }
/**
 * A new key is linked just before the head in c order, which is the least recently used end, and
 * its values are appended. A second add for the same key keeps the entry where it is.
 */
public void addValue(B4.h_2 key, Object value) { HashMap keyToEntry = (HashMap) this.secondary; B4.c_2 entry = (B4.c_2) keyToEntry.get(key); if (entry == null) { entry = new B4.c_2(key); entry.d = entry; B4.c_2 head = (B4.c_2) this.primary; entry.d = head.d; entry.c = head; head.d = entry; entry.d.c = entry; keyToEntry.put(key, entry); } else { key.a(); } if (entry.b == null) { entry.b = new ArrayList(); } entry.b.add(value); }
/**
 * Clears only the lowest bit (the mask -2), leaving bits 4 and 8 untouched; an unknown holder is
 * ignored.
 */
public void clearPendingStatus(T_2 holder) { H_2 layoutMap = (H_2) this.primary; d0_2 record = (d0_2) layoutMap.get(holder); if (record == null) { return; } record.a &= -2; }
/**
 * Walks from the least recently used end (head.d). An entry with no values left is unlinked and
 * dropped from the map, and the loop still advances through last.d because unlinking does not
 * clear last's own links. Example: with c order head, k1(a), k2(), the first call discards k2 and
 * returns a.
 */
public Object removeLeastRecentValue() { B4.c_2 head = (B4.c_2) this.primary; for (B4.c_2 last = head.d; !last.equals(head); last = last.d) { ArrayList values = last.b; int size = 0; if (values != null) { size = values.size(); } Object removed = null; if (size > 0) { removed = last.b.remove(size - 1); } if (removed != null) { return removed; } last.d.c = last.c; last.c.d = last.d; HashMap keyToEntry = (HashMap) this.secondary; B4.h_2 key = last.a; keyToEntry.remove(key); key.a(); } return null; }
/**
 * Only the highest index whose key is identical to the holder is replaced with the shared s.n_2.a
 * value, and field a is set to true. The record is then reset and passed to d0_2.d.c, the same
 * cleanup that removeFlaggedCallback uses.
 */
public void removeCallbacks(T_2 holder) { s.m_2 changedHolders = (s.m_2) this.secondary; int index = -1 + changedHolders.g(); while (true) { if (index < 0) { break; } if (holder == changedHolders.h(index)) { Object[] values = changedHolders.c; Object current = values[index]; Object deleted = s.n_2.a; if (current != deleted) { values[index] = deleted; changedHolders.a = true; } break; } else { --index; } } d0_2 record = (d0_2) ((H_2) this.primary).remove(holder); if (record != null) { record.a = 0; record.b = null; record.c = null; d0_2.d.c(record); } }
// Accumulates the transforms from the window down to this view into the given matrix.
public void mapMatrixToRoot(View view, float[] matrix) { ViewParent parent = view.getParent(); float[] temp = (float[]) this.primary; if (parent instanceof View) { mapMatrixToRoot((View)parent, matrix); float scrollX = -(float)view.getScrollX(); float scrollY = -(float)view.getScrollY(); float left = view.getLeft(); float top = view.getTop(); F_2.d(temp); F_2.i(temp, scrollX, scrollY); Q_2.A(matrix, temp); F_2.d(temp); F_2.i(temp, left, top); Q_2.A(matrix, temp); } else { int[] location = (int[]) this.secondary; view.getLocationInWindow(location); float scrollX = -(float)view.getScrollX(); float scrollY = -(float)view.getScrollY(); float windowX = location[0]; float windowY = location[1]; F_2.d(temp); F_2.i(temp, scrollX, scrollY); Q_2.A(matrix, temp); F_2.d(temp); F_2.i(temp, windowX, windowY); Q_2.A(matrix, temp); } Matrix viewMatrix = view.getMatrix(); if (!viewMatrix.isIdentity()) { L_2.y(viewMatrix, temp); Q_2.A(matrix, temp); } }
@Override public void a(Bundle params) { ((MediaCodec) this.primary).setParameters(params); }
/**
 * Offset is always 0; the crypto info comes from the buffer's field i.
 */
@Override public void b(int index, f2.b_2 buffer, long presentationTimeUs, int flags) { MediaCodec.CryptoInfo cryptoInfo = buffer.i; ((MediaCodec) this.primary).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags); }
@Override public void c(int index, int size, int flags, long presentationTimeUs) { ((MediaCodec) this.primary).queueInputBuffer(index, 0, size, presentationTimeUs, flags); }
/**
 * Releases the buffer without rendering it, unlike j, which renders at the given timestamp.
 */
@Override public void d(int index) { ((MediaCodec) this.primary).releaseOutputBuffer(index, false); }
/**
 * Ignores the call when the generator has moved on to a different load, which is checked by
 * identity against generator.f. Otherwise it reports the failure under the generator's key g.
 */
@Override public void onLoadFailed(Exception e) { K_2 generator = (K_2) this.secondary; E4.t_2 loadData = (E4.t_2) this.primary; E4.t_2 currentLoad = generator.f; if (currentLoad != null && currentLoad == loadData) { K_2 activeGenerator = (K_2) this.secondary; E4.t_2 activeLoad = (E4.t_2) this.primary; A4.o_2 callback = activeGenerator.b; A4.g originalKey = activeGenerator.g; DataFetcher fetcher = activeLoad.c; callback.c(originalKey, e, fetcher, fetcher.c()); } }
@Override public MediaFormat f() { return ((MediaCodec) this.primary).getOutputFormat(); }
@Override public void flush() { ((MediaCodec) this.primary).flush(); }
/**
 * Looks up the cache entry for the class key. Only when its reference is empty does it build one
 * through a D.k factory bound to this holder and the class, and the result is read from the
 * entry's field a.
 */
@Override public Sc.b_2 g(Cc.b_2 kClass) { Wc.q_2 cache = (Wc.q_2) this.secondary; Object cached = cache.get(yc.a_2.S(kClass)); U_2 cacheEntry = (U_2) cached; Object reference = cacheEntry.a.get(); if (reference == null) { D.k factory = new D.k(18, this, kClass); reference = cacheEntry.a(factory); } return ((Wc.j_2) reference).a; }
@Override public void h() { ((MediaCodec) this.primary).detachOutputSurface(); }
/**
 * Sets loaded even after the loader has finished, but shows nothing in that case or when the
 * loader has no activity. The ad is shown for the activity in secondary, either immediately or
 * after delayMs; beforeShowAction runs only on the delayed path. If posting throws, it shows
 * immediately.
 */
@Override public void onAdLoaded(String adKey, String info) { SplashAdLoader helper = (SplashAdLoader) this.primary; helper.loaded = true; StringBuilder message = new StringBuilder(); message.append("Splash Ad onAdLoaded ,Handler Running="); message.append(helper.timerStarted); String text = message.toString(); Log.d("adsPlugin", "Admob Ads:".concat(text)); if (!helper.finished) { if (helper.activity != null) { helper.cancelTimeout(); helper.loadHandled = true; AdLoadCallback listener = helper.listener; if (listener != null) { listener.onAdLoaded(adKey, info); } Activity activity = (Activity) this.secondary; long delay = helper.delayMs; if (delay > 0L) { vc.a_2 beforeShow = helper.beforeShowAction; if (beforeShow != null) { beforeShow.invoke(); } try { F3.q_2 showTask = new F3.q_2(helper, activity, adKey, 6); helper.handler.postDelayed(showTask, helper.delayMs); } catch (Exception e) { helper.showAd(activity, adKey); } } else { helper.showAd(activity, adKey); } } } }
@Override public void j(int index, long renderTimeNs) { ((MediaCodec) this.primary).releaseOutputBuffer(index, renderTimeNs); }
/**
 * A timeout of 0 makes this return at once, with -1 when no input buffer is free.
 */
@Override public int k() { return ((MediaCodec) this.primary).dequeueInputBuffer(0L); }
/**
 * Unlike onAdLoaded, this forwards to the listener and sets failed even when the loader has
 * already finished; finish(adKey, false) runs only while it is unfinished and has an activity.
 */
@Override public void onAdFailedToLoad(String adKey, String message, int code, String details, ArrayList extras) { SplashAdLoader helper = (SplashAdLoader) this.primary; StringBuilder builder = new StringBuilder(); builder.append("Splash Ad onAdFailedToLoad,message="); builder.append(message); builder.append(" ,Handler Running="); builder.append(helper.timerStarted); String text = builder.toString(); Log.e("adsPlugin", "Admob Ads:".concat(text)); AdLoadCallback listener = helper.listener; if (listener != null) { listener.onAdFailedToLoad(adKey, message, code, details, extras); } helper.failed = true; if (!helper.finished && helper.activity != null) { helper.finish(adKey, false); } }
// Skips the "output buffers changed" result (-3).
@Override public int m(MediaCodec.BufferInfo info) { int index; do { index = ((MediaCodec) this.primary).dequeueOutputBuffer(info, 0L); } while (index == -3); return index; }
/**
 * The insets are dispatched to the pager first; if that consumes them they are returned unchanged.
 * Otherwise the shared rect starts from the pager's insets and keeps the per-side minimum over
 * what each child returns. Example: pager top 40, child A returns 40 and child B returns 0, so the
 * result has top 0. The result is rebuilt with the builder for versions 30+, 29 or older.
 */
@Override public t0_2 n(View view, t0_2 insets) { B1.l0_2 builder; t0_2 applied = insets; Field compatField = B1.Q_2.a; WindowInsets platformInsets = applied.f(); if (platformInsets != null) { WindowInsets dispatched = B1.G_2.b(view, platformInsets); if (!dispatched.equals(platformInsets)) { applied = t0_2.g(view, dispatched); } } if (applied.a.n()) { return applied; } ((Rect)this.primary).left = applied.b(); ((Rect)this.primary).top = applied.d(); ((Rect)this.primary).right = applied.c(); ((Rect)this.primary).bottom = applied.a(); ViewGroup pager = (ViewPager) this.secondary; int childCount = pager.getChildCount(); for (int i = 0; i < childCount; ++i) { t0_2 childInsets = B1.Q_2.a(pager.getChildAt(i), applied); ((Rect)this.primary).left = Math.min(childInsets.b(), ((Rect)this.primary).left); ((Rect)this.primary).top = Math.min(childInsets.d(), ((Rect)this.primary).top); ((Rect)this.primary).right = Math.min(childInsets.c(), ((Rect)this.primary).right); ((Rect)this.primary).bottom = Math.min(childInsets.a(), ((Rect)this.primary).bottom); } int left = ((Rect)this.primary).left; int top = ((Rect)this.primary).top; int right = ((Rect)this.primary).right; int bottom = ((Rect)this.primary).bottom; int sdkInt = Build.VERSION.SDK_INT; if (sdkInt >= 30) { builder = new k0_2(applied); } else if (sdkInt >= 29) { builder = new j0_2(applied); } else { builder = new h0_2(applied); } builder.g(t1.b_2.b(left, top, right, bottom)); return builder.b(); }
/**
 * Render callbacks go through an l2.a_2 wrapper and arrive on the given handler.
 */
@Override public void o(s2.d_2 listener, Handler handler) { l2.a_2 frameListener = new l2.a_2(this, listener, 1); ((MediaCodec) this.primary).setOnFrameRenderedListener(frameListener, handler); }
@Override public Object p() { return (M1.A_2) this.primary; }
/**
 * Metadata with bit 4 set in c gets no span. The text is wrapped once, reusing it when it is
 * already Spannable and copying it otherwise. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
 */
@Override public boolean q(CharSequence text, int start, int end, M1.x_2 metadata) { if ((4 & metadata.c) > 0) { return true; } if ((M1.A_2) this.primary == null) { this.primary = new M1.A_2(text instanceof Spannable ? (Spannable) text : new SpannableString(text)); } M1.y_2 span = new M1.y_2(metadata); ((M1.A_2) this.primary).setSpan(span, start, end, 33); return true; }
@Override public int r(y4.i_2 options) { return 2; }
/**
 * Stops the codec only when c2.v_2.a is 30 to 32. The finally block makes sure the loudness
 * controller's L(codec) (35 and above) and codec.release() run even if stop throws.
 */
@Override public void release() { W0.j_2 loudnessController = (W0.j_2) this.secondary; MediaCodec codec = (MediaCodec) this.primary; try { int sdkInt = c2.v_2.a; if (sdkInt >= 30 && sdkInt < 33) { codec.stop(); } } finally { int sdkVersion = c2.v_2.a; if (sdkVersion >= 35 && loudnessController != null) { loudnessController.L(codec); } codec.release(); } }
/**
 * Calls F_2.d on the output before accumulating, the same step mapMatrixToRoot applies to its
 * scratch array before each transform.
 */
@Override public void s(View view, float[] matrix) { F_2.d(matrix); mapMatrixToRoot(view, matrix); }
@Override public void setVideoScalingMode(int mode) { ((MediaCodec) this.primary).setVideoScalingMode(mode); }
/**
 * Tag 2 lists entries in c order as key and value count, then trims the final ", ". Example:
 * "GroupedLinkedMap( {k1:2}, {k2:0} )", or "GroupedLinkedMap(  )" when empty. Tag 19 prints the
 * nine values of h and then the object itself.
 */
@Override public String toString() { switch (this.tag) { case 2: StringBuilder builder = new StringBuilder("GroupedLinkedMap( "); B4.c_2 head = (B4.c_2) this.primary; B4.c_2 current = head.c; int hasEntries = 0; while (!current.equals(head)) { builder.append('{'); builder.append(current.a); builder.append(':'); ArrayList values = current.b; int count = 0; if (values != null) { count = values.size(); } builder.append(count); builder.append("}, "); current = current.c; hasEntries = 1; } if (hasEntries != 0) { builder.delete(builder.length() - 2, builder.length()); } builder.append(" )"); return builder.toString(); case 19: g1.e_2 matrix = (g1.e_2) this.primary; String text = "[ "; if (matrix != null) { for (int i = 0; i < 9; ++i) { text = U.c_2.k(text).append(((g1.e_2) this.primary).h[i]).append(" ").toString(); } } return com.google.android.gms.ads.internal.client.a_2.l(text, "] ").append((g1.e_2) this.primary).toString(); default: return super.toString(); } }
/**
 * Uses the same staleness check as onLoadFailed. Non-null data that the cache strategy accepts for
 * fetcher.c() is stored in generator.e and followed by b.l(2); anything else, null included, goes
 * straight to callback.a.
 */
@Override public void onDataReady(Object data) { K_2 generator = (K_2) this.secondary; E4.t_2 loadData = (E4.t_2) this.primary; E4.t_2 currentLoad = generator.f; if (currentLoad != null && currentLoad == loadData) { K_2 activeGenerator = (K_2) this.secondary; E4.t_2 activeLoad = (E4.t_2) this.primary; A4.q_2 cacheStrategy = activeGenerator.a.p; if (data != null && cacheStrategy.a(activeLoad.c.c())) { activeGenerator.e = data; activeGenerator.b.l(2); return; } A4.o_2 callback = activeGenerator.b; y4.f_2 sourceKey = activeLoad.a; DataFetcher fetcher = activeLoad.c; callback.a(sourceKey, data, fetcher, fetcher.c(), activeGenerator.g); } }
@Override public ByteBuffer v(int index) { return ((MediaCodec) this.primary).getInputBuffer(index); }
@Override public void w(Surface surface) { ((MediaCodec) this.primary).setOutputSurface(surface); }
@Override public ByteBuffer x(int index) { return ((MediaCodec) this.primary).getOutputBuffer(index); }
/**
 * Unwraps the drawable's bitmap, wraps it together with primary as an H4.d_2, and delegates the
 * write to the encoder in secondary.
 */
@Override public boolean y(Object resource, File file, y4.i_2 options) { BitmapDrawable drawable = (BitmapDrawable)((A4.F_2) resource).get(); Bitmap bitmap = drawable.getBitmap(); H4.d_2 bitmapResource = new H4.d_2((B4.a_2) this.primary, bitmap); return ((H4.b_2) this.secondary).y(bitmapResource, file, options); }
@Override public void onAdDismissed(String adKey) { AdLoadCallback listener = ((SplashAdLoader) this.primary).listener; if (listener != null) { listener.onAdDismissed(adKey); } }
  /**
   * Arguments go into the slots in the order given; this is the only difference from the
   * three-argument constructor.
   */
  public DispatchHolder(int tag, Object first, Object second, boolean primaryFirst)
  {
    this.tag = tag;
    this.primary = first;
    this.secondary = second;
  }

  /**
   * Primary stays null; only secondary is set.
   */
  public DispatchHolder(Object value, int tag)
  {
    this.tag = tag;
    this.secondary = value;
  }

  /**
   * Any tag not listed below, tag 2 included, gets the grouped map: a B4.c_2 sentinel head in
   * primary and the key index in secondary.
   */
  public DispatchHolder(int tag)
  {
    this.tag = tag;
    switch (tag) {
    default:
      this.primary = new B4.c_2(null);
      this.secondary = new HashMap();
      break;
    // Both slots stay null.
    case 25:
      break;
    case 23:
      // This holder-to-record map and s.m_2 pair are what the flag methods and removeCallbacks
      // cast the slots to.
      this.primary = new H_2(0);
      this.secondary = new s.m_2(null);
      break;
    case 12:
      this.primary = new g8.b_2();
      this.secondary = new M1.r_2();
      break;
    case 11:
      this.primary = new LinkedHashMap();
      this.secondary = new LinkedHashMap();
      break;
    // The same sizer instance sits in primary and is handed to the O3.l_2 in secondary.
    case 3:
      p8.c_2 sizer = new p8.c_2(11);
      this.primary = sizer;
      this.secondary = new O3.l_2(sizer, 11);
    }
  }

  public DispatchHolder(F0.G_2 node, I_2 value)
  {
    this.tag = 4;
    this.primary = node;
    this.secondary = U.e_2.N(value, S_2.f);
  }

  /**
   * The outputs array starts with null slots, and configureCaptionTracks fills them by index.
   */
  public DispatchHolder(List formats)
  {
    this.tag = 15;
    this.primary = formats;
    this.secondary = new u2.H_2[formats.size()];
  }

  /**
   * Secondary is the per-class cache that g() reads, and primary is kept alongside it.
   */
  public DispatchHolder(vc.c_2 compute)
  {
    this.tag = 13;
    this.primary = compute;
    this.secondary = new Wc.q_2();
  }

  /**
   * The map is wrapped in a synchronized view, so single calls on it are serialized.
   */
  public DispatchHolder(T7.b_2 source)
  {
    this.tag = 24;
    this.secondary = Collections.synchronizedMap(new HashMap());
    this.primary = source;
  }

  /**
   * Secondary is the value holder that getInputMethodManager reads through getValue(), built from
   * a Y_2 bound to this holder.
   */
  public DispatchHolder(View view)
  {
    this.tag = 0;
    this.primary = view;
    this.secondary = ic.a_2.c(ic.i_2.NONE, new Y_2(this, 19));
  }

  public DispatchHolder(MediaCodec codec, W0.j_2 loudnessController)
  {
    this.tag = 21;
    this.primary = codec;
    this.secondary = loudnessController;
    // Registration with the loudness controller happens only from version 35, matching the version
    // check in release().
    if (c2.v_2.a >= 35) {
      if (loudnessController != null) {
        LoudnessCodecController controller = (LoudnessCodecController)loudnessController.d;
        // The codec is recorded in set b when there is no platform controller or addMediaCodec
        // succeeds, and c2.l_2.h is given whether the set was changed.
        if ((controller == null) || (controller.addMediaCodec(codec)))
        {
          boolean added = ((HashSet)loudnessController.b).add(codec);
          c2.l_2.h(added);
        }
      }
    }
  }

  public DispatchHolder(Ic.g source, B.j0_2 target)
  {
    this.tag = 10;
    Ic.c_2 firstInstance = Ic.c_2.i;
    Ic.d_2 secondInstance = Ic.d_2.i;
    this.primary = source;
    this.secondary = target;
  }

  /**
   * The rect is reused on every inset dispatch through n(), so its contents only hold the most
   * recent result.
   */
  public DispatchHolder(ViewPager pager)
  {
    this.tag = 16;
    this.secondary = pager;
    this.primary = new Rect();
  }

  /**
   * The scratch matrix in primary is overwritten at each level of mapMatrixToRoot, and the int[2]
   * receives getLocationInWindow at the top-level view. The recursive call for the parent finishes
   * before the scratch matrix is reused at the current level.
   */
  public DispatchHolder(float[] matrix)
  {
    this.tag = 5;
    this.primary = matrix;
    this.secondary = new int[2];
  }
}
