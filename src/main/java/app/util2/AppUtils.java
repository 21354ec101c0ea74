/*
 * Gathers unrelated static helpers around an abstract decoder base. The message helpers read a
 * received Intent's extras, gate on isBigQueryExportFlagged and isExportToBigQueryEnabled, and
 * turn the same keys into an analytics Bundle or a transport event. The composable functions share
 * one pattern: they fold per-argument checks into a dirty bitmask, skip their body when the mask
 * and composer.x() allow, cache callbacks through composer.G and composer.Z, and store a rerun
 * object in the scope from composer.r(). The four screen functions also fetch their view model
 * from the ViewModelStoreOwner. The remaining file, font, text, date and coroutine helpers stand
 * alone, and the instance methods send every indexed decoder read to a typed read.
 */
package app.util2;

import A4.n_2;

import B.P;
import B.Q_2;
import B.V_2;
import B.X_2;
import B.j_2;
import B.s_2;
import B.u_2;

import C.I_2;

import C7.u0_2;

import F3.E_2;

import G0.q0_2;

import G3.v_2;

import Gc.C0;
import Gc.F_2;
import Gc.O;

import J.e0_2;

import app.control.ActionButtonLambda;

import s6.l_2;

import N.N_2;

import O0.B_2;

import R.F0_2;
import R.H0;
import R.J0_2;
import R.N1_2;
import R.P0_2;

import app.ui.screen.TitledContent;

import T0.y_2;

import T3.w_2;

import U.S_2;
import U.Y_2;
import U.i0_2;
import U.m0_2;
import U.m_2;
import U.q_2;

import Wc.g0_2;

import a8.p_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.widget.EditText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.google.android.gms.ads.mediation.MediationAdConfiguration;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.soldalia.batteryinfo.components.BatteryInfoState;

import f3.A_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import n0.C_2;
import n0.L_2;

import s6.o_2;

import u.K_2;

import wc.Intrinsics;
import wc.i_2;
import wc.x_2;
import wc.z_2;

import y.M_2;

public abstract class AppUtils implements Vc.c_2, Vc.a_2 {
    /**
     * Replaces each "%s" in str, left to right, with the next argument's text, and never fails on
     * a bad argument. For example, ("a %s b %s", 1) gives "a 1 b %s", and ("x %s", 1, 2) gives "x
     * 1 [2]". Arguments are converted in place first, so the caller's objArr ends up holding
     * strings. A null str throws NullPointerException once the builder is sized, after the
     * conversions have run.
     */
    public static String formatMessage(String str, Object... objArr) {
        String text;
        for (int index = 0; index < objArr.length; index++) {
            Object obj = objArr[index];
            if (obj != null) {
                try {
                    text = obj.toString();
                } catch (Exception exception) {
                    // A throwing toString must not abort the message. The failure is logged as a
                    // warning under the logger name "com.google.common.base.Strings", and the slot
                    // gets a marker built by a_2.n from "<", the class name with its identity hash
                    // in hex, and " threw ", followed by the exception's class name and ">".
                    String name = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + name, exception);
                    text = com.google.android.gms.ads.internal.client.a_2.n("<", name, " threw ")
                            .append(exception.getClass().getName()).append(">").toString();
                }
            } else {
                // Null arguments print as the word null instead of raising.
                text = "null";
            }
            objArr[index] = text;
        }
        // Reserves 16 characters per argument plus the template length. Two arguments and a
        // 10-character template reserve 42, and the builder grows if the real text is longer.
        StringBuilder builder = new StringBuilder((objArr.length * 16) + str.length());
        int argIndex = 0;
        int start = 0;
        while (argIndex < objArr.length) {
            // The search runs over the template only, starting just after the last placeholder
            // used. A "%s" inside an argument's text is therefore copied literally and never
            // substituted.
            int indexOf = str.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            builder.append((CharSequence) str, start, indexOf);
            builder.append(objArr[argIndex]);
            // Steps past the two characters of "%s", so the next search and the next copied slice
            // start after it.
            start = indexOf + 2;
            argIndex++;
        }
        // Copies whatever follows the last substituted placeholder, or the whole template when
        // none was found or there were no arguments.
        builder.append((CharSequence) str, start, str.length());
        // Arguments left over after the placeholders run out are appended as " [a, b]", comma
        // separated, so no argument is silently dropped.
        if (argIndex < objArr.length) {
            builder.append(" [");
            builder.append(objArr[argIndex]);
            for (int rest = argIndex + 1; rest < objArr.length; rest++) {
                builder.append(", ");
                builder.append(objArr[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Handles one received message in two independent steps. First, when isBigQueryExportFlagged
     * accepts the intent, it logs the "_nr" event through logEventToScion. Then, if export is
     * enabled and a transport factory exists, it builds a b8.d_2 event from the same extras and
     * sends it on the "FCM_CLIENT_EVENT_LOGGING" transport. Sending failures are only logged, but
     * a failed wait for the instance ID escapes as RuntimeException.
     */
    public static void exportDeliveryMetricsToBigQuery(Intent intent) {
        if (isBigQueryExportFlagged(intent)) {
            logEventToScion(intent.getExtras(), "_nr");
        }
        int messagePriority = 0;
        // Null intents and direct-boot receives never reach isExportToBigQueryEnabled, so neither
        // its preferences nor the package manager are read for them.
        boolean exportEnabled = intent != null
                && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())
                ? isExportToBigQueryEnabled()
                : false;
        if (!exportEnabled) {
            return;
        }
        p6.f_2 transportFactory = (p6.f_2) FirebaseMessaging.l.get();
        // When FirebaseMessaging.l.get() yields null, nothing is built and the method returns
        // after an error log.
        if (transportFactory == null) {
            Log.e("FirebaseMessaging", "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
            return;
        }
        String topic = null;
        b8.d_2 event = null;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            // Missing extras become Bundle.EMPTY, so every lookup below yields null or a default
            // instead of throwing.
            if (extras == null) {
                extras = Bundle.EMPTY;
            }
            Object ttlValue = extras.get("google.ttl");
            int ttl;
            // The TTL extra may be an Integer or a numeric String. "3600" gives 3600, while "abc"
            // logs a warning and gives 0; any other type, or an absent key, also gives 0.
            if (ttlValue instanceof Integer) {
                ttl = (Integer) ttlValue;
            } else if (ttlValue instanceof String) {
                try {
                    ttl = Integer.parseInt((String) ttlValue);
                } catch (NumberFormatException unused) {
                    Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                    ttl = 0;
                }
            } else {
                ttl = 0;
            }
            String instanceId = extras.getString("google.to");
            // Without a "google.to" extra, the ID comes from blocking with Tasks.await on the task
            // from firebaseApp.b(U7.e_2.class).c(). Tasks.await throws IllegalStateException on
            // the main thread, so this path needs a worker thread. Execution or interruption
            // failures are wrapped in RuntimeException, which the send-failure catch below does
            // not cover.
            if (TextUtils.isEmpty(instanceId)) {
                try {
                    f_2 firebaseApp = f_2.c();
                    Object installationsLock = U7.d_2.m;
                    Preconditions.checkArgument(true, "Null is not a valid value of FirebaseApp.");
                    instanceId = (String) Tasks.await(((U7.d_2) firebaseApp.b(U7.e_2.class)).c());
                } catch (ExecutionException | InterruptedException exception) {
                    throw new RuntimeException(exception);
                }
            }
            // The package name reported with the event comes from the default app's context, not
            // from the intent.
            f_2 defaultApp = f_2.c();
            defaultApp.a();
            String packageName = defaultApp.a.getPackageName();
            // p_2.g(extras) picks DISPLAY_NOTIFICATION over DATA_MESSAGE; logEventToScion uses the
            // same test to choose "display" or "data".
            b8.b_2 messageType = p_2.g(extras) ? b8.b_2.DISPLAY_NOTIFICATION : b8.b_2.DATA_MESSAGE;
            int priority;
            String priorityValue = extras.getString("google.delivered_priority");
            // google.delivered_priority is used when present. If it is absent and
            // google.priority_reduced is "1", the message counts as normal (2) without reading
            // google.priority; otherwise google.priority is read. "high" maps to 1 and "normal" to
            // 2, and anything else, null included, maps to 0.
            if (priorityValue == null && "1".equals(extras.getString("google.priority_reduced"))) {
                priority = 2;
            } else {
                if (priorityValue == null) {
                    priorityValue = extras.getString("google.priority");
                }
                if ("high".equals(priorityValue)) {
                    priority = 1;
                } else if ("normal".equals(priorityValue)) {
                    priority = 2;
                } else {
                    priority = 0;
                }
            }
            // Converts the code to the reported value: 2 becomes 5 and 1 becomes 10, while 0
            // leaves messagePriority at its initial 0. A "high" message therefore reports 10 and a
            // reduced one reports 5.
            if (priority == 2) {
                messagePriority = 5;
            } else if (priority == 1) {
                messagePriority = 10;
            }
            // google.message_id is preferred and message_id is the fallback. Like the event's
            // other optional strings, a missing value is sent as "" rather than null.
            String messageId = extras.getString("google.message_id");
            if (messageId == null) {
                messageId = extras.getString("message_id");
            }
            String messageIdOrEmpty = messageId != null ? messageId : "";
            String from = extras.getString("from");
            // Only a "from" value beginning with "/topics/" is kept, whole, as the topic; a plain
            // sender ID in "from" yields an empty topic.
            if (from != null && from.startsWith("/topics/")) {
                topic = from;
            }
            String topicOrEmpty = topic != null ? topic : "";
            String collapseKey = extras.getString("collapse_key");
            String collapseKeyOrEmpty = collapseKey != null ? collapseKey : "";
            String messageLabel = extras.getString("google.c.a.m_l");
            String messageLabelOrEmpty = messageLabel != null ? messageLabel : "";
            String campaignLabel = extras.getString("google.c.a.c_l");
            String campaignLabelOrEmpty = campaignLabel != null ? campaignLabel : "";
            long projectNumber;
            // The labeled block tries three sources in order and leaves, via break senderId, at
            // the first that parses: the google.c.sender.id extra, then options.e, then the app ID
            // in options.b. A parse failure logs a warning and falls through to the next source.
            senderId: {
                if (extras.containsKey("google.c.sender.id")) {
                    try {
                        projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                        break senderId;
                    } catch (NumberFormatException exception) {
                        Log.w("FirebaseMessaging", "error parsing project number", exception);
                    }
                }
                f_2 senderApp = f_2.c();
                senderApp.a();
                h_2 options = senderApp.c;
                String gcmSenderId = options.e;
                if (gcmSenderId != null) {
                    try {
                        projectNumber = Long.parseLong(gcmSenderId);
                        break senderId;
                    } catch (NumberFormatException exception) {
                        Log.w("FirebaseMessaging", "error parsing sender ID", exception);
                    }
                }
                senderApp.a();
                String appId = options.b;
                // An app ID of the form "1:<number>:..." yields its second colon-separated field,
                // so "1:1234:android:ab" gives 1234. Any other app ID is parsed whole. An
                // unparsable value, an empty second field or fewer than two fields gives 0.
                if (!appId.startsWith("1:")) {
                    try {
                        projectNumber = Long.parseLong(appId);
                    } catch (NumberFormatException exception) {
                        Log.w("FirebaseMessaging", "error parsing app ID", exception);
                        projectNumber = 0L;
                    }
                } else {
                    String[] parts = appId.split(":");
                    if (parts.length >= 2) {
                        String part = parts[1];
                        if (!part.isEmpty()) {
                            try {
                                projectNumber = Long.parseLong(part);
                            } catch (NumberFormatException exception) {
                                Log.w("FirebaseMessaging", "error parsing app ID", exception);
                                projectNumber = 0L;
                            }
                        } else {
                            projectNumber = 0L;
                        }
                    } else {
                        projectNumber = 0L;
                    }
                }
            }
            // Negative numbers are reported as 0; a sender id extra of "-5" parses, but 0 is sent.
            long senderProjectNumber = projectNumber > 0L ? projectNumber : 0L;
            event = new b8.d_2(senderProjectNumber, messageIdOrEmpty, instanceId, messageType, packageName,
                    collapseKeyOrEmpty, messagePriority, ttl, topicOrEmpty, messageLabelOrEmpty, campaignLabelOrEmpty);
        }
        if (event != null) {
            try {
                // The google.product_id extra, if present, replaces the constant default passed to
                // getIntExtra, and the result travels with the event inside p6.b_2.
                Integer productId = intent.getIntExtra("google.product_id", 111881503);
                p6.b_2 productData = new p6.b_2(productId);
                p6.c_2 encoding = new p6.c_2("proto");
                R2.b_2 transformer = new R2.b_2(13);
                // The transport is requested by name with "proto" encoding and the R2.b_2
                // transformer, then given the b8.e_2 wrapper of the event at p6.d_2.DEFAULT. Any
                // RuntimeException while creating or sending is logged as a warning and swallowed,
                // and the method returns normally.
                l_2 transport = ((o_2) transportFactory).a("FCM_CLIENT_EVENT_LOGGING", encoding, transformer);
                b8.e_2 wrapper = new b8.e_2(event);
                transport.H(new p6.a_2(wrapper, p6.d_2.DEFAULT, productData), new h2.c_2(27));
            } catch (RuntimeException exception) {
                Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", exception);
            }
        }
    }

    /**
     * Copies a message's campaign extras into an analytics payload and logs it as event under the
     * "fcm" origin. If f_2.c() throws IllegalStateException, the method logs and returns without
     * touching the bundle. A null bundle is treated as empty. Keys missing from the extras are
     * left out rather than sent empty.
     */
    public static void logEventToScion(Bundle bundle, String event) {
        try {
            f_2.c();
        } catch (IllegalStateException unused) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        Bundle payload = new Bundle();
        // google.c.a.c_id and google.c.a.c_l are copied whenever present, even as empty strings.
        // The label and message channel below, in contrast, are dropped when empty.
        String composerId = bundle.getString("google.c.a.c_id");
        if (composerId != null) {
            payload.putString("_nmid", composerId);
        }
        String composerLabel = bundle.getString("google.c.a.c_l");
        if (composerLabel != null) {
            payload.putString("_nmn", composerLabel);
        }
        String messageLabel = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(messageLabel)) {
            payload.putString("label", messageLabel);
        }
        String messageChannel = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            payload.putString("message_channel", messageChannel);
        }
        String topic = bundle.getString("from");
        String useDeviceTime = null;
        // Only "/topics/..." senders become "_nt"; any other "from" is discarded.
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            payload.putString("_nt", topic);
        }
        // The timestamp must fit an int. "1700000000" is stored as 1700000000 under "_nmt"; a
        // non-numeric or out-of-range value logs a warning and omits the key, without stopping the
        // other fields.
        String timestamp = bundle.getString("google.c.a.ts");
        if (timestamp != null) {
            try {
                payload.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException exception) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", exception);
            }
        }
        // The use-device-time value is read only when its key exists, and it is parsed like the
        // timestamp into "_ndt".
        if (bundle.containsKey("google.c.a.udt")) {
            useDeviceTime = bundle.getString("google.c.a.udt");
        }
        if (useDeviceTime != null) {
            try {
                payload.putInt("_ndt", Integer.parseInt(useDeviceTime));
            } catch (NumberFormatException exception) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", exception);
            }
        }
        String messageType = p_2.g(bundle) ? "display" : "data";
        // The message type is attached only to the "_nr" and "_nf" events; other events carry no
        // "_nmc".
        if ("_nr".equals(event) || "_nf".equals(event)) {
            payload.putString("_nmc", messageType);
        }
        // Log level 3 is Log.DEBUG, so the payload is printed only when debug logging is enabled
        // for the tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + payload);
        }
        // The analytics component is fetched from f_2.c(). When it is null, the event is dropped
        // with a warning instead of throwing.
        q7.b_2 analytics = (q7.b_2) f_2.c().b(q7.b_2.class);
        if (analytics != null) {
            ((q7.c_2) analytics).a("fcm", event, payload);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    /**
     * Maps the full content behind uri read-only into memory. Returns null when the resolver gives
     * no descriptor or when any IOException occurs, including FileNotFoundException from
     * openFileDescriptor. Both try-with-resources blocks close the stream and the descriptor
     * before the caller sees the buffer; a Java mapping stays valid after its channel is closed.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Mapping from 0 to the channel's size covers the whole content; an empty file
                // gives an empty buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Reads a date from input positions 0 to end (exclusive), whose tokens may come in any order,
     * and returns epoch milliseconds from a GregorianCalendar built with cd.b_2.e. Each token is
     * matched in turn against the time, day, month and year patterns of bd.p_2, and a field is
     * taken from the first token that fits it. Missing or out-of-range fields throw
     * IllegalArgumentException. So does an impossible date such as April 31, when the strict
     * calendar computes it.
     */
    public static long parseDateToMillis(int end, String input) {
        // Skips leading delimiters. If the input holds no date character, pos equals end, the loop
        // never runs, and the year check below fails.
        int pos = indexOfTokenEnd(input, 0, end, false);
        Matcher matcher = bd.p_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (pos < end) {
            // Searching from pos + 1 keeps the token's first character in the token. tokenEnd is
            // the next delimiter or end, and each pattern must match the whole region [pos,
            // tokenEnd) through matches().
            int tokenEnd = indexOfTokenEnd(input, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            // The order of the branches decides ambiguous tokens: a token is tried as a time
            // first, then as a day, a month and a year. Each guard against -1 lets a field be set
            // only once, so a second token that fits a filled field is tried against the remaining
            // fields.
            if (hour == -1 && matcher.usePattern(bd.p_2.m).matches()) {
                String hourText = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                hour = Integer.parseInt(hourText);
                String minuteText = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                minute = Integer.parseInt(minuteText);
                String secondText = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                second = Integer.parseInt(secondText);
            } else if (dayOfMonth == -1 && matcher.usePattern(bd.p_2.l).matches()) {
                String dayText = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(dayText);
            } else if (month == -1 && matcher.usePattern(bd.p_2.k_2).matches()) {
                String monthText = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = monthText.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                String monthPattern = bd.p_2.k_2.pattern();
                Intrinsics.checkNotNullExpressionValue(monthPattern, "MONTH_PATTERN.pattern()");
                // each month takes four characters in the month pattern
                month = Ec.h_2.I0(monthPattern, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(bd.p_2.j).matches()) {
                String yearText = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                year = Integer.parseInt(yearText);
            }
            // Resumes after the delimiter at tokenEnd and skips any further delimiters up to the
            // next token.
            pos = indexOfTokenEnd(input, tokenEnd + 1, end, false);
        }
        // Two-digit years are widened: 70–99 gain 1900 and 0–69 gain 2000, so "94" becomes 1994
        // and "05" becomes 2005. Years 100–1600 stay unchanged and fail the next check. So does -1
        // when no year token was found, since neither branch touches it.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every requirement throws the same "Failed requirement." message, so the exception does
        // not say which field was missing or out of range.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only the range 1–31 is checked here; whether the day exists in that month is left to the
        // non-lenient calendar.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // setLenient(false) makes getTimeInMillis throw IllegalArgumentException for impossible
        // combinations such as February 30, instead of rolling them into the next month.
        Calendar calendar = new GregorianCalendar(cd.b_2.e);
        calendar.setLenient(false);
        // The field numbers are Calendar constants: 1 is YEAR, 2 MONTH, 5 DAY_OF_MONTH, 11
        // HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND.
        calendar.set(1, year);
        // Calendar.MONTH counts from 0, so month is taken to count from 1 here.
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        // The calendar starts at the current time. Milliseconds must be cleared explicitly, or the
        // result would carry the current clock's milliseconds.
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Renders the lock flow from a LockerViewModel and an AdLauncher. Unless bit 0 of changed is
     * set and composer.w() is false, both arguments are ignored and looked up through the
     * ViewModelStoreOwner and the Koin scope. It collects the source and UI state, passes an
     * onBack action to x0.d_2.a and runs a Q9.a_2 effect. It then branches on lockerState.status
     * and, for ordinal 1, on lockerState.appStatus. A remembered showDialog flag, starting false,
     * decides whether the confirmation dialog is added.
     */
    public static final void AppLockerScreen(locker.LockerViewModel viewModel, app.ads.AdLauncher showInterstitialAdUseCase, q_2 composer, int changed) {
        composer.R(-598301322);
        int dirty;
        if ((changed & 6) == 0) {
            // Neither argument is compared: the view-model slot is marked 2 here and the ad slot
            // 0x10 below. With changed 0, dirty becomes 0x12, which equals 18 under mask 0x13, so
            // the whole body is skipped whenever composer.x() returns true.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        locker.LockerViewModel lockViewModel;
        app.ads.AdLauncher adUseCase;
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
            lockViewModel = viewModel;
            adUseCase = showInterstitialAdUseCase;
        } else {
            composer.M();
            // The passed instances are kept only in this case; in every other case the lines below
            // replace them with store lookups.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                lockViewModel = viewModel;
                adUseCase = showInterstitialAdUseCase;
            } else {
                composer.Q(-1614864554);
                h0_2 owner = W1.b_2.a(composer);
                // A missing ViewModelStoreOwner is fatal: the IllegalStateException says none was
                // provided via LocalViewModelStoreOwner, so this function must be composed under
                // one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.b_2 extras = u0_2.B(owner, composer);
                org.koin.core.scope.Scope koinScope = yd.b_2.a(composer);
                // v_2.N resolves the instance by class from the owner's store, using the creation
                // extras and the Koin scope. The AdLauncher below is resolved by the same call
                // with its own class.
                b0_2 created = v_2.N(x_2.a(locker.LockerViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                lockViewModel = (locker.LockerViewModel) created;
                composer.Q(-1614864554);
                h0_2 adOwner = W1.b_2.a(composer);
                if (adOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.b_2 adExtras = u0_2.B(adOwner, composer);
                org.koin.core.scope.Scope adKoinScope = yd.b_2.a(composer);
                b0_2 adCreated = v_2.N(x_2.a(app.ads.AdLauncher.class), adOwner.getViewModelStore(), adExtras, adKoinScope);
                composer.p(false);
                adUseCase = (app.ads.AdLauncher) adCreated;
            }
            composer.q();
            app.home.HomeState homeState = (app.home.HomeState) U.e_2.x(lockViewModel.getSourceState(), composer).getValue();
            app.locker.AppLockerState lockerState = (app.locker.AppLockerState) rd.a_2.U(lockViewModel.getUiState(), composer).getValue();
            A_2 navController = (A_2) composer.k(pa.b_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.P(-353916382);
            // showDialog is created once, as a state holding Boolean.FALSE, when composer.G()
            // returns the sentinel empty. Later runs reuse the same Y_2 object, so its value
            // persists across runs.
            Object cachedDialog = composer.G();
            S_2 empty = m_2.a;
            if (cachedDialog == empty) {
                cachedDialog = U.e_2.N(Boolean.FALSE, S_2.f);
                composer.Z(cachedDialog);
            }
            Y_2 showDialog = (Y_2) cachedDialog;
            composer.p(false);
            composer.P(-353914505);
            // onBack is rebuilt when nothing is cached yet or when any of the checks on
            // lockerState, navController, adUseCase or context is true. showDialog is not checked
            // because it is always the same cached object.
            boolean backInvalid = composer.h(lockerState) | composer.h(navController) | composer.f(adUseCase) | composer.h(context);
            Object cachedBack = composer.G();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new app.control.ScreenActionTask(lockerState, navController, adUseCase, context, showDialog, 3);
                composer.Z(cachedBack);
            }
            vc.a_2 onBack = (vc.a_2) cachedBack;
            composer.p(false);
            x0.d_2.a(false, onBack, composer, 0, 1);
            kotlin.Unit unit = ic.A_2.a;
            composer.P(-353904743);
            // The effect object is rebuilt only for a different lockViewModel, and U.e_2.f
            // receives the constant unit, so its key never varies between runs.
            boolean effectInvalid = composer.h(lockViewModel);
            Object cachedEffect = composer.G();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new Q9.a_2(lockViewModel, null);
                composer.Z(cachedEffect);
            }
            vc.e_2 effect = (vc.e_2) cachedEffect;
            composer.p(false);
            U.e_2.f(composer, unit, effect);
            // Only the first two constants of lockerState.status are handled; any other value throws.
            int ordinal = lockerState.status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw n_2.c(-353901708, composer, false);
                }
                composer.P(1914137112);
                composer.P(-353895128);
                // The second effect, Q9.b_2, is created only on the ordinal-1 path and is cached
                // per lockViewModel, like the first.
                boolean permissionInvalid = composer.h(lockViewModel);
                Object cachedPermission = composer.G();
                if (permissionInvalid || cachedPermission == empty) {
                    cachedPermission = new Q9.b_2(lockViewModel, null);
                    composer.Z(cachedPermission);
                }
                vc.e_2 permissionEffect = (vc.e_2) cachedPermission;
                composer.p(false);
                U.e_2.f(composer, unit, permissionEffect);
                // For lockerState.appStatus, constant 0 calls u0_2.c and 1 builds the lock content. Any
                // other value emits an empty group.
                int stageOrdinal = lockerState.appStatus.ordinal();
                if (stageOrdinal != 0) {
                    if (stageOrdinal != 1) {
                        composer.P(-353868444);
                        composer.p(false);
                    } else {
                        composer.P(1914628462);
                        composer.P(-353877934);
                        boolean eventInvalid = composer.h(lockViewModel);
                        Object cachedEvent = composer.G();
                        if (eventInvalid || cachedEvent == empty) {
                            // Wraps lockViewModel's onEvent as a callback object. It is recreated
                            // only when lockViewModel changes, so otherwise the child keeps
                            // receiving the same reference.
                            cachedEvent = new app.navigation.CallbackDispatcher(1, lockViewModel, locker.LockerViewModel.class, "onEvent",
                                    "onEvent(Lcom/example/applocker/components/AppLockEvent;)V", 0, 14);
                            composer.Z(cachedEvent);
                        }
                        i_2 eventReference = (i_2) cachedEvent;
                        composer.p(false);
                        vc.c_2 onEvent = (vc.c_2) eventReference;
                        composer.P(-353876099);
                        boolean doneInvalid = composer.h(navController) | composer.f(adUseCase) | composer.h(context);
                        Object cachedDone = composer.G();
                        if (doneInvalid || cachedDone == empty) {
                            // onDone captures navController, adUseCase and context, and is rebuilt
                            // when any of their checks is true.
                            cachedDone = new app.control.InterstitialActionTask(navController, adUseCase, context, 3);
                            composer.Z(cachedDone);
                        }
                        vc.a_2 onDone = (vc.a_2) cachedDone;
                        composer.p(false);
                        // The lock content receives the collected home and locker state together
                        // with onEvent and onDone; passing 0 as its changed mask leaves all
                        // comparisons to it.
                        yc.a_2.a(null, homeState, lockerState, onEvent, onDone, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.P(-353890181);
                    u0_2.c(null, kd.l_2.m(homeState, composer), 2131820547, 2131886823, Integer.MAX_VALUE, false, composer, 24576, 33);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.P(1913968596);
                app.permission.Feature active = homeState.active;
                composer.P(-353899054);
                boolean eventInvalid = composer.h(lockViewModel);
                Object cachedEvent = composer.G();
                if (eventInvalid || cachedEvent == empty) {
                    app.navigation.CallbackDispatcher eventReference = new app.navigation.CallbackDispatcher(1, lockViewModel, locker.LockerViewModel.class, "onEvent",
                            "onEvent(Lcom/example/applocker/components/AppLockEvent;)V", 0, 13);
                    composer.Z(eventReference);
                    cachedEvent = eventReference;
                }
                i_2 onEvent = (i_2) cachedEvent;
                composer.p(false);
                // For status ordinal 0, the content gets lockerState, homeState.active and the
                // onEvent reference, which is cached per lockViewModel.
                E_2.i(0, lockerState, composer, null, active, (vc.c_2) onEvent);
                composer.p(false);
            }
            if ((Boolean) showDialog.getValue()) {
                // All four dialog strings are resolved from resources on every run in which the
                // dialog is shown.
                String title = kd.l_2.a0(2131886115, composer);
                String message = kd.l_2.a0(2131886117, composer);
                String confirmText = kd.l_2.a0(2131886311, composer);
                String dismissText = kd.l_2.a0(2131886237, composer);
                composer.P(-353853966);
                Object cachedDismiss = composer.G();
                // onDismiss captures only showDialog, which never changes, so it is built once and
                // never invalidated.
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.screens.ToggleAction(showDialog, 8);
                    composer.Z(cachedDismiss);
                }
                vc.a_2 onDismiss = (vc.a_2) cachedDismiss;
                composer.p(false);
                composer.P(-353852148);
                boolean confirmInvalid = composer.h(navController) | composer.f(adUseCase) | composer.h(context);
                Object cachedConfirm = composer.G();
                if (confirmInvalid || cachedConfirm == empty) {
                    // The confirm action also captures showDialog, and it is rebuilt when the
                    // checks on navController, adUseCase or context are true.
                    cachedConfirm = new app.ui.duplicate.TaskRunner(navController, adUseCase, context, showDialog);
                    composer.Z(cachedConfirm);
                }
                vc.a_2 onConfirm = (vc.a_2) cachedConfirm;
                composer.p(false);
                kd.d_2.h(title, message, confirmText, dismissText, onDismiss, onConfirm, composer, 24576);
            }
        }
        // composer.r() may return null, in which case nothing is stored. Otherwise scope.d
        // receives a ComposeLambdaDispatch holding the view model and ad launcher used in this
        // run, plus the original changed value rather than dirty.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.mainscreen.ComposeLambdaDispatch(lockViewModel, changed, 9, adUseCase);
        }
    }

    /**
     * Creates a K1.b_2 for name with the given migrations and the K1.a_2.a producer. Each call
     * builds a fresh job from F_2.c(), combined with dispatcher O.b, into its own scope, so no two
     * stores created here share a job.
     */
    public static K1.b_2 createDataStoreDelegate(String name, E3.k migrations) {
        K1.a_2 produceMigrations = K1.a_2.a;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = O.b;
        kotlinx.coroutines.CompletableJob job = F_2.c();
        Lc.e_2 scope = F_2.a(O3.f_2.Y(dispatcher, job));
        Intrinsics.checkNotNullParameter(name, "name");
        return new K1.b_2(name, migrations, produceMigrations, scope);
    }

    /**
     * Passes to P0_2.a a full-size modifier with background qa.a_2.f and padding arguments 10, 0,
     * 10, 0, plus three slot lambdas. The slots are a back control from onBackClick, a done
     * control from active and onDoneClick, and content from batteryInfoState. The same colour is
     * also passed to P0_2.a as a plain argument.
     */
    public static final void BottomActionBar(BatteryInfoState batteryInfoState, app.permission.Feature active, vc.a_2 onBackClick,
            vc.a_2 onDoneClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onDoneClick, "onDoneClick");
        composer.R(-1149103418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(batteryInfoState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        // Each argument owns a slot in dirty: bits 1–3, 4–6, 7–9 and 10–12. A slot gets 2, 16, 128
        // or 1024 when its check is false, and twice that when it is true. Mask 0x493 keeps bit 0
        // and the lowest bit of each slot. It equals 1170 (2 + 16 + 128 + 1024) when every lowest
        // bit is set and bit 0 is clear, as when all four checks return false; the body is then
        // skipped if composer.x() allows.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onDoneClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = qa.a_2.f;
            // onBackClick is cast to functions.Action before it is wrapped, so a vc.a_2 that is
            // not also a functions.Action fails here with ClassCastException.
            P0_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, background, L_2.a),
                    yc.a_2.U(10, composer), 0.0F, yc.a_2.U(10, composer), 0.0F, 10),
                    c0.f_2.b(1526622082, new ActionButtonLambda((functions.Action) onBackClick, 5), composer),
                    c0.f_2.b(1762791905, new O9.c_2(active, onDoneClick, 1), composer), null, null, 0, background, 0L,
                    null, c0.f_2.b(993557719, new G9.F_2(batteryInfoState, 4), composer), composer, 806879664, 440);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // As in the other functions here, the rerun object gets the four arguments and the
            // original changed value, not dirty.
            scope.d = new Ea.b_2(batteryInfoState, active, onBackClick, onDoneClick, changed, 7);
        }
    }

    /**
     * Sets the cue builder's k to -Float.MAX_VALUE and j to Integer.MIN_VALUE, then strips every
     * AbsoluteSizeSpan and RelativeSizeSpan from its text. Other spans, and text with no spans at
     * all, are left as they are.
     */
    public static void stripSizeSpans(b2.a_2 cueBuilder) {
        cueBuilder.k = -3.4028235E38F;
        cueBuilder.j = Integer.MIN_VALUE;
        CharSequence text = cueBuilder.a;
        if (text instanceof Spanned) {
            // Spanned text that cannot be edited is first replaced by a SpannableString copy,
            // because removeSpan needs a Spannable; the copy keeps all spans.
            if (!(text instanceof Spannable)) {
                cueBuilder.a = SpannableString.valueOf(text);
            }
            Spannable spannable = (Spannable) cueBuilder.a;
            int length = spannable.length();
            // Querying with Object.class over the full length returns every span, and only the two
            // size span types are removed.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Renders the battery flow. Unless bit 0 of changed is set and composer.w() is false, the
     * BatteryViewModel is looked up from the ViewModelStoreOwner; showInterstitialAdUseCase is
     * always used as passed. The collected state chooses between u0_2.c and BottomActionBar. Its
     * getShowDialog() adds a confirmation dialog whose dismiss action is bound to the view model
     * and whose confirm action uses the ad launcher.
     */
    public static final void BatteryInfoScreen(battery.BatteryViewModel viewModel, app.ads.AdLauncher showInterstitialAdUseCase, q_2 composer, int changed) {
        composer.R(-383938810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(showInterstitialAdUseCase) ? 32 : 16;
        }
        battery.BatteryViewModel batteryViewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            batteryViewModel = viewModel;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                batteryViewModel = viewModel;
                // ~0xe clears the view-model slot (bits 1–3), leaving the ad launcher's slot for
                // the checks below.
                flags = dirty & ~0xe;
            } else {
                composer.Q(-1614864554);
                h0_2 owner = W1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.b_2 extras = u0_2.B(owner, composer);
                org.koin.core.scope.Scope koinScope = yd.b_2.a(composer);
                b0_2 created = v_2.N(x_2.a(battery.BatteryViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                batteryViewModel = (battery.BatteryViewModel) created;
                flags = dirty & ~0xe;
            }
            composer.q();
            // Collects uiState and homeState; only the active feature of the home state is kept.
            BatteryInfoState batteryInfoState = (BatteryInfoState) rd.a_2.U(batteryViewModel.uiState, composer).getValue();
            app.permission.Feature active = ((app.home.HomeState) rd.a_2.U(batteryViewModel.homeState, composer).getValue()).active;
            A_2 navController = (A_2) composer.k(pa.b_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            kotlin.Unit unit = ic.A_2.a;
            composer.P(1294301030);
            boolean effectInvalid = composer.h(context);
            Object cachedEffect = composer.G();
            S_2 empty = m_2.a;
            if (effectInvalid || cachedEffect == empty) {
                // X9.a_2 is cached per context and run through U.e_2.f with the constant unit key.
                cachedEffect = new X9.a_2(context, null);
                composer.Z(cachedEffect);
            }
            vc.e_2 effect = (vc.e_2) cachedEffect;
            composer.p(false);
            U.e_2.f(composer, unit, effect);
            composer.P(1294305249);
            boolean stateInvalid = composer.h(batteryInfoState) | composer.h(batteryViewModel) | composer.h(navController);
            // adFlags is the ad launcher's slot XOR 0x30. A slot of 0x20 counts as changed through
            // the second test, and 0x10 and 0x30 count as unchanged. Only when bit 0x40 is also
            // set does adFlags exceed 32, so that composer.f is asked. For example, slot 0x10
            // gives adFlags 32, which is not above 32, and flags & 0x30 is 16, so the launcher is
            // treated as unchanged.
            int adFlags = flags & 0x70 ^ 0x30;
            boolean backInvalid = stateInvalid
                    | (adFlags > 32 && composer.f(showInterstitialAdUseCase) || (flags & 0x30) == 32)
                    | composer.h(context);
            Object cachedBack = composer.G();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new app.control.ScreenActionTask(batteryInfoState, batteryViewModel, navController, showInterstitialAdUseCase, context, 5);
                composer.Z(cachedBack);
            }
            vc.a_2 onBack = (vc.a_2) cachedBack;
            composer.p(false);
            x0.d_2.a(false, onBack, composer, 0, 1);
            // Only batteryStatus ordinals 0 and 1 are drawn; any other value throws whatever n_2.c
            // returns.
            int ordinal = batteryInfoState.getBatteryStatus().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw n_2.c(1294314571, composer, false);
                }
                composer.P(1469395657);
                composer.P(1294328658);
                boolean backClickInvalid = composer.h(navController)
                        | (adFlags > 32 && composer.f(showInterstitialAdUseCase) || (flags & 0x30) == 32)
                        | composer.h(context);
                Object cachedBackClick = composer.G();
                if (backClickInvalid || cachedBackClick == empty) {
                    // Back and done both use InterstitialActionTask with the same captures; they
                    // differ only in the trailing number passed to its constructor.
                    cachedBackClick = new app.control.InterstitialActionTask(navController, showInterstitialAdUseCase, context, 7);
                    composer.Z(cachedBackClick);
                }
                vc.a_2 onBackClick = (vc.a_2) cachedBackClick;
                composer.p(false);
                composer.P(1294336657);
                boolean doneInvalid = composer.h(navController)
                        | (adFlags > 32 && composer.f(showInterstitialAdUseCase) || (flags & 0x30) == 32)
                        | composer.h(context);
                Object cachedDone = composer.G();
                if (doneInvalid || cachedDone == empty) {
                    cachedDone = new app.control.InterstitialActionTask(navController, showInterstitialAdUseCase, context, 8);
                    composer.Z(cachedDone);
                }
                vc.a_2 onDoneClick = (vc.a_2) cachedDone;
                composer.p(false);
                // A changed mask of 0 makes BottomActionBar compare all four arguments itself.
                BottomActionBar(batteryInfoState, active, onBackClick, onDoneClick, composer, 0);
                composer.p(false);
            } else {
                composer.P(1469088323);
                long color = kd.l_2.v(active, composer);
                // For ordinal 0, u0_2.c gets a colour derived from the active feature along with
                // constant resource ids.
                u0_2.c(null, color, 2131820548, 2131886403, Integer.MAX_VALUE, false, composer, 24576, 33);
                composer.p(false);
            }
            // Whether the dialog appears comes from the collected state, not from local state, and
            // its dismiss action is a SwitchAction bound to the view model.
            if (batteryInfoState.getShowDialog()) {
                String title = kd.l_2.a0(2131886115, composer);
                String message = kd.l_2.a0(2131886118, composer);
                String confirmText = kd.l_2.a0(2131886311, composer);
                String dismissText = kd.l_2.a0(2131886237, composer);
                composer.P(1294357725);
                boolean dismissInvalid = composer.h(batteryViewModel);
                Object cachedDismiss = composer.G();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new app.dispatch2.SwitchAction(batteryViewModel, 11);
                    composer.Z(cachedDismiss);
                }
                vc.a_2 onDismiss = (vc.a_2) cachedDismiss;
                composer.p(false);
                composer.P(1294361889);
                boolean confirmInvalid = composer.h(batteryViewModel) | composer.h(navController)
                        | (adFlags > 32 && composer.f(showInterstitialAdUseCase) || (flags & 0x30) == 32)
                        | composer.h(context);
                Object cachedConfirm = composer.G();
                if (confirmInvalid || cachedConfirm == empty) {
                    cachedConfirm = new app.ui.duplicate.TaskRunner(batteryViewModel, navController, showInterstitialAdUseCase, context, 6);
                    composer.Z(cachedConfirm);
                }
                vc.a_2 onConfirm = (vc.a_2) cachedConfirm;
                composer.p(false);
                kd.d_2.h(title, message, confirmText, dismissText, onDismiss, onConfirm, composer, 0);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.mainscreen.ComposeLambdaDispatch(batteryViewModel, changed, 13, showInterstitialAdUseCase);
        }
    }

    /**
     * Converts size according to sizeType: 0 multiplies by screenHeight, 1 multiplies by
     * lineHeight, and 2 returns size unchanged. Type 0 with size 0.05 and screenHeight 1000 gives
     * 50; type 1 with size 2 and lineHeight 30 gives 60. The -Float.MAX_VALUE marker is passed
     * through, and an unknown sizeType also returns it.
     */
    public static float resolveSizeValue(int sizeType, float size, int lineHeight, int screenHeight) {
        if (size == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        if (sizeType == 0) {
            return screenHeight * size;
        }
        if (sizeType == 1) {
            return size * lineHeight;
        }
        if (sizeType == 2) {
            return size;
        }
        return -3.4028235E38f;
    }

    /**
     * Stores first's raw bits in the upper 32 bits and second's in the lower 32. The 0xFFFFFFFF
     * mask stops a negative second, whose int bits have the sign set, from sign-extending over the
     * upper half. (1.0f, 2.0f) packs to 0x3F80000040000000, and using raw bits keeps NaN payloads
     * intact.
     */
    public static final long packFloatPair(float first, float second) {
        long packed = ((long) Float.floatToRawIntBits(first) << 32) | (4294967295L & Float.floatToRawIntBits(second));
        int unused = m0.a_2.b;
        return packed;
    }

    /**
     * Adds the mediation watermark to the request's extra info under "admob_watermark", but only
     * when str and the watermark are both non-empty; otherwise the request is untouched. The map
     * from getExtraInfo, or a new HashMap when that is null, receives the entry and is passed to
     * setExtraInfo.
     */
    public static void applyWatermark(PAGRequest pAGRequest, String str, MediationAdConfiguration mediationAdConfiguration) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        String watermark = mediationAdConfiguration.getWatermark();
        if (TextUtils.isEmpty(watermark)) {
            return;
        }
        Map<String, Object> extraInfo = pAGRequest.getExtraInfo();
        if (extraInfo == null) {
            extraInfo = new HashMap<>();
        }
        extraInfo.put("admob_watermark", watermark);
        pAGRequest.setExtraInfo(extraInfo);
    }

    /**
     * Draws one labelled line inside a row laid out by V_2.a with j_2.f and g0.b_2.j. Name is
     * drawn with size argument 12 in qa.a_2.i and value with size argument 11 in n0.t_2.c, both in
     * font u0_2.p().
     */
    public static final void InfoRow(String name, String value, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.R(-549585223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            g0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    yc.a_2.U(5, composer), 1);
            X_2 rowPolicy = V_2.a(j_2.f, g0.b_2.j, composer, 6);
            // These node steps recur in every inline layout below. The method reads composer.P,
            // collects locals, materializes the modifier and calls T(). It creates the node with
            // l(constructor) when composer.O is true, or calls c0() otherwise. It then sets the
            // measure policy, locals, key and modifier through U.e_2.U and the F0.i_2 setters.
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, rowModifier);
            F0.n_2 constructor = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, rowPolicy, F0.i_2.e);
            U.e_2.U(composer, rowLocals, F0.i_2.d);
            F0.h_2 setKey = F0.i_2.f;
            // The key setter runs only when composer.O is true or the cached value differs from
            // rowKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                j1.f_2.q(rowKey, composer, rowKey, setKey);
            }
            U.e_2.U(composer, materialized, F0.i_2.c);
            long nameColor = qa.a_2.i;
            T0.q_2 nameFont = u0_2.p();
            // flags & 0xe hands name's slot straight through as the text call's first slot, and
            // 0x180 fills its third slot with constant bits.
            N1_2.b(name, null, nameColor, yc.a_2.V(12, composer), null, null, nameFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, flags & 0xe | 0x180, 0, 130994);
            long valueColor = n0.t_2.c;
            T0.q_2 valueFont = u0_2.p();
            // For value, flags >> 3 & 0xe moves the slot from bits 4–6 down to bits 1–3, because
            // value is the first argument of this call.
            N1_2.b(value, null, valueColor, yc.a_2.V(11, composer), null, null, valueFont, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, flags >> 3 & 0xe | 0x180, 0, 130994);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.mainscreen.ComposeLambdaDispatch(name, changed, 17, value);
        }
    }

    /**
     * Adds a ShadowGraphicsLayerElement when Float.compare puts elevation above 0, and sets clip
     * to the result of that same test. Float.compare orders NaN above every number, so NaN counts
     * as positive, while 0.0f and -0.0f return modifier unchanged. Flag 8 of defaults replaces
     * ambientColor with C_2.a, and flag 0x10 replaces spotColor with it.
     */
    public static g0.o_2 shadow(g0.o_2 modifier, float elevation, I.d_2 shape, long ambientColor, long spotColor, int defaults) {
        boolean clip;
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        long ambient = (defaults & 8) != 0 ? C_2.a : ambientColor;
        long spot = (defaults & 0x10) != 0 ? C_2.a : spotColor;
        return Float.compare(elevation, 0) <= 0 && !clip ? modifier
                : modifier.k(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
    }

    public static final void DeviceInfoContent(cards.InfoCard deviceInfoMainModel, g0.o_2 modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(deviceInfoMainModel, "deviceInfoMainModel");
        composer.R(-1515647679);
        g0.o_2 usedModifier;
        // OR-ing 0x30 sets the modifier's slot to a constant, so only deviceInfoMainModel's check
        // and bit 0 decide whether the body is skipped.
        if (((((changed & 6) == 0 ? (composer.h(deviceInfoMainModel) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            g0.l_2 defaultModifier = g0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer column stacks a header row, a spacer call and a column of rows, and the
            // two columns use the same arrangement and alignment.
            g0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, yc.a_2.U(10, composer), 0.0F, 2);
            B.d_2 verticalArrangement = j_2.c;
            g0.e_2 horizontalAlignment = g0.b_2.m;
            u_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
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
            F0.h_2 setKey = F0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                j1.f_2.q(columnKey, composer, columnKey, setKey);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.e_2.U(composer, columnMaterialized, setModifier);
            g0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                    yc.a_2.U(5, composer), 7);
            g0.f_2 centerVertically = g0.b_2.k;
            X_2 rowPolicy = V_2.a(j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, headerModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, rowPolicy, setMeasurePolicy);
            U.e_2.U(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                j1.f_2.q(rowKey, composer, rowKey, setKey);
            }
            U.e_2.U(composer, rowMaterialized, setModifier);
            composer.P(-1176633857);
            String label = deviceInfoMainModel.title;
            Drawable drawable = deviceInfoMainModel.icon;
            if (drawable != null) {
                // A null icon skips the image, leaving the title alone in the header row. When an
                // icon is present, it is drawn with size 30 and the title is passed alongside it.
                xa.g.b(w_2.f(drawable, composer), label,
                        androidx.compose.foundation.layout.c_2.i(defaultModifier, yc.a_2.U(30, composer)), null, null, 0.0F,
                        null, composer, 0, 120);
            }
            composer.p(false);
            kd.d_2.m(0, composer);
            T0.q_2 labelFont = u0_2.r();
            long labelSize = yc.a_2.V(14, composer);
            N1_2.b(label, null, qa.a_2.g, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 130994);
            composer.p(true);
            kd.d_2.i(0, composer);
            g0.o_2 itemsModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, yc.a_2.U(5, composer), 1);
            u_2 itemsPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int itemsKey = composer.P;
            i0_2 itemsLocals = composer.m();
            g0.o_2 itemsMaterialized = g0.a_2.d(composer, itemsModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, itemsPolicy, setMeasurePolicy);
            U.e_2.U(composer, itemsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), itemsKey)) {
                j1.f_2.q(itemsKey, composer, itemsKey, setKey);
            }
            U.e_2.U(composer, itemsMaterialized, setModifier);
            composer.P(-1176611648);
            // deviceInfoMainModel.infoRows must be an ArrayList, or this cast throws ClassCastException.
            // Each item adds one InfoRow, in list order.
            for (cards.InfoRow item : (ArrayList<cards.InfoRow>) deviceInfoMainModel.infoRows) {
                InfoRow(item.label, item.value, composer, 0);
            }
            n_2.q(composer, false, true, true);
            usedModifier = defaultModifier;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.mainscreen.ComposeLambdaDispatch(deviceInfoMainModel, changed, 16, usedModifier);
        }
    }

    /**
     * Returns true only when intent is non-null, is not a direct-boot receive, has extras, and
     * google.c.a.e holds exactly the String "1". "true", "01" or an Integer 1 all give false,
     * because getString returns null for a non-String value.
     */
    public static boolean isBigQueryExportFlagged(Intent intent) {
        boolean flagged = false;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                flagged = "1".equals(extras.getString("google.c.a.e"));
            }
        }
        return flagged;
    }

    /**
     * Renders the device-information screen from a MemoryViewModel, which is looked up through the
     * ViewModelStoreOwner unless bit 0 of changed is set and composer.w() is false. Unlike the
     * battery and network screens, it has no status branch. It always passes to P0_2.a three slot
     * lambdas built from the collected infoState, and adds a confirmation dialog while
     * infoState.showDialog is true.
     */
    public static final void InfoScreen(app.memory.MemoryViewModel viewModel, app.ads.AdLauncher showInterstitialAdUseCase, q_2 composer, int changed) {
        composer.R(1633364536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(showInterstitialAdUseCase) ? 32 : 16;
        }
        app.memory.MemoryViewModel infoViewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            infoViewModel = viewModel;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                infoViewModel = viewModel;
                flags = dirty & ~0xe;
            } else {
                composer.Q(-1614864554);
                h0_2 owner = W1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.b_2 extras = u0_2.B(owner, composer);
                org.koin.core.scope.Scope koinScope = yd.b_2.a(composer);
                b0_2 created = v_2.N(x_2.a(app.memory.MemoryViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                infoViewModel = (app.memory.MemoryViewModel) created;
                flags = dirty & ~0xe;
            }
            composer.q();
            device.info.DeviceInfoState infoState = (device.info.DeviceInfoState) rd.a_2.U(infoViewModel.uiState, composer).getValue();
            A_2 navController = (A_2) composer.k(pa.b_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.P(-494055360);
            boolean stateInvalid = composer.h(infoState) | composer.h(infoViewModel) | composer.h(navController);
            // The ad-launcher slot is decoded the same way as in BatteryInfoScreen: a slot of 0x20
            // counts as changed, and composer.f is consulted only when bit 0x40 is set.
            int adFlags = flags & 0x70 ^ 0x30;
            boolean backInvalid = stateInvalid
                    | (adFlags > 32 && composer.f(showInterstitialAdUseCase) || (flags & 0x30) == 32)
                    | composer.h(context);
            Object cachedBack = composer.G();
            S_2 empty = m_2.a;
            if (backInvalid || cachedBack == empty) {
                // The back action captures the state, view model, navigation, ad launcher and
                // context, and it is rebuilt when any of their checks is true.
                cachedBack = new app.control.ScreenActionTask(infoState, infoViewModel, navController, showInterstitialAdUseCase, context, 7);
                composer.Z(cachedBack);
            }
            vc.a_2 onBack = (vc.a_2) cachedBack;
            composer.p(false);
            x0.d_2.a(false, onBack, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = qa.a_2.f;
            // The last slot lambda receives infoViewModel.homeState itself rather than a collected
            // value.
            P0_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, background, L_2.a),
                    yc.a_2.U(10, composer), 0.0F, yc.a_2.U(10, composer), 0.0F, 10),
                    c0.f_2.b(1728297204, new app.premium.ScanContentLambda(infoState, navController, showInterstitialAdUseCase, context), composer),
                    c0.f_2.b(1383381459, new app.screen.ScreenContent(2, infoState, context), composer), null, null, 0, background, 0L, null,
                    c0.f_2.b(375088585, new Fa.f_2(8, infoState, infoViewModel.homeState), composer), composer, 806879664, 440);
            if (infoState.showDialog) {
                String title = kd.l_2.a0(2131886115, composer);
                String message = kd.l_2.a0(2131886118, composer);
                String confirmText = kd.l_2.a0(2131886311, composer);
                String dismissText = kd.l_2.a0(2131886237, composer);
                composer.P(-493967805);
                boolean dismissInvalid = composer.h(infoViewModel);
                Object cachedDismiss = composer.G();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new app.dispatch2.SwitchAction(infoViewModel, 13);
                    composer.Z(cachedDismiss);
                }
                vc.a_2 onDismiss = (vc.a_2) cachedDismiss;
                composer.p(false);
                composer.P(-493964429);
                boolean confirmInvalid = composer.h(infoViewModel) | composer.h(navController)
                        | (adFlags > 32 && composer.f(showInterstitialAdUseCase) || (flags & 0x30) == 32)
                        | composer.h(context);
                Object cachedConfirm = composer.G();
                if (confirmInvalid || cachedConfirm == empty) {
                    cachedConfirm = new app.ui.duplicate.TaskRunner(infoViewModel, navController, showInterstitialAdUseCase, context, 7);
                    composer.Z(cachedConfirm);
                }
                vc.a_2 onConfirm = (vc.a_2) cachedConfirm;
                composer.p(false);
                kd.d_2.h(title, message, confirmText, dismissText, onDismiss, onConfirm, composer, 0);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.mainscreen.ComposeLambdaDispatch(infoViewModel, changed, 18, showInterstitialAdUseCase);
        }
    }

    /**
     * Shows the "BatteryInfoInter" placement through AdLauncher.showAdForced and passes a
     * ScreenResultHandler holding navigateBack and navController; what happens after the ad is
     * left to that handler.
     */
    public static final void showBatteryInfoInterstitial(A_2 navController, app.ads.AdLauncher showInterstitialAdUseCase, Context context,
            boolean navigateBack) {
        app.ads.AdLauncher.showAdForced(showInterstitialAdUseCase, "BatteryInfoInter", context, ads.AdPlacement.BatteryInfoInter,
                new app.control.ScreenResultHandler(navigateBack, navController, 8));
    }

    /**
     * Builds a card through J0_2.c with shape I.e_2.a of 8 and colours from J0_2.h with n0.t_2.e;
     * its content gets infoState, homeState and three strings resolved from resources. There are
     * three slots: modifier in bits 1–3, homeState in 4–6 and infoState in 7–9. Mask 0x93 equals
     * 146 (2 + 16 + 128) when each slot's lowest bit is set and bit 0 is clear.
     */
    public static final void HeaderSection(g0.o_2 modifier, app.home.HomeState homeState, device.info.DeviceInfoState infoState, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(homeState, "homeState");
        Intrinsics.checkNotNullParameter(infoState, "infoState");
        composer.R(-1288848132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(homeState) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(infoState) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.K();
        } else {
            String firstText = kd.l_2.a0(2131886596, composer);
            String secondText = kd.l_2.a0(2131886861, composer);
            String thirdText = kd.l_2.a0(2131886125, composer);
            J0_2.c(androidx.compose.foundation.layout.b_2.i(modifier.k(androidx.compose.foundation.layout.c_2.a),
                    yc.a_2.U(10, composer), 0.0F, 2), I.e_2.a(yc.a_2.U(8, composer)), J0_2.h(n0.t_2.e, composer, 6), null,
                    null, c0.f_2.b(-1451655698, new app.ui.screen.ScreenContentLambda(infoState, homeState, firstText, secondText, thirdText, 2),
                            composer), composer, 196608, 24);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ea.c_2(modifier, homeState, infoState, changed, 0);
        }
    }

    /**
     * Works like the battery variant, but with the "AppLockerInter" placement and false as the
     * handler's first argument.
     */
    public static void showAppLockerInterstitial(app.ads.AdLauncher showInterstitialAdUseCase, Context context, A_2 navController) {
        app.ads.AdLauncher.showAdForced(showInterstitialAdUseCase, "AppLockerInter", context, ads.AdPlacement.AppLockerInter,
                new app.control.ScreenResultHandler(false, navController, 6));
    }

    public static final T0.q_2 combineTextStyles(T0.F_2... styles) {
        return new T0.q_2(jc.k.e0(styles));
    }

    /**
     * Works like showAppLockerInterstitial, but with the "DeviceInfoInter" placement and its own
     * trailing handler number.
     */
    public static void showDeviceInfoInterstitial(app.ads.AdLauncher showInterstitialAdUseCase, Context context, A_2 navController) {
        app.ads.AdLauncher.showAdForced(showInterstitialAdUseCase, "DeviceInfoInter", context, ads.AdPlacement.DeviceInfoInter,
                new app.control.ScreenResultHandler(false, navController, 10));
    }

    /**
     * Lays out a full-size column that holds HeaderSection and StatusSection around the kd.d_2.B
     * and kd.d_2.z calls; both sections get the same arguments and flags.
     */
    public static final void InfoPage(device.info.DeviceInfoState infoState, app.home.HomeState homeState, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(infoState, "infoState");
        Intrinsics.checkNotNullParameter(homeState, "homeState");
        composer.R(2141199422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(infoState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(homeState) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u_2 columnPolicy = s_2.a(j_2.c, g0.b_2.m, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, fillMaxSize);
            F0.n_2 constructor = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, columnPolicy, F0.i_2.e);
            U.e_2.U(composer, columnLocals, F0.i_2.d);
            F0.h_2 setKey = F0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                j1.f_2.q(columnKey, composer, columnKey, setKey);
            }
            U.e_2.U(composer, materialized, F0.i_2.c);
            kd.d_2.B(0, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Re-packs the slots for the section functions, whose parameters are (modifier,
            // homeState, infoState). infoState's slot moves from bits 1–3 to 7–9, homeState's
            // stays at 4–6, and 6 fills the modifier slot. With an infoState slot of 4 and a
            // homeState slot of 32, the result is 256 + 32 + 6 = 294. Because the modifier bits
            // are non-zero, the sections never recheck fillMaxWidth.
            int sectionFlags = dirty << 6 & 0x380 | (dirty & 0x70 | 6);
            HeaderSection(fillMaxWidth, homeState, infoState, composer, sectionFlags);
            kd.d_2.z(0, composer);
            StatusSection(fillMaxWidth, homeState, infoState, composer, sectionFlags);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.mainscreen.ComposeLambdaDispatch(infoState, changed, 19, homeState);
        }
    }

    /**
     * Calls a two-parameter suspend block directly with receiver and a continuation wrapping
     * completion. The wrapper is nc.d_2 when completion's context is mc.i_2.a, and nc.e_2 carrying
     * that context otherwise. z_2.d(2, block) is applied before invoking, and whatever invoke
     * returns is passed back unchanged.
     */
    public static Object invokeSuspendBlock(vc.e_2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        kotlin.coroutines.jvm.internal.BaseContinuationImpl continuation = context == mc.i_2.a ? new nc.d_2(completion) : new nc.e_2(completion, context);
        z_2.d(2, block);
        return block.invoke(receiver, continuation);
    }

    /**
     * Forwards a vertical list to rd.a_2.H with the vertical argument set to true. When bit 0 of
     * changed is clear or composer.w() is true, state, contentPadding, horizontalAlignment,
     * flingBehavior, reverseLayout and userScrollEnabled are all replaced. The replacements are a
     * state from I_2.a, zero padding, g0.b_2.m, a cached y.n_2 fling, false and true. modifier and
     * verticalArrangement are replaced only when their defaults bits, 1 and 0x10, are set.
     */
    public static final void LazyColumn(g0.o_2 modifier, C.F_2 state, P contentPadding, boolean reverseLayout,
            B.h_2 verticalArrangement, g0.e_2 horizontalAlignment, M_2 flingBehavior, boolean userScrollEnabled,
            vc.c_2 content, q_2 composer, int changed, int defaults) {
        composer.R(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        g0.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // The state slot gets the constant 0x10 when the caller left it empty. The padding and
        // reverseLayout slots always get 0x180 and 0xc00, so those arguments are never compared
        // here.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0xd80;
        B.h_2 usedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            // The arrangement is compared only when its default bit is clear; a defaulted
            // arrangement always gets the 8192 result.
            if ((defaults & 0x10) == 0) {
                usedArrangement = verticalArrangement;
                if (composer.f(verticalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                usedArrangement = verticalArrangement;
                arrangementFlag = 8192;
            }
            dirtyWithDefaults |= arrangementFlag;
        } else {
            usedArrangement = verticalArrangement;
        }
        // The constant bits 0xc00000 and 0xb0000 or 0x30000 fill the alignment, fling and scroll
        // slots without comparing them; content's slot comes from composer.h.
        int allFlags = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithDefaults : 0x30000 | dirtyWithDefaults);
        if ((0x6000000 & changed) == 0) {
            allFlags |= composer.h(content) ? 67108864 : 33554432;
        }
        C.F_2 usedState;
        g0.e_2 usedAlignment;
        M_2 usedFling;
        P usedPadding;
        // 38347922 is 0x2492492: the lowest bit of every slot set and bit 0 clear. The body is
        // skipped only then, and only when composer.x() allows.
        if ((0x2492493 & allFlags) == 38347922 && composer.x()) {
            composer.K();
            usedState = state;
            usedAlignment = horizontalAlignment;
            usedFling = flingBehavior;
            usedPadding = contentPadding;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Clears the state and fling slots, and the arrangement slot too when it was
                // defaulted, before the flags are remapped for rd.a_2.H.
                flags = ((defaults & 0x10) != 0 ? allFlags & ~0xe070 : allFlags & ~0x70) & ~0x380000;
                usedState = state;
                usedPadding = contentPadding;
                usedAlignment = horizontalAlignment;
                usedFling = flingBehavior;
            } else {
                usedModifier = modifierDefault != 0 ? g0.l_2.a : usedModifier;
                usedState = I_2.a(composer);
                int defaultFlags = allFlags & ~0x70;
                float zero = 0;
                Q_2 noPadding = new Q_2(zero, zero, zero, zero);
                if ((defaults & 0x10) != 0) {
                    usedArrangement = j_2.c;
                    defaultFlags = allFlags & ~0xe070;
                }
                usedAlignment = g0.b_2.m;
                v.x_2 decay = K_2.a(composer);
                boolean decayInvalid = composer.f(decay);
                // The fling object is cached, and it is rebuilt only when composer.f's check on
                // the decay from K_2.a is true or nothing is cached yet.
                Object cachedFling = composer.G();
                if (decayInvalid || cachedFling == m_2.a) {
                    cachedFling = new y.n_2(decay);
                    composer.Z(cachedFling);
                }
                y.n_2 fling = (y.n_2) cachedFling;
                flags = defaultFlags & ~0x380000;
                usedFling = fling;
                userScrollEnabled = true;
                reverseLayout = false;
                usedPadding = noPadding;
            }
            composer.q();
            // The three int arguments move each slot to the position its argument has in rd.a_2.H,
            // whose parameter order differs from this function's; 0x6000 is the constant slot for
            // the literal true.
            rd.a_2.H(usedModifier, usedState, usedPadding, reverseLayout, true, usedFling, userScrollEnabled, 0,
                    usedAlignment, usedArrangement, null, null, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000 | flags << 9 & 0xe000000
                            | flags << 15 & 0x70000000, flags >> 18 & 0x380, 3200);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.b_2(usedModifier, usedState, usedPadding, reverseLayout, usedArrangement, usedAlignment,
                    usedFling, userScrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * Horizontal twin of LazyColumn. The vertical argument is false, and the defaults are g0.b_2.j
     * for alignment and j_2.a for arrangement. These go to rd.a_2.H's horizontal positions, while
     * the vertical ones get null. modifier has no default here and is always compared and passed
     * as given.
     */
    public static final void LazyRow(g0.o_2 modifier, C.F_2 state, P contentPadding, boolean reverseLayout,
            B.f_2 horizontalArrangement, g0.f_2 verticalAlignment, M_2 flingBehavior, boolean userScrollEnabled,
            vc.c_2 content, q_2 composer, int changed, int defaults) {
        composer.R(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0xd80;
        B.f_2 usedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                usedArrangement = horizontalArrangement;
                if (composer.f(horizontalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                usedArrangement = horizontalArrangement;
                arrangementFlag = 8192;
            }
            dirtyWithDefaults |= arrangementFlag;
        } else {
            usedArrangement = horizontalArrangement;
        }
        int allFlags = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithDefaults : 0x30000 | dirtyWithDefaults);
        if ((0x6000000 & changed) == 0) {
            allFlags |= composer.h(content) ? 67108864 : 33554432;
        }
        C.F_2 usedState;
        P usedPadding;
        g0.f_2 usedAlignment;
        M_2 usedFling;
        if ((0x2492493 & allFlags) == 38347922 && composer.x()) {
            composer.K();
            usedState = state;
            usedPadding = contentPadding;
            usedAlignment = verticalAlignment;
            usedFling = flingBehavior;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                flags = ((defaults & 0x10) != 0 ? allFlags & ~0xe070 : allFlags & ~0x70) & ~0x380000;
                usedState = state;
                usedPadding = contentPadding;
                usedAlignment = verticalAlignment;
                usedFling = flingBehavior;
            } else {
                usedState = I_2.a(composer);
                int defaultFlags = allFlags & ~0x70;
                float zero = 0;
                Q_2 noPadding = new Q_2(zero, zero, zero, zero);
                if ((defaults & 0x10) != 0) {
                    usedArrangement = j_2.a;
                    defaultFlags = allFlags & ~0xe070;
                }
                usedAlignment = g0.b_2.j;
                v.x_2 decay = K_2.a(composer);
                boolean decayInvalid = composer.f(decay);
                Object cachedFling = composer.G();
                if (decayInvalid || cachedFling == m_2.a) {
                    cachedFling = new y.n_2(decay);
                    composer.Z(cachedFling);
                }
                usedFling = (y.n_2) cachedFling;
                flags = ~0x380000 & defaultFlags;
                userScrollEnabled = true;
                reverseLayout = false;
                usedPadding = noPadding;
            }
            composer.q();
            rd.a_2.H(modifier, usedState, usedPadding, reverseLayout, false, usedFling, userScrollEnabled, 0, null, null,
                    usedAlignment, usedArrangement, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000,
                    flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380, 896);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.b_2(modifier, usedState, usedPadding, reverseLayout, usedArrangement, usedAlignment, usedFling,
                    userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Draws two or three numbered circles joined by J0_2.e connectors (50 by 2), filled according
     * to lockStage. Ordinal 0 fills step 1 only, with connectors in qa.a_2.g. Ordinal 1 fills
     * steps 1 and 2 and gives their connector the active colour. Ordinal 2 fills every step, with
     * active connectors throughout. showThirdStep adds the third connector and circle, and any
     * other ordinal throws. For ordinal 1 with showThirdStep, the row reads filled 1, filled 2, a
     * qa.a_2.g connector, then an unfilled 3.
     */
    public static final void LockStageIndicator(app.locker.LockStage lockStage, app.permission.Feature active, boolean showThirdStep, q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(lockStage, "lockStage");
        Intrinsics.checkNotNullParameter(active, "active");
        composer.R(-1641215321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lockStage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showThirdStep) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            int ordinal = lockStage.ordinal();
            g0.f_2 centerVertically = g0.b_2.k;
            g0.l_2 defaultModifier = g0.l_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw n_2.c(1830832220, composer, false);
                    }
                    composer.P(922659522);
                    X_2 rowPolicy = V_2.a(j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, defaultModifier);
                    F0.n_2 constructor = F0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, rowPolicy, F0.i_2.e);
                    U.e_2.U(composer, rowLocals, F0.i_2.d);
                    F0.h_2 setKey = F0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        j1.f_2.q(rowKey, composer, rowKey, setKey);
                    }
                    U.e_2.U(composer, materialized, F0.i_2.c);
                    // StepCircle takes active first, so active's slot moves from bits 4–6 down to
                    // 1–3. 0x1b0 puts constant bits in the reached and text slots, so StepCircle
                    // does not recheck those two.
                    int stepFlags = dirty >> 3 & 0xe | 0x1b0;
                    StepCircle(active, true, "1", composer, stepFlags);
                    J0_2.e(androidx.compose.foundation.layout.c_2.l(defaultModifier, yc.a_2.U(50, composer)),
                            yc.a_2.U(2, composer), kd.l_2.v(active, composer), composer, 0, 0);
                    StepCircle(active, true, "2", composer, stepFlags);
                    composer.P(2001408275);
                    if (showThirdStep) {
                        J0_2.e(androidx.compose.foundation.layout.c_2.l(defaultModifier, yc.a_2.U(50, composer)),
                                yc.a_2.U(2, composer), kd.l_2.v(active, composer), composer, 0, 0);
                        StepCircle(active, true, "3", composer, stepFlags);
                    }
                    n_2.q(composer, false, true, false);
                } else {
                    composer.P(921942306);
                    X_2 rowPolicy = V_2.a(j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, defaultModifier);
                    F0.n_2 constructor = F0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    U.e_2.U(composer, rowPolicy, F0.i_2.e);
                    U.e_2.U(composer, rowLocals, F0.i_2.d);
                    F0.h_2 setKey = F0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        j1.f_2.q(rowKey, composer, rowKey, setKey);
                    }
                    U.e_2.U(composer, materialized, F0.i_2.c);
                    int stepFlags = dirty >> 3 & 0xe | 0x1b0;
                    StepCircle(active, true, "1", composer, stepFlags);
                    J0_2.e(androidx.compose.foundation.layout.c_2.l(defaultModifier, yc.a_2.U(50, composer)),
                            yc.a_2.U(2, composer), kd.l_2.v(active, composer), composer, 0, 0);
                    StepCircle(active, true, "2", composer, stepFlags);
                    composer.P(2001385139);
                    if (showThirdStep) {
                        J0_2.e(androidx.compose.foundation.layout.c_2.l(defaultModifier, yc.a_2.U(50, composer)),
                                yc.a_2.U(2, composer), qa.a_2.g, composer, 384, 0);
                        StepCircle(active, false, "3", composer, stepFlags);
                    }
                    n_2.q(composer, false, true, false);
                }
            } else {
                composer.P(921223137);
                X_2 rowPolicy = V_2.a(j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                i0_2 rowLocals = composer.m();
                g0.o_2 materialized = g0.a_2.d(composer, defaultModifier);
                F0.n_2 constructor = F0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                U.e_2.U(composer, rowPolicy, F0.i_2.e);
                U.e_2.U(composer, rowLocals, F0.i_2.d);
                F0.h_2 setKey = F0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    j1.f_2.q(rowKey, composer, rowKey, setKey);
                }
                U.e_2.U(composer, materialized, F0.i_2.c);
                int stepFlags = dirty >> 3 & 0xe | 0x1b0;
                StepCircle(active, true, "1", composer, stepFlags);
                g0.o_2 connectorModifier = androidx.compose.foundation.layout.c_2.l(defaultModifier, yc.a_2.U(50, composer));
                float thickness = yc.a_2.U(2, composer);
                long inactiveColor = qa.a_2.g;
                J0_2.e(connectorModifier, thickness, inactiveColor, composer, 384, 0);
                StepCircle(active, false, "2", composer, stepFlags);
                composer.P(2001361939);
                if (showThirdStep) {
                    J0_2.e(androidx.compose.foundation.layout.c_2.l(defaultModifier, yc.a_2.U(50, composer)),
                            yc.a_2.U(2, composer), inactiveColor, composer, 384, 0);
                    StepCircle(active, false, "3", composer, stepFlags);
                }
                n_2.q(composer, false, true, false);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screen.VisibilityContent(lockStage, active, showThirdStep, changed, 1);
        }
    }

    /**
     * Shows a dialog through com.bumptech.glide.c_2.b with e1.q_2(true, 2). The dismiss action is
     * a ClickTracker around onDismissRequest, and the content is built from lockType, active,
     * onConfirm and a title string from resources.
     */
    public static final void LockTypeDialog(app.permission.Feature active, app.locker.LockType lockType, vc.a_2 onDismissRequest, vc.c_2 onConfirm,
            q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(lockType, "lockType");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.R(1652924037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lockType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            String title = kd.l_2.a0(2131886272, composer);
            composer.P(-1878380275);
            // Reads onDismissRequest's slot directly: 256 is the value set when composer.h
            // returned true, so the wrapper is rebuilt for a new callback.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object cachedDismiss = composer.G();
            if (dismissChanged || cachedDismiss == m_2.a) {
                cachedDismiss = new app.dialog.ClickTracker(onDismissRequest, 3);
                composer.Z(cachedDismiss);
            }
            vc.a_2 onDismiss = (vc.a_2) cachedDismiss;
            composer.p(false);
            com.bumptech.glide.c_2.b(onDismiss, new e1.q_2(true, 2),
                    c0.f_2.b(-433419300, new R9.w_2(lockType, active, onConfirm, title, 1), composer), composer, 432);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screen.ClickableContent(active, lockType, onDismissRequest, onConfirm, changed, 1);
        }
    }

    /**
     * Lays out a full-size container with background qa.a_2.f and padding arguments 10, 30, 10.
     * Its content receives g0.l_2.a, state, state.lockType, active and onEvent. state is not
     * null-checked, but its lockType is read while the content is built, so a null state throws
     * NullPointerException.
     */
    public static final void AppSelectionContent(g0.o_2 modifier, app.permission.Feature active, app.vault.event.MediaVaultState state, vc.c_2 onEvent, q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.R(-586146795);
        // changed | 6 sets the modifier's slot to a constant, so modifier never takes part in the
        // skip decision.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(state) ? 256 : 128;
        }
        g0.o_2 usedModifier;
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onEvent) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            g0.l_2 defaultModifier = g0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = qa.a_2.f;
            g0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, L_2.a);
            float topPadding = yc.a_2.U(30, composer);
            P0_2.a(androidx.compose.foundation.layout.b_2.k(backgroundModifier, yc.a_2.U(10, composer), topPadding,
                    yc.a_2.U(10, composer), 0.0F, 8), null, null, null, null, 0, background, 0L, null,
                    c0.f_2.b(1182393574, new app.ui.screen.ScreenContentLambda(defaultModifier, state, state.lockType, active, onEvent, 3), composer),
                    composer, 806879232, 446);
            usedModifier = defaultModifier;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ua.o_2(usedModifier, active, state, onEvent, changed, 0);
        }
    }

    /**
     * Shows a dialog through com.bumptech.glide.c_2.b with a default e1.q_2, and content built
     * from the modifier and onSubmit. The dismiss action is a DefaultStateProvider that is created
     * once and never rebuilt, since it captures nothing from the arguments.
     */
    public static final void SubmitDialog(g0.o_2 modifier, vc.e_2 onSubmit, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.R(219137102);
        int dirty = changed | 6;
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onSubmit) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            modifier = g0.l_2.a;
            composer.P(-2057247974);
            Object cachedDismiss = composer.G();
            if (cachedDismiss == m_2.a) {
                cachedDismiss = new app.core.DefaultStateProvider(18);
                composer.Z(cachedDismiss);
            }
            vc.a_2 onDismiss = (vc.a_2) cachedDismiss;
            composer.p(false);
            com.bumptech.glide.c_2.b(onDismiss, new e1.q_2(),
                    c0.f_2.b(-1997876251, new app.screen.ScreenContent(0, modifier, onSubmit), composer), composer, 438);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.mainscreen.ComposeLambdaDispatch(modifier, changed, 1, onSubmit);
        }
    }

    /**
     * Builds a card styled like HeaderSection whose content gets infoState, homeState and a
     * coroutine scope. The scope is created once through U.e_2.B, wrapped in U.x_2 and cached with
     * no invalidation, so the content receives the same scope on every run.
     */
    public static final void StatusSection(g0.o_2 modifier, app.home.HomeState homeState, device.info.DeviceInfoState infoState, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(homeState, "homeState");
        Intrinsics.checkNotNullParameter(infoState, "infoState");
        composer.R(912387292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(homeState) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(infoState) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.K();
        } else {
            Object cachedScope = composer.G();
            if (cachedScope == m_2.a) {
                Lc.e_2 coroutineScope = U.e_2.B(composer);
                U.x_2 scopeWrapper = new U.x_2(coroutineScope);
                composer.Z(scopeWrapper);
                cachedScope = scopeWrapper;
            }
            Lc.e_2 coroutineScope = ((U.x_2) cachedScope).a;
            J0_2.c(androidx.compose.foundation.layout.b_2.i(modifier.k(androidx.compose.foundation.layout.c_2.a),
                    yc.a_2.U(10, composer), 0.0F, 2), I.e_2.a(yc.a_2.U(8, composer)), J0_2.h(n0.t_2.e, composer, 6), null,
                    null, c0.f_2.b(160320042, new app.mainscreen.ComposableRenderer(infoState, homeState, coroutineScope, 5), composer), composer,
                    196608, 24);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ea.c_2(modifier, homeState, infoState, changed, 1);
        }
    }

    /**
     * Draws a row holding an icon tinted with the active colour, a label with size argument 14,
     * and H0.a given checked, onOptionSelected and colours from J0_2.k. Five slots are packed.
     * Mask 0x2493 equals 9362 when each slot's lowest bit is set and bit 0 is clear.
     */
    public static final void SwitchOptionRow(int iconRes, String label, boolean checked, app.permission.Feature active,
            vc.a_2 onOptionSelected, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        composer.R(-1342562822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOptionSelected) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            g0.l_2 defaultModifier = g0.l_2.a;
            g0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            g0.f_2 centerVertically = g0.b_2.k;
            X_2 rowPolicy = V_2.a(j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, rowModifier);
            F0.n_2 constructor = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, rowPolicy, F0.i_2.e);
            U.e_2.U(composer, rowLocals, F0.i_2.d);
            F0.h_2 setKey = F0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                j1.f_2.q(rowKey, composer, rowKey, setKey);
            }
            U.e_2.U(composer, materialized, F0.i_2.c);
            B.Y_2 rowScope = B.Y_2.a;
            // dirty & 0xe passes iconRes's slot to kd.d_2.l0, whose first argument is the resource
            // id.
            R.i0_2.a(kd.d_2.l0(iconRes, composer, dirty & 0xe), null,
                    androidx.compose.foundation.layout.c_2.i(defaultModifier, yc.a_2.U(24, composer)),
                    kd.l_2.v(active, composer), composer, 48, 0);
            kd.d_2.i(0, composer);
            long labelSize = yc.a_2.V(14, composer);
            long labelColor = qa.a_2.g;
            N1_2.b(label, B.Y_2.a(rowScope, defaultModifier, 1.0F), labelColor, labelSize, null, null, u0_2.p(), 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x180, 0, 130992);
            // checked's slot (bits 7–9) shifts down to bits 1–3 and onOptionSelected's slot (bits
            // 13–15) to bits 4–6, matching their positions as H0.a's first two arguments.
            H0.a(checked, onOptionSelected, null, false, J0_2.k(kd.l_2.v(active, composer), labelColor, composer), null,
                    composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screen.DeferredContent(iconRes, label, checked, active, onOptionSelected, changed, 1);
        }
    }

    /**
     * Shows the current lock type as a bordered, clickable row holding a name and an icon inside a
     * padded box. A click runs a LaunchAction on a cached coroutine scope with showDialog. While
     * showDialog holds true, LockTypeDialog is shown with another LaunchAction for dismissal and
     * an EventLauncher that receives onConfirm and showDialog.
     */
    public static final void LockTypeSelector(app.locker.LockType lockType, app.permission.Feature active, vc.c_2 onConfirm, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lockType, "lockType");
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.R(1288911794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lockType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.P(1770853302);
            Object cachedDialog = composer.G();
            S_2 empty = m_2.a;
            // showDialog and the coroutine scope below are each created once, when the cache holds
            // the sentinel, and reused afterwards.
            if (cachedDialog == empty) {
                cachedDialog = U.e_2.N(Boolean.FALSE, S_2.f);
                composer.Z(cachedDialog);
            }
            Y_2 showDialog = (Y_2) cachedDialog;
            composer.p(false);
            Object cachedScope = composer.G();
            if (cachedScope == empty) {
                Lc.e_2 coroutineScope = U.e_2.B(composer);
                U.x_2 scopeWrapper = new U.x_2(coroutineScope);
                composer.Z(scopeWrapper);
                cachedScope = scopeWrapper;
            }
            Lc.e_2 coroutineScope = ((U.x_2) cachedScope).a;
            g0.l_2 defaultModifier = g0.l_2.a;
            g0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            D0.I_2 boxPolicy = B.o_2.e(g0.b_2.e, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            g0.o_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
            F0.n_2 constructor = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.e_2.U(composer, boxPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.i_2.d;
            U.e_2.U(composer, boxLocals, setLocals);
            F0.h_2 setKey = F0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                j1.f_2.q(boxKey, composer, boxKey, setKey);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.e_2.U(composer, boxMaterialized, setModifier);
            g0.f_2 centerVertically = g0.b_2.k;
            composer.P(-505790345);
            // The click action depends only on the scope; showDialog is always the same cached
            // object and needs no check.
            boolean clickInvalid = composer.h(coroutineScope);
            Object cachedClick = composer.G();
            if (clickInvalid || cachedClick == empty) {
                cachedClick = new app.ui.screen.LaunchAction(coroutineScope, showDialog, 2);
                composer.Z(cachedClick);
            }
            vc.a_2 onClick = (vc.a_2) cachedClick;
            composer.p(false);
            g0.o_2 clickableModifier = kd.l_2.u(defaultModifier, onClick);
            float borderWidth = yc.a_2.U(1, composer);
            int activeFlags = dirty >> 3 & 0xe;
            g0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    O3.f_2.G(clickableModifier, borderWidth, kd.l_2.v(active, composer), I.e_2.a),
                    yc.a_2.U(16, composer), yc.a_2.U(7, composer));
            X_2 rowPolicy = V_2.a(j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                j1.f_2.q(rowKey, composer, rowKey, setKey);
            }
            U.e_2.U(composer, rowMaterialized, setModifier);
            // The same resource id from kd.l_2.R(lockType) supplies both the visible name and the
            // icon's description at the end of the row.
            String lockTypeName = kd.l_2.a0(kd.l_2.R(lockType), composer);
            T0.q_2 font = u0_2.r();
            long textSize = yc.a_2.V(13, composer);
            long textColor = qa.a_2.i;
            N1_2.b(lockTypeName, null, textColor, textSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 130994);
            kd.d_2.m(0, composer);
            R.i0_2.b(u0_2.F(), kd.l_2.a0(kd.l_2.R(lockType), composer),
                    androidx.compose.foundation.layout.c_2.i(defaultModifier, yc.a_2.U(18, composer)), textColor, composer,
                    3072, 0);
            composer.p(true);
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.P(1770895625);
                boolean dismissInvalid = composer.h(coroutineScope);
                Object cachedDismiss = composer.G();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new app.ui.screen.LaunchAction(coroutineScope, showDialog, 3);
                    composer.Z(cachedDismiss);
                }
                vc.a_2 onDismiss = (vc.a_2) cachedDismiss;
                composer.p(false);
                composer.P(1770891086);
                // An onConfirm slot equal to 256 means composer.h returned true for it, so the
                // confirm wrapper is rebuilt around the new callback.
                boolean confirmInvalid = composer.h(coroutineScope) | (dirty & 0x380) == 256;
                Object cachedConfirm = composer.G();
                if (confirmInvalid || cachedConfirm == empty) {
                    cachedConfirm = new app.ui.screen.EventLauncher(coroutineScope, onConfirm, showDialog, 1);
                    composer.Z(cachedConfirm);
                }
                vc.c_2 onTypeConfirmed = (vc.c_2) cachedConfirm;
                composer.p(false);
                // LockTypeDialog's first two parameters are (active, lockType), the reverse of
                // this function's order. active's slot moves from bits 4–6 to 1–3 and lockType's
                // from 1–3 to 4–6. The callback slots stay 0, so the dialog checks them itself.
                LockTypeDialog(active, lockType, onDismiss, onTypeConfirmed, composer, activeFlags | dirty << 3 & 0x70);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screen.UiStateContent(lockType, active, onConfirm, changed, 1);
        }
    }

    /**
     * Draws maxRating stars in a row. Star i is shown selected when i <= rating, so rating 2.5
     * with maxRating 5 selects stars 1 and 2. Each star has its own cached interaction source and
     * a click action Ga.a_2(i, 0, onRatingChanged). A maxRating below 1 gives an empty row.
     */
    public static final void RatingBar(int maxRating, float rating, vc.c_2 onRatingChanged, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRatingChanged, "onRatingChanged");
        composer.R(-1535291729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(maxRating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(rating) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onRatingChanged) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The star size and the spacing are both density times a constant factor: at density
            // 2, stars get 36 and gaps 1, as passed to the size modifiers.
            float density = ((a1.b_2) composer.k(q0_2.f)).b();
            float starSize = density * 18.0F;
            float spacing = density * 0.5F;
            g0.l_2 defaultModifier = g0.l_2.a;
            g0.o_2 rowModifier = M0.k.a(defaultModifier, false, H.a_2.a);
            g0.f_2 centerVertically = g0.b_2.k;
            X_2 rowPolicy = V_2.a(j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, rowModifier);
            F0.n_2 constructor = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, rowPolicy, F0.i_2.e);
            U.e_2.U(composer, rowLocals, F0.i_2.d);
            F0.h_2 setKey = F0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                j1.f_2.q(rowKey, composer, rowKey, setKey);
            }
            U.e_2.U(composer, materialized, F0.i_2.c);
            composer.P(468051447);
            // The break at star == maxRating comes before the increment, so the loop can run up to
            // maxRating = Integer.MAX_VALUE without star overflowing.
            if (1 <= maxRating) {
                int star = 1;
                while (true) {
                    boolean selected;
                    if (star <= rating) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // Selected and unselected stars differ only in tint; both use the same
                    // drawable.
                    long tint = selected ? L_2.d(4294952704L) : L_2.c(541673544);
                    s0.b_2 painter = kd.d_2.l0(2131231116, composer, 0);
                    g0.o_2 starModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.i(defaultModifier, 50), 0.0F, 0.0F, 10, 0.0F, 11);
                    composer.P(468073433);
                    Object cachedInteraction = composer.G();
                    S_2 empty = m_2.a;
                    if (cachedInteraction == empty) {
                        cachedInteraction = new A.l_2();
                        composer.Z(cachedInteraction);
                    }
                    A.l_2 interactionSource = (A.l_2) cachedInteraction;
                    composer.p(false);
                    composer.P(468067942);
                    // The click action is rebuilt when onRatingChanged's slot is 256 or when
                    // composer.d's check on the star index is true.
                    boolean clickInvalid = (flags & 0x380) == 256 | composer.d(star);
                    Object cachedClick = composer.G();
                    if (clickInvalid || cachedClick == empty) {
                        cachedClick = new Ga.a_2(star, 0, onRatingChanged);
                        composer.Z(cachedClick);
                    }
                    vc.a_2 onClick = (vc.a_2) cachedClick;
                    composer.p(false);
                    R.i0_2.a(painter, null,
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(
                                    androidx.compose.foundation.selection.b_2.a(starModifier, selected, interactionSource,
                                            null, true, null, onClick), starSize), starSize), tint, composer, 48, 0);
                    composer.P(468078066);
                    // A spacer follows every star except the last, so n stars get n - 1 gaps.
                    if (star < maxRating) {
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(defaultModifier, spacing));
                    }
                    composer.p(false);
                    if (star == maxRating) {
                        break;
                    }
                    star++;
                }
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Ga.b_2(maxRating, rating, onRatingChanged, changed);
        }
    }

    /**
     * Draws text with size argument 15 in n0.t_2.e on a circle modifier of size 20. The circle is
     * filled with the active colour when reached is true and with qa.a_2.g otherwise.
     */
    public static final void StepCircle(app.permission.Feature active, boolean reached, String text, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(active, "active");
        composer.R(179937323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(reached) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            long textColor = n0.t_2.e;
            g0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(g0.l_2.a, yc.a_2.U(20, composer));
            composer.P(426718089);
            long circleColor = reached ? kd.l_2.v(active, composer) : qa.a_2.g;
            composer.p(false);
            g0.o_2 circleModifier = androidx.compose.foundation.a_2.b(sizeModifier, circleColor, I.e_2.a);
            T0.q_2 font = u0_2.r();
            // text's slot moves from bits 7–9 to bits 1–3, its position as the first argument of
            // N1_2.b.
            N1_2.b(text, circleModifier, textColor, yc.a_2.V(15, composer), null, null, font, 0L, null, new Z0.i_2(3), 0L,
                    0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x180, 0, 130480);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledContent(active, reached, text, changed, 1);
        }
    }

    /**
     * Lays out a column holding a row and, below it, a progress bar. The row has an icon tinted
     * with color and a two-style text: the title and three spaces, then used, "/", total, a space
     * and a resource suffix, as in "<title>   12 GB/64 GB <suffix>". The title uses size argument
     * 11 and the rest 9. F0_2.b then draws progress in color over a constant track colour with gap
     * 0.
     */
    public static final void StorageUsageRow(g0.o_2 modifier, String used, String total, float progress, long color,
            q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(used, "used");
        Intrinsics.checkNotNullParameter(total, "total");
        composer.R(1474428316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(used) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(total) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(progress) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.e(color) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            String title = kd.l_2.a0(2131886851, composer);
            String usedSuffix = kd.l_2.a0(2131887024, composer);
            g0.e_2 centerHorizontally = g0.b_2.n;
            u_2 columnPolicy = s_2.a(j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            g0.o_2 columnMaterialized = g0.a_2.d(composer, modifier);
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
            F0.h_2 setKey = F0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                j1.f_2.q(columnKey, composer, columnKey, setKey);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.e_2.U(composer, columnMaterialized, setModifier);
            g0.l_2 defaultModifier = g0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            g0.f_2 centerVertically = g0.b_2.k;
            X_2 rowPolicy = V_2.a(j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, fillMaxWidth);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, rowPolicy, setMeasurePolicy);
            U.e_2.U(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                j1.f_2.q(rowKey, composer, rowKey, setKey);
            }
            U.e_2.U(composer, rowMaterialized, setModifier);
            B.Y_2 rowScope = B.Y_2.a;
            // flags >> 3 & 0x1c00 carries color's slot from bits 13–15 to bits 10–12, its position
            // as R.i0_2.a's fourth argument.
            R.i0_2.a(kd.d_2.l0(2131231121, composer, 0), "SD Card Icon", null, color, composer, flags >> 3 & 0x1c00 | 0x30, 4);
            kd.d_2.m(0, composer);
            composer.P(-438556048);
            O0.c_2 builder = new O0.c_2();
            T0.q_2 titleFont = u0_2.p();
            long titleSize = yc.a_2.V(11, composer);
            long titleColor = qa.a_2.i;
            int titleStyle = builder.g(new B_2(titleColor, titleSize, null, null, null, titleFont, null, 0L, null, null,
                    null, 0L, null, null, 65500));
            // The finally guarantees that builder.e(titleStyle) runs after builder.g, even if an
            // append throws.
            try {
                builder.c(title);
                builder.c("   ");
            } finally {
                builder.e(titleStyle);
            }
            T0.q_2 usageFont = u0_2.p();
            long usageSize = yc.a_2.V(9, composer);
            long usageColor = qa.a_2.g;
            int usageStyle = builder.g(new B_2(usageColor, usageSize, null, null, null, usageFont, null, 0L, null, null,
                    null, 0L, null, null, 65500));
            try {
                builder.c(used);
                builder.c("/");
                builder.c(total);
                builder.c(" ");
                builder.c(usedSuffix);
            } catch (Throwable throwable) {
                // For the second style, builder.e runs only on failure. On success, builder and
                // usageStyle go to n_2.e, and its result becomes the displayed text.
                builder.e(usageStyle);
                throw throwable;
            }
            N1_2.c(n_2.e(builder, usageStyle, composer, false), B.Y_2.a(rowScope, defaultModifier, 1.0F), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
            kd.d_2.m(0, composer);
            composer.p(true);
            g0.o_2 progressModifier = com.bumptech.glide.d_2.o(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.b_2.g(fillMaxWidth, yc.a_2.U(5, composer)), yc.a_2.U(5, composer)),
                    I.e_2.a(16));
            float gapSize = 0;
            long trackColor = L_2.d(4291348680L);
            composer.P(1595431082);
            // The progress lambda captures the float. It is replaced only when the progress slot
            // is 2048, the value set when composer.c returned true; otherwise the cached lambda
            // keeps returning the value it captured.
            boolean progressChanged = (flags & 0x1c00) == 2048;
            Object cachedProgress = composer.G();
            S_2 empty = m_2.a;
            if (progressChanged || cachedProgress == empty) {
                cachedProgress = (vc.a_2) () -> Float.valueOf(progress);
                composer.Z(cachedProgress);
            }
            vc.a_2 progressProvider = (vc.a_2) cachedProgress;
            // The stop-indicator lambda is read through n_2.f with its group key and, like the
            // other cached objects, built once from app.di.ModuleSetup(19) when the read returns
            // empty.
            Object cachedStopIndicator = n_2.f(1595433409, composer, false);
            if (cachedStopIndicator == empty) {
                cachedStopIndicator = new app.di.ModuleSetup(19);
                composer.Z(cachedStopIndicator);
            }
            vc.c_2 drawStopIndicator = (vc.c_2) cachedStopIndicator;
            composer.p(false);
            // flags >> 6 & 0x380 moves color's slot from bits 13–15 to bits 7–9, its position as
            // F0_2.b's third argument.
            F0_2.b(progressProvider, progressModifier, color, trackColor, 0, gapSize, drawStopIndicator, composer,
                    flags >> 6 & 0x380 | 0x1b0c00);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G9.r_2(modifier, used, total, progress, color, changed);
        }
    }

    /**
     * Builds a card through J0_2.c with shape I.e_2.a of 10, elevation 2 and colours from
     * n0.t_2.e; its content gets active, titleText and desc.
     */
    public static final void FeatureCard(app.permission.Feature active, g0.o_2 modifier, String titleText, String desc, q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(desc, "desc");
        composer.R(215244904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(2131820560) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(titleText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(desc) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            R.t_2 cardColors = J0_2.h(n0.t_2.e, composer, 6);
            R.w_2 cardElevation = J0_2.i(yc.a_2.U(2, composer), 62);
            // dirty >> 3 & 0xe hands modifier's slot to J0_2.c, where modifier is the first
            // argument.
            J0_2.c(modifier, I.e_2.a(yc.a_2.U(10, composer)), cardColors, cardElevation, null,
                    c0.f_2.b(-929057318, new app.mainscreen.ComposableRenderer(active, titleText, desc, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x30000, 16);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Ea.b_2(active, modifier, titleText, desc, changed, 0);
        }
    }

    /**
     * Prepares a selection handle from a drag observer N.L_2 and a position source N_2, both built
     * from manager and isStartHandle, plus a gesture block N.O cached per observer. reversed comes
     * from O0.I_2.f applied to manager.j().b. Everything goes to a.a_2.o together with direction.
     */
    public static final void TextFieldSelectionHandle(boolean isStartHandle, Z0.h_2 direction, N.M_2 manager, q_2 composer,
            int changed) {
        composer.R(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            int startFlag = dirty & 0xe;
            // A startFlag of 4 means composer.g returned true for isStartHandle, so both objects
            // are rebuilt when either the side or the manager's check is true.
            boolean observerInvalid = startFlag == 4 | composer.f(manager);
            Object cachedObserver = composer.G();
            S_2 empty = m_2.a;
            if (observerInvalid || cachedObserver == empty) {
                cachedObserver = new N.L_2(manager, isStartHandle);
                composer.Z(cachedObserver);
            }
            J.q0_2 dragObserver = (J.q0_2) cachedObserver;
            boolean positionInvalid = composer.h(manager) | startFlag == 4;
            Object cachedPosition = composer.G();
            if (positionInvalid || cachedPosition == empty) {
                cachedPosition = new N_2(manager, isStartHandle);
                composer.Z(cachedPosition);
            }
            N.k positionProvider = (N.k) cachedPosition;
            boolean reversed = O0.I_2.f(manager.j().b);
            g0.l_2 defaultModifier = g0.l_2.a;
            boolean gestureInvalid = composer.h(dragObserver);
            Object cachedGesture = composer.G();
            if (gestureInvalid || cachedGesture == empty) {
                cachedGesture = new N.O(dragObserver, null);
                composer.Z(cachedGesture);
            }
            // dirty << 3 & 0x3f0 moves isStartHandle's and direction's slots from bits 1–6 to bits
            // 4–9, their positions as a.a_2.o's second and third arguments.
            a.a_2.o(positionProvider, isStartHandle, direction, reversed, 0L,
                    z0.w_2.a(defaultModifier, dragObserver, (vc.e_2) cachedGesture), composer, dirty << 3 & 0x3f0);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new N.f_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Same layout as BottomActionBar, with content from active and networkState through Fa.f_2,
     * and the same requirement that onBackClick also be a functions.Action.
     */
    public static final void NetworkInfoContent(app.wifi.WifiScanState networkState, app.permission.Feature active, vc.a_2 onBackClick, vc.a_2 onDoneClick,
            q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onDoneClick, "onDoneClick");
        composer.R(59472954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(networkState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onDoneClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = qa.a_2.f;
            P0_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, background, L_2.a),
                    yc.a_2.U(10, composer), 0.0F, yc.a_2.U(10, composer), 0.0F, 10),
                    c0.f_2.b(-1995170306, new ActionButtonLambda((functions.Action) onBackClick, 2), composer),
                    c0.f_2.b(-1416404161, new O9.c_2(active, onDoneClick, 0), composer), null, null, 0, background, 0L,
                    null, c0.f_2.b(273452169, new Fa.f_2(4, active, networkState), composer), composer, 806879664, 440);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Ea.b_2(networkState, active, onBackClick, onDoneClick, changed, 5);
        }
    }

    public static final void NetworkInfoCard(app.wifi.WifiScanState networkState, q_2 composer, int changed) {
        composer.R(611488582);
        // There is one slot: mask 3 equals 2 only when networkState's check was false and bit 0 is
        // clear.
        if ((((changed & 6) == 0 ? (composer.f(networkState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 10;
            // The same 10 is used for the modifier through b_2.g and for the I.e_2.a shape;
            // elevation is set to 2.
            g0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, padding);
            I.d_2 shape = I.e_2.a(padding);
            R.w_2 cardElevation = J0_2.i(2, 62);
            J0_2.c(cardModifier, shape, J0_2.h(n0.t_2.e, composer, 6), cardElevation, null,
                    c0.f_2.b(-8380780, new G9.F_2(networkState, 3), composer), composer, 196614, 16);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.premium.ComposableRenderer(changed, 1, networkState);
        }
    }

    /**
     * Draws a row holding an icon, an 8-wide spacer, the label and the value, with both texts
     * sized by b7.b_2.A(13). The icon's tint comes from the static
     * app.permission.PermissionUtils.status, not from an argument.
     */
    public static final void NetworkInfoRow(int iconRes, String label, String value, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.R(672556716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(value) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            g0.l_2 defaultModifier = g0.l_2.a;
            g0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 10);
            g0.f_2 centerVertically = g0.b_2.k;
            X_2 rowPolicy = V_2.a(j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, rowModifier);
            F0.n_2 constructor = F0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            U.e_2.U(composer, rowPolicy, F0.i_2.e);
            U.e_2.U(composer, rowLocals, F0.i_2.d);
            F0.h_2 setKey = F0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                j1.f_2.q(rowKey, composer, rowKey, setKey);
            }
            U.e_2.U(composer, materialized, F0.i_2.c);
            B.Y_2 rowScope = B.Y_2.a;
            R.i0_2.a(kd.d_2.l0(iconRes, composer, flags & 0xe), "WiFi Icon",
                    androidx.compose.foundation.layout.c_2.i(defaultModifier, 24), kd.l_2.v(app.permission.PermissionUtils.status, composer), composer,
                    432, 0);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(defaultModifier, 8));
            long labelSize = b7.b_2.A(13);
            // The label's slot shifts down from bits 4–6, and 0xc00 is a constant slot; the value
            // call below shifts value's slot down from bits 7–9 in the same way.
            N1_2.b(label, B.Y_2.a(rowScope, defaultModifier, 1.0F), 0L, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, flags >> 3 & 0xe | 0xc00, 0, 131060);
            long valueSize = b7.b_2.A(13);
            y_2 valueWeight = y_2.i;
            N1_2.b(value, new VerticalAlignElement(), 0L, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, flags >> 6 & 0xe | 0x30c00, 0, 131028);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O9.a_2(iconRes, changed, label, value);
        }
    }

    /**
     * Renders the network screen from a SettingsViewModel, resolved like the other screens. Status
     * ordinal 0 calls v_2.o with the active colour and a resource id, ordinal 1 shows
     * NetworkInfoContent with ad-backed back and done actions, and any other ordinal throws. The
     * confirmation dialog follows networkState.showDialog.
     */
    public static final void NetworkInfoScreen(app.settings.SettingsViewModel viewModel, app.ads.AdLauncher showInterstitialAdUseCase, q_2 composer, int changed) {
        composer.R(-1090204954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(showInterstitialAdUseCase) ? 32 : 16;
        }
        app.settings.SettingsViewModel networkViewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            networkViewModel = viewModel;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                networkViewModel = viewModel;
                flags = dirty & ~0xe;
            } else {
                composer.Q(-1614864554);
                h0_2 owner = W1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.b_2 extras = u0_2.B(owner, composer);
                org.koin.core.scope.Scope koinScope = yd.b_2.a(composer);
                b0_2 created = v_2.N(x_2.a(app.settings.SettingsViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                networkViewModel = (app.settings.SettingsViewModel) created;
                flags = dirty & ~0xe;
            }
            composer.q();
            app.permission.Feature active = ((app.home.HomeState) rd.a_2.U(networkViewModel.homeState, composer).getValue()).active;
            app.wifi.WifiScanState networkState = (app.wifi.WifiScanState) rd.a_2.U(networkViewModel.uiState, composer).getValue();
            A_2 navController = (A_2) composer.k(pa.b_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            z.c_2.a(context);
            kotlin.Unit unit = ic.A_2.a;
            composer.P(1949449212);
            boolean effectInvalid = composer.h(context);
            Object cachedEffect = composer.G();
            S_2 empty = m_2.a;
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new O9.d_2(context, null);
                composer.Z(cachedEffect);
            }
            vc.e_2 effect = (vc.e_2) cachedEffect;
            composer.p(false);
            U.e_2.f(composer, unit, effect);
            composer.P(1949453504);
            // networkState is checked with composer.f, while the view model and navController are
            // checked with composer.h.
            boolean stateInvalid = composer.f(networkState) | composer.h(networkViewModel) | composer.h(navController);
            int adFlags = flags & 0x70 ^ 0x30;
            boolean backInvalid = stateInvalid
                    | (adFlags > 32 && composer.f(showInterstitialAdUseCase) || (flags & 0x30) == 32)
                    | composer.h(context);
            Object cachedBack = composer.G();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new app.control.ScreenActionTask(networkState, networkViewModel, navController, showInterstitialAdUseCase, context, 2);
                composer.Z(cachedBack);
            }
            vc.a_2 onBack = (vc.a_2) cachedBack;
            composer.p(false);
            x0.d_2.a(false, onBack, composer, 0, 1);
            int ordinal = networkState.status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw n_2.c(1949465310, composer, false);
                }
                composer.P(304229203);
                composer.P(1949478949);
                boolean backClickInvalid = composer.h(navController)
                        | (adFlags > 32 && composer.f(showInterstitialAdUseCase) || (flags & 0x30) == 32)
                        | composer.h(context);
                Object cachedBackClick = composer.G();
                if (backClickInvalid || cachedBackClick == empty) {
                    cachedBackClick = new app.control.InterstitialActionTask(navController, showInterstitialAdUseCase, context, 1);
                    composer.Z(cachedBackClick);
                }
                vc.a_2 onBackClick = (vc.a_2) cachedBackClick;
                composer.p(false);
                composer.P(1949489969);
                boolean doneInvalid = composer.h(navController)
                        | (adFlags > 32 && composer.f(showInterstitialAdUseCase) || (flags & 0x30) == 32)
                        | composer.h(context);
                Object cachedDone = composer.G();
                if (doneInvalid || cachedDone == empty) {
                    cachedDone = new app.control.InterstitialActionTask(navController, showInterstitialAdUseCase, context, 2);
                    composer.Z(cachedDone);
                }
                vc.a_2 onDoneClick = (vc.a_2) cachedDone;
                composer.p(false);
                NetworkInfoContent(networkState, active, onBackClick, onDoneClick, composer, 0);
                composer.p(false);
            } else {
                composer.P(303911174);
                // For ordinal 0, v_2.o gets the colour derived from active and a constant resource
                // id.
                v_2.o(null, kd.l_2.v(active, composer), 2131886797, composer, 0);
                composer.p(false);
            }
            if (networkState.showDialog) {
                String title = kd.l_2.a0(2131886115, composer);
                String message = kd.l_2.a0(2131886118, composer);
                String confirmText = kd.l_2.a0(2131886311, composer);
                String dismissText = kd.l_2.a0(2131886237, composer);
                composer.P(1949515314);
                boolean dismissInvalid = composer.h(networkViewModel);
                Object cachedDismiss = composer.G();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new app.dispatch2.SwitchAction(networkViewModel, 7);
                    composer.Z(cachedDismiss);
                }
                vc.a_2 onDismiss = (vc.a_2) cachedDismiss;
                composer.p(false);
                composer.P(1949518767);
                boolean confirmInvalid = composer.h(networkViewModel) | composer.h(navController)
                        | (adFlags > 32 && composer.f(showInterstitialAdUseCase) || (flags & 0x30) == 32)
                        | composer.h(context);
                Object cachedConfirm = composer.G();
                if (confirmInvalid || cachedConfirm == empty) {
                    app.ui.duplicate.TaskRunner confirmAction = new app.ui.duplicate.TaskRunner(networkViewModel, navController, showInterstitialAdUseCase, context, 2);
                    composer.Z(confirmAction);
                    cachedConfirm = confirmAction;
                }
                vc.a_2 onConfirm = (vc.a_2) cachedConfirm;
                composer.p(false);
                kd.d_2.h(title, message, confirmText, dismissText, onDismiss, onConfirm, composer, 0);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.mainscreen.ComposeLambdaDispatch(networkViewModel, changed, 8, showInterstitialAdUseCase);
        }
    }

    /**
     * Binary search over the first intervals.c entries of intervals.a, which must be sorted by
     * start, for the last interval whose start is at most key. With starts [0, 5, 10], key 7 gives
     * 1 (5 < 7 and the next start, 10, is above 7), key 12 gives 2, and key 3 gives 0, as does any
     * key below the first start. With c == 0 it returns 0 without reading the array.
     */
    public static final int findIntervalIndex(int key, W.d_2 intervals) {
        int high = intervals.c - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] items = intervals.a;
            int start = ((E.h_2) items[middle]).a;
            if (start != key) {
                if (start >= key) {
                    // When start is above key, the answer lies strictly left of middle.
                    high = middle - 1;
                    continue;
                }
                // middle < high here, so middle + 1 is always a valid index. If key is at least
                // that interval's start the search moves right; otherwise middle is the answer.
                low = middle + 1;
                if (key >= ((E.h_2) items[low]).a) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    /**
     * Null is ignored and an IOException from close is swallowed; runtime exceptions still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Copies a raw resource into out and returns copyStreamToFile's result. The finally closes the
     * resource stream whether or not copying succeeded; if openRawResource throws, closeQuietly
     * receives null and does nothing.
     */
    public static boolean copyRawResourceToFile(File out, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(out, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Truncates out and copies inputStream into it in 1024-byte chunks. Returns true at end of
     * stream, and false after logging any IOException, including a file that cannot be opened; a
     * failed copy can leave a partial file. inputStream stays open for the caller. StrictMode
     * allows disk writes during the copy, and the finally restores the previous policy on every
     * path.
     */
    public static boolean copyStreamToFile(File out, InputStream inputStream) {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(out, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException exception) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + exception.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public static M1.t_2 createDefaultEmojiConfig(Context context) {
        // Signatures are read through M1.c_2 on API 28 and later and through R7.f_2 otherwise;
        // both are called as z(packageManager, packageName).
        R7.f_2 helper = Build.VERSION.SDK_INT >= 28 ? new M1.c_2() : new R7.f_2();
        PackageManager packageManager = context.getPackageManager();
        v_2.v(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Scans the content providers that answer the LOAD_EMOJI_FONT action and stops at the
        // first whose application has flag 1, ApplicationInfo.FLAG_SYSTEM.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            if (!iterator.hasNext()) {
                // Setting providerInfo to null when the list runs out matters: without it, the
                // last non-system provider inspected would be used.
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // only system providers are trusted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        y1.c_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.z(packageManager, packageName);
                ArrayList<byte[]> certificates = new ArrayList<>();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                // All signatures go in as one certificate set, wrapped by
                // Collections.singletonList, along with the query "emojicompat-emoji-font".
                fontRequest = new y1.c_2(authority, Collections.singletonList(certificates), packageName,
                        "emojicompat-emoji-font");
            } catch (PackageManager.NameNotFoundException exception) {
                // A provider package that cannot be found during the signature lookup is reported
                // through Log.wtf, and fontRequest stays null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
            }
        }
        // Returns null when no system provider exists or when its package could not be inspected.
        if (fontRequest != null) {
            return new M1.t_2(new M1.s_2(context, fontRequest));
        }
        return null;
    }

    /**
     * Builds the continuation that starts block with receiver. A block that is a
     * BaseContinuationImpl creates a fresh instance of itself through create(receiver,
     * completion). Any other block is wrapped in nc.b_2 when completion's context equals mc.i_2.a,
     * or in nc.c_2 carrying that context.
     */
    public static kotlin.coroutines.Continuation wrapContinuation(kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion, vc.e_2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        kotlin.coroutines.Continuation continuation;
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            continuation = ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) block).create(receiver, completion);
        } else {
            kotlin.coroutines.CoroutineContext context = completion.getContext();
            continuation = context == mc.i_2.a ? new nc.b_2(completion, receiver, block)
                    : new nc.c_2(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * Scans input from pos up to limit. A date character is a digit, an ASCII letter, a colon, a
     * character 0x7f or above, or a control character other than tab. With invert false it returns
     * the first date character, with invert true the first delimiter, and limit when none is
     * found. For "  12:30", starting at 0 with invert false gives 2, and starting at 3 with invert
     * true gives 7.
     */
    public static int indexOfTokenEnd(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char ch = input.charAt(pos);
            boolean dateCharacter = ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':'
                    || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':';
            if (dateCharacter == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Walks directory's children from fileSystem.d. A child whose fileSystem.e(child).c is true is
     * processed recursively first, then fileSystem.a(child) is called. A FileNotFoundException
     * from listing returns quietly. Failures do not stop the walk: the first IOException is
     * rethrown at the end, and later ones are dropped. directory itself is never passed to
     * fileSystem.a.
     */
    public static final void deleteRecursively(pd.n_2 fileSystem, pd.A_2 directory) {
        try {
            List<pd.A_2> children;
            try {
                children = fileSystem.d(directory);
            } catch (FileNotFoundException unused) {
                return;
            }
            IOException firstException = null;
            for (pd.A_2 child : children) {
                try {
                    if (fileSystem.e(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.a(child);
                } catch (IOException exception) {
                    if (firstException == null) {
                        firstException = exception;
                    }
                }
            }
            if (firstException != null) {
                throw firstException;
            }
        } catch (Throwable undeclared) {
            // Every Throwable, Errors and runtime exceptions included, leaves through rethrow
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decides export in priority order: the "export_to_big_query" entry in the private
     * "com.google.firebase.messaging" preferences, then the manifest meta-data flag, then false.
     * If f_2.c() throws IllegalStateException, it logs and returns false.
     */
    public static boolean isExportToBigQueryEnabled() {
        try {
            f_2.c();
        } catch (IllegalStateException unused) {
            Log.i("FirebaseMessaging", "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        f_2 firebaseApp = f_2.c();
        firebaseApp.a();
        Context context = firebaseApp.a;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would be null.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        return false;
    }

    /**
     * Returns the last value reached from start by repeated steps that does not pass end. With
     * start 1, end 10 and step 4: 10 % 4 = 2, 1 % 4 = 1, the difference is 1, and the result is 9
     * (1, 5, 9). With step -4 from 10 to 1: 10 % 4 = 2, 1 % 4 = 1, the difference is 1, and the
     * result is 2 (10, 6, 2). When start is already at or past end in the step's direction, end is
     * returned unchanged; step 0 throws.
     */
    public static final int roundToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the dividend's sign, so negative remainders are shifted into the
                // range 0 to step - 1: start -3 with step 4 has remainder -3, adjusted to 1.
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startPositive = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startPositive - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                end += difference < 0 ? difference + positiveStep : difference;
            }
        }
        return end;
    }

    /**
     * Returns the part of text between O0.I_2.e and O0.I_2.d of the packed selection.
     */
    public static final O0.f_2 selectedText(U0.y_2 textFieldValue) {
        O0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(O0.I_2.e(selection), O0.I_2.d(selection));
    }

    /**
     * Creates an empty file in the cache directory named ".font<pid>-<tid>-<n>", trying n from 0
     * to 99; pid 1234 and tid 1240 first try ".font1234-1240-0". createNewFile is atomic, so two
     * callers never receive the same file. Returns null when there is no cache directory or when
     * all 100 names fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Returns up to maxChars characters from O0.I_2.d of the selection, cut at the text's length:
     * with d at 8, maxChars 5 and length 10, it returns [8, 10).
     */
    public static final O0.f_2 textAfterSelection(U0.y_2 textFieldValue, int maxChars) {
        O0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(O0.I_2.d(selection),
                Math.min(O0.I_2.d(selection) + maxChars, textFieldValue.a.a.length()));
    }

    /**
     * Returns up to maxChars characters before O0.I_2.e of the selection. The start is clamped at
     * 0, so e at 3 with maxChars 10 returns [0, 3).
     */
    public static final O0.f_2 textBeforeSelection(U0.y_2 textFieldValue, int maxChars) {
        O0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(Math.max(0, O0.I_2.e(selection) - maxChars), O0.I_2.e(selection));
    }

    /**
     * Reads a string from the application's manifest meta-data. Returns "" when the package lookup
     * fails or metaData is null, since the NullPointerException is caught. Returns null when
     * metaData exists without the key, because getString returns null in that case.
     */
    public static String readApiKey(Context context) {
        String apiKey = "";
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            apiKey = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .getString("com.trustlook.ApiKey");
        } catch (PackageManager.NameNotFoundException exception) {
            Log.e("TL", "Failed to load meta-data, NameNotFound: " + exception.getMessage());
        } catch (NullPointerException exception) {
            Log.e("TL", "Failed to load meta-data, NullPointer: " + exception.getMessage());
        }
        return apiKey;
    }

    /**
     * An oc.c_2 returns its field c if it is already set. Otherwise the element under mc.d_2.a in
     * its context, cast to CoroutineDispatcher, wraps it in a DispatchedContinuation, or the
     * continuation itself is used when there is no such element. The result is stored in c, so
     * later calls return the same object. Other continuations come back unchanged. An interceptor
     * that is not a CoroutineDispatcher fails the cast.
     */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        oc.c_2 continuationImpl;
        if (continuation instanceof oc.c_2) {
            continuationImpl = (oc.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.c;
            if (continuation == null) {
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) continuationImpl.getContext().get(mc.d_2.a);
                kotlin.coroutines.Continuation interceptedContinuation;
                if (interceptor != null) {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) interceptor;
                    interceptedContinuation = new kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, continuationImpl);
                } else {
                    interceptedContinuation = continuationImpl;
                }
                continuationImpl.c = interceptedContinuation;
                continuation = interceptedContinuation;
            }
        }
        return continuation;
    }

    /**
     * Input type 0 is InputType.TYPE_NULL, so any other input type counts as editable.
     */
    public static boolean isEditable(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * True when the position from manager.i(isStartHandle) lies within the layout coordinates'
     * bounds, edges included: x between bounds.a and bounds.c, and y between bounds.b and
     * bounds.d. A missing layout state or missing coordinates gives false.
     */
    public static final boolean isPositionInside(N.M_2 manager, boolean isStartHandle) {
        e0_2 layoutState = manager.d;
        boolean inside = false;
        if (layoutState != null) {
            D0.r_2 coordinates = layoutState.c();
            if (coordinates != null) {
                m0.d_2 bounds = kd.d_2.G0(coordinates);
                long position = manager.i(isStartHandle);
                float x = m0.c_2.d(position);
                if (bounds.a <= x && x <= bounds.c) {
                    float y = m0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Indexed reads here ignore index, check only the descriptor, and forward to the matching read
     * that takes no element; this one uses the subclass's B().
     */
    @Override
    public short A(g0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return B();
    }

    /**
     * throwUnsupported always throws here; throw null only gives the compiler a path that does not
     * return. If a subclass overrode throwUnsupported to return normally, throw null would raise
     * NullPointerException.
     */
    @Override
    public float C() {
        throwUnsupported();
        throw null;
    }

    @Override
    public double D() {
        throwUnsupported();
        throw null;
    }

    @Override
    public boolean E(Uc.g descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return e();
    }

    /**
     * Ending a structure needs no work, because d and w return this object and no nesting state is
     * kept.
     */
    @Override
    public void b(Uc.g descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * Structures are decoded by this same object, so all nested levels share it.
     */
    @Override
    public Vc.a_2 d(Uc.g descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * Boolean reads are unsupported, so E() throws as well.
     */
    @Override
    public boolean e() {
        throwUnsupported();
        throw null;
    }

    @Override
    public char f() {
        throwUnsupported();
        throw null;
    }

    @Override
    public float g(Uc.g descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return C();
    }

    @Override
    public char h(g0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return f();
    }

    @Override
    public byte i(g0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return z();
    }

    /**
     * previousValue is ignored, and the element is decoded afresh through n.
     */
    @Override
    public Object j(Uc.g descriptor, int index, Sc.b_2 deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return n(deserializer);
    }

    @Override
    public String k(Uc.g descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return q();
    }

    /**
     * Hands control to deserializer, which calls back into this object's typed reads.
     */
    @Override
    public Object n(Sc.b_2 deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return deserializer.deserialize(this);
    }

    /**
     * Throws Sc.g with the concrete class from x_2.a(getClass()) followed by " can't retrieve
     * untyped values".
     */
    public void throwUnsupported() {
        throw new Sc.g(x_2.a(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Returns null without decoding only when the deserializer's descriptor reports c() as false
     * and t() is false. Since t() here returns true, n is called unless a subclass changes t().
     */
    @Override
    public Object p(Uc.g descriptor, int index, Sc.b_2 deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return !deserializer.getDescriptor().c() && !t() ? null : n(deserializer);
    }

    /**
     * String reads are unsupported, so k() throws too.
     */
    @Override
    public String q() {
        throwUnsupported();
        throw null;
    }

    /**
     * Enum reads are unsupported for every enumDescriptor.
     */
    @Override
    public int s(Uc.g enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        throwUnsupported();
        throw null;
    }

    /**
     * Always true here, so nullable elements are decoded rather than read as null.
     */
    @Override
    public boolean t() {
        return true;
    }

    @Override
    public double u(g0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return D();
    }

    @Override
    public int v(Uc.g descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return o();
    }

    @Override
    public Vc.c_2 w(Uc.g descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public long x(Uc.g descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return r();
    }

    /**
     * Gets a decoder for the element's own descriptor; since w returns this, that decoder is again
     * this object.
     */
    @Override
    public Vc.c_2 y(g0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return w(descriptor.k(index));
    }

    /**
     * Subclasses must supply the short, int, long and byte reads; they are the only primitive
     * reads that do not throw by default.
     */
    @Override
    public abstract short B();

    @Override
    public abstract int o();

    @Override
    public abstract long r();

    @Override
    public abstract byte z();

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
