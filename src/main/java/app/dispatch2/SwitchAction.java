/*
 * Runs one of many unrelated actions on a single held value, picked by RouteLabel, and returns
 * either kotlin Unit or a computed result. Most routes cast the value to the type they expect, so
 * a label paired with the wrong value fails only when invoked. The routes cover WorkManager
 * enqueueing and cancel-all, flag-then-reload sequences on view models, and choosing a start
 * screen from saved preferences. One route is a full bitmap decode with EXIF orientation, sampling
 * and density scaling. Any throwable from a route is rethrown unchanged through sneakyThrow.
 */
package app.dispatch2;

import F3.E_2;

import G3.t_2;
import G3.v_2;

import Gc.F_2;
import Gc.u_2;

import O3.r_2;

import U.S_2;
import U.b0_2;

import state.FilterAction;
import state.RefreshAction;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.V_2;
import androidx.work.impl.WorkDatabase;

import app.clean.MediaSelectionViewModel;
import app.control.MutableFlagState;
import app.control.RefreshLambda;
import app.dialog.FeatureRegistry;
import app.duplicates2.DuplicateViewModel;
import app.home.HomeState;
import app.junk3.JunkCleanViewModel;
import app.overlay.setup.ActionViewModel;
import app.ui3.LanguageViewModel;

import battery.BatteryViewModel;

import callback.Callback;

import com.torteren.clean.appszonetech.app.AppClass;
import com.torteren.clean.appszonetech.presentation.main.MainActivity;
import com.torteren.clean.appszonetech.presentation.splash_screen.SplashActivity;

import device.info.DeviceInfoState;

import app.duplicates.events.ClearDuplicatesEvent;
import app.duplicates.events.LoadingEvent;

import ic.A_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import app.junkstate.ScanRequestEvent;

import selection.SetFlagEvent;
import selection.LoadMediaEvent;

import app.memory.MemoryViewModel;

import p3.s_2;

import app.settings.SettingsViewModel;

import theme.ThemeHelper;

import toast.ToastHelper;

import tracking.EventTracker;

/**
 * Stores a route number and its argument so a caller can run that route later through the single
 * invoke() method.
 */
public final class SwitchAction implements functions.Action {

    /**
     * Chooses the branch in invoke(). Labels 0 to 21 each have a case, and every other value,
     * negative ones included, reaches the default SharedPreferences route.
     */
    public final int RouteLabel;

    /**
     * Argument for the chosen route. Each case casts it to its own expected type, so a mismatched
     * label and value fails with ClassCastException when invoked, not when constructed.
     */
    public final Object value;

    public SwitchAction(Object value, int routeLabel) {
        this.RouteLabel = routeLabel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        try {
            // Return value shared by the routes that act only through side effects. Routes 0, 5,
            // 8, 10, 14, 16, 18, 19, 21 and the default return a computed object instead.
            kotlin.Unit unit = A_2.a;
            Object target = this.value;
            switch (this.RouteLabel) {
                // Route 0 returns the held value unchanged.
                case 0:
                    return target;
                case 1:
                    ((Callback) target).run();
                    return unit;
                case 2:
                    {
                        G3.p_2 workContinuation = (G3.p_2) target;
                        String str = P3.a_2.a;
                        // Before the database is touched, G3.p_2.H0 runs on the continuation with
                        // a new empty HashSet. A true result aborts with IllegalStateException
                        // naming the continuation, and nothing is enqueued.
                        if (G3.p_2.H0(workContinuation, new HashSet<>())) {
                            String message = "WorkContinuation has cycles (" + workContinuation + ")";
                            throw new IllegalStateException(message);
                        }
                        t_2 workManagerImpl = workContinuation.a;
                        WorkDatabase workDatabase = workManagerImpl.c;
                        F3.a_2 configuration = workManagerImpl.b;
                        // c() is called before the try and j() in its finally, so j() runs even
                        // when v_2.u or the scheduling check throws. p() is reached only when both
                        // calls before it returned normally.
                        workDatabase.c();
                        boolean needsScheduling;
                        try {
                            v_2.u(workDatabase, configuration, workContinuation);
                            // The scheduling decision is computed inside the same try block, after
                            // v_2.u has returned.
                            needsScheduling = P3.a_2.a(workContinuation);
                            workDatabase.p();
                        } finally {
                            workDatabase.j();
                        }
                        // Scheduling is triggered only when that check returned true, and only
                        // after j() has run.
                        if (needsScheduling) {
                            G3.i_2.b(configuration, workManagerImpl.c, workManagerImpl.e);
                        }
                        return unit;
                    }
                case 3:
                    {
                        t_2 workManagerImpl2 = (t_2) target;
                        int i = Build.VERSION.SDK_INT;
                        String str2 = J3.d_2.f;
                        Context context = workManagerImpl2.a;
                        // On API level 34 and above, J3.a_2.b(context).cancelAll() runs first. The
                        // per-job loop below runs on every API level.
                        if (i >= 34) {
                            J3.a_2.b(context).cancelAll();
                        }
                        // The scheduler is fetched from the work manager's context by the service
                        // name "jobscheduler".
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList jobs = J3.d_2.e(context, jobScheduler);
                        // A null or empty list skips the loop. Otherwise each job's id is passed
                        // to J3.d_2.c with the same scheduler.
                        if (jobs != null && !jobs.isEmpty()) {
                            for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                                J3.d_2.c(jobScheduler, info.getId());
                            }
                        }
                        WorkDatabase workDatabase2 = workManagerImpl2.c;
                        r_2 workSpecDao = workDatabase2.w();
                        s_2 roomDatabaseImpl = workSpecDao.a;
                        // The object acquired from workSpecDao.l is run between
                        // roomDatabaseImpl.c() and j(), with p() after it. The outer finally hands
                        // it back through statement.d() even when running it throws.
                        roomDatabaseImpl.b();
                        p3.v_2 statement = workSpecDao.l;
                        u3.i_2 acquired = statement.a();
                        try {
                            roomDatabaseImpl.c();
                            try {
                                acquired.a();
                                roomDatabaseImpl.p();
                            } finally {
                                roomDatabaseImpl.j();
                            }
                        } finally {
                            statement.d(acquired);
                        }
                        // This is the same G3.i_2.b call route 2 makes after enqueueing, here with
                        // the configuration, database and e fields of the work manager object.
                        // Unlike route 2, it runs unconditionally.
                        G3.i_2.b(workManagerImpl2.b, workDatabase2, workManagerImpl2.e);
                        return unit;
                    }
                case 4:
                    {
                        int defaultState = SplashActivity.DEFAULT_STATE;
                        // Passes one resource id twice, then android.R.color.transparent and true,
                        // with a null first argument.
                        ThemeHelper.applyColors$default((ThemeHelper) target, null, 2131100539, 2131100539, android.R.color.transparent, true, 1);
                        return unit;
                    }
                case 5:
                    return ((b0_2) target).k();
                case 6:
                    {
                        MutableFlagState flagState = (MutableFlagState) target;
                        // The flag is set to false synchronously, before RefreshLambda is handed
                        // to F_2.x. It therefore already reads false when the call returns,
                        // whatever the lambda does later.
                        flagState.setFlag(false);
                        F_2.x(V_2.i(flagState), null, null, new RefreshLambda(flagState, null), 3);
                        return unit;
                    }
                case 7:
                    {
                        SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                        // Same order as routes 6, 11 and 13: clear the flag first, then start the
                        // update.
                        settingsViewModel.setFlag(false);
                        settingsViewModel.update();
                        return unit;
                    }
                case 8:
                    return ((T3.o_2) target).s.getValue();
                case 9:
                    {
                        // FilterAction(false) is delivered before RefreshAction.INSTANCE. Routes
                        // 15 and 20 follow the same order, sending their false-flag event before
                        // the reload event.
                        FilterAction loadingEvent = new FilterAction(false);
                        ActionViewModel actionViewModel = (ActionViewModel) target;
                        actionViewModel.onAction(loadingEvent);
                        actionViewModel.onAction(RefreshAction.INSTANCE);
                        return unit;
                    }
                case 10:
                    {
                        // One Options object serves both BitmapFactory passes. The bounds pass
                        // fills its out fields, and the final decode reads the in fields set in
                        // between.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        U3.e_2 decoder = (U3.e_2) target;
                        U3.n_2 imageSource = decoder.a;
                        pd.j_2 rawSource = imageSource.b();
                        // The raw source is wrapped in exceptionCatcher before a.a_2.y builds the
                        // buffered source. After each read the code checks exceptionCatcher.b and
                        // rethrows what it holds, because BitmapFactory can return without
                        // throwing.
                        U3.b_2 exceptionCatcher = new U3.b_2(rawSource);
                        pd.D_2 buffered = a.a_2.y(exceptionCatcher);
                        // With inJustDecodeBounds true, BitmapFactory fills outWidth, outHeight,
                        // outMimeType and, on API 26+, outConfig without returning pixels. This
                        // pass reads from buffered.b(), not from buffered, which the final decode
                        // reads later.
                        options.inJustDecodeBounds = true;
                        pd.D_2 boundsPeek = buffered.b();
                        BitmapFactory.decodeStream(new pd.g(boundsPeek, 1), null, options);
                        Exception exc = (Exception) exceptionCatcher.b;
                        if (exc != null) {
                            throw exc;
                        }
                        // Cleared so the final decode returns pixels instead of bounds only.
                        options.inJustDecodeBounds = false;
                        Paint paint = U3.k.a;
                        String outMimeType = options.outMimeType;
                        Set supportedMimeTypes = U3.l_2.a;
                        // The ordinal of decoder.d picks the EXIF policy. Ordinal 0 never reads
                        // EXIF, 1 reads it only for a MIME type found in U3.l_2.a, 2 always reads
                        // it, and any other ordinal throws u_2.
                        int ordinal = decoder.d.ordinal();
                        U3.h_2 exifData;
                        readExif: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new u_2(0);
                                    }
                                } else if (outMimeType == null || !U3.l_2.a.contains(outMimeType)) {
                                    // Under policy 1, a null or unlisted MIME type falls back to
                                    // U3.h_2.c, the same value policy 0 uses.
                                    exifData = U3.h_2.c;
                                    break readExif;
                                }
                                boolean exifFlag = P1.g.l;
                                // EXIF is parsed from another buffered.b() stream, as in the
                                // bounds pass, which leaves the final decode reading buffered
                                // itself.
                                pd.D_2 exifPeek = buffered.b();
                                pd.g exifStream = new pd.g(exifPeek, 1);
                                U3.i_2 exifInput = new U3.i_2(exifStream);
                                P1.g exifInterface = new P1.g(exifInput);
                                int orientation = exifInterface.c();
                                // Orientation values 2, 4, 5 and 7 are the mirrored entries of the
                                // EXIF orientation tag, so they set isFlipped; 1, 3, 6 and 8 leave
                                // it false.
                                boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                int rotation;
                                // exifInterface.c() is read again to pick the rotation: 3 and 4
                                // give 180, 5 and 8 give 270, 6 and 7 give 90, and anything else
                                // gives 0. For example, 7 yields flipped plus 90.
                                switch (exifInterface.c()) {
                                    case 3:
                                    case 4:
                                        rotation = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        rotation = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        rotation = 90;
                                        break;
                                    default:
                                        rotation = 0;
                                        break;
                                }
                                exifData = new U3.h_2(isFlipped, rotation);
                            } else {
                                exifData = U3.h_2.c;
                            }
                        }
                        // Errors recorded while parsing EXIF are rethrown before any decode option
                        // depends on exifData.
                        Exception exc2 = (Exception) exceptionCatcher.b;
                        if (exc2 != null) {
                            throw exc2;
                        }
                        options.inMutable = false;
                        int sdk = Build.VERSION.SDK_INT;
                        c4.m_2 requestOptions = decoder.b;
                        // Color space requests apply only on API 26 and above, and only when
                        // requestOptions.c is non-null.
                        if (sdk >= 26) {
                            ColorSpace colorSpace = requestOptions.c;
                            if (colorSpace != null) {
                                R7.i_2.q(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = requestOptions.h;
                        int rotationDegrees = exifData.b;
                        Bitmap.Config config = requestOptions.b;
                        boolean flipped = exifData.a;
                        // A flip or rotation forces ARGB_8888 when no config was requested or
                        // kd.d_2.f0 accepts the requested one. For example, rotation 90 with a
                        // null config becomes ARGB_8888.
                        if ((flipped || rotationDegrees > 0) && (config == null || kd.d_2.f0(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // This runs after the rotation rule, so when requestOptions.g is set, a
                        // rotated JPEG first forced to ARGB_8888 still drops to RGB_565.
                        if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && wc.k.a(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // RGBA_F16 is kept when the bounds pass reported it on API 26+, unless the
                        // chosen config is HARDWARE. Otherwise the chosen config is used as is.
                        options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        x0.d_2 metadata = imageSource.a();
                        boolean isResource = metadata instanceof U3.o_2;
                        Context context2 = requestOptions.a;
                        d4.g size = requestOptions.d;
                        // A U3.o_2 source decoded at the d4.g.c size skips sampling. It is scaled
                        // from its own density, field c, to the screen's densityDpi.
                        if (isResource && wc.k.a(size, d4.g.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((U3.o_2) metadata).c;
                            options.inTargetDensity = context2.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // A non-positive width or height from the bounds pass disables both
                            // sampling and scaling, as the two else branches below do.
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // srcWidth is the upright width. A 4000x3000 image with
                                    // rotation 90 gives srcWidth 3000, while outWidth stays 4000
                                    // as the upright height.
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // From here on outWidth holds the source height.
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        outWidth = outHeight;
                                    }
                                    d4.g original = d4.g.c;
                                    boolean isOriginal = wc.k.a(size, original);
                                    d4.f_2 scale = requestOptions.e;
                                    int dstWidth;
                                    // The d4.g.c size keeps the source dimensions. Any other size
                                    // turns size.a and size.b into target sides through f4.e_2.d
                                    // with the scale mode.
                                    if (isOriginal) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = f4.e_2.d(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (wc.k.a(size, original)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = f4.e_2.d(size.b, scale);
                                    }
                                    // Each sample factor is the integer source-to-target ratio
                                    // rounded down to a power of two. For 4000x3000 into
                                    // 1000x1000, 4000/1000 = 4 stays 4 and 3000/1000 = 3 becomes
                                    // 2.
                                    int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                                    int highestOneBit2 = Integer.highestOneBit(outWidth / dstHeight);
                                    // Scale ordinal 0 takes the smaller factor and 1 the larger,
                                    // and any other ordinal throws u_2. The example gives 2 under
                                    // 0 and 4 under 1.
                                    int ordinal2 = scale.ordinal();
                                    int max;
                                    if (ordinal2 != 0) {
                                        if (ordinal2 != 1) {
                                            throw new u_2(0);
                                        }
                                        max = Math.max(highestOneBit, highestOneBit2);
                                    } else {
                                        max = Math.min(highestOneBit, highestOneBit2);
                                    }
                                    // A target side larger than the source makes its ratio 0, and
                                    // highestOneBit(0) is 0, so the factor is clamped to 1.
                                    if (max < 1) {
                                        max = 1;
                                    }
                                    options.inSampleSize = max;
                                    // d4 and d5 are the scale still needed per side after
                                    // sampling. With sample 2 the example decodes at 2000x1500,
                                    // giving 1000/2000 = 0.5 and 1000/1500 ≈ 0.667.
                                    double d3 = max;
                                    double d4 = dstWidth / (srcWidth / d3);
                                    double d5 = dstHeight / (outWidth / d3);
                                    // The multiplier mode reverses the sample choice: ordinal 0
                                    // takes the larger value, about 0.667 in the example, and 1
                                    // takes the smaller.
                                    int ordinal3 = scale.ordinal();
                                    double multiplier;
                                    if (ordinal3 != 0) {
                                        if (ordinal3 != 1) {
                                            throw new u_2(0);
                                        }
                                        multiplier = Math.min(d4, d5);
                                    } else {
                                        multiplier = Math.max(d4, d5);
                                    }
                                    // When requestOptions.f is set, upscaling is capped so the
                                    // multiplier never exceeds 1.0.
                                    if (requestOptions.f && multiplier > 1.0) {
                                        multiplier = 1.0;
                                    }
                                    boolean z5;
                                    if (multiplier == 1.0) {
                                        z5 = true;
                                    } else {
                                        z5 = false;
                                    }
                                    // Density scaling is turned on for any multiplier other than
                                    // exactly 1.0.
                                    options.inScaled = !z5;
                                    if (!z5) {
                                        // The multiplier becomes a ratio of two densities anchored
                                        // at Integer.MAX_VALUE, which keeps as much precision as
                                        // an int pair allows. For 0.667, inDensity is MAX_VALUE
                                        // and inTargetDensity is about 1.43 billion after
                                        // yc.a_2.g0.
                                        if (multiplier > 1.0) {
                                            options.inDensity = yc.a_2.g0(Integer.MAX_VALUE / multiplier);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = yc.a_2.g0(Integer.MAX_VALUE * multiplier);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap decodeStream;
                        try {
                            // The final decode reads buffered itself. If it throws, E_2.C receives
                            // that throwable before it propagates; on success E_2.C is called with
                            // null.
                            decodeStream = BitmapFactory.decodeStream(new pd.g(buffered, 1), null, options);
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } finally {
                                E_2.C(buffered, th3);
                            }
                        }
                        E_2.C(buffered, null);
                        // A recorded read error wins even when BitmapFactory returned a bitmap.
                        Exception exc3 = (Exception) exceptionCatcher.b;
                        if (exc3 != null) {
                            throw exc3;
                        }
                        if (decodeStream == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        decodeStream.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                        // Flip and rotation are drawn into a new bitmap, with the flip applied
                        // around the centre first and then the rotation. For example, a 400x300
                        // bitmap rotated 90 maps its bounds to left 50, top -50, right 350, bottom
                        // 350.
                        if (flipped || rotationDegrees > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = decodeStream.getWidth() / 2.0F;
                            float centerY = decodeStream.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float bitmapWidth = decodeStream.getWidth();
                            float bitmapHeight = decodeStream.getHeight();
                            RectF rectF = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            // Shifts the mapped bounds back to the origin, by (-50, 50) in the
                            // example. A plain flip or a 180 degree turn maps to (0, 0) and needs
                            // no shift.
                            if (left != 0.0F || rectF.top != 0.0F) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap createBitmap;
                            // 90 and 270 swap the output sides, giving 300x400 in the example. A
                            // null config on the decoded bitmap falls back to ARGB_8888.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = decodeStream.getWidth();
                                int height = decodeStream.getHeight();
                                Bitmap.Config bitmapConfig = decodeStream.getConfig();
                                createBitmap = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = decodeStream.getHeight();
                                int width = decodeStream.getWidth();
                                Bitmap.Config bitmapConfig = decodeStream.getConfig();
                                createBitmap = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            // The decoded bitmap is recycled right after being drawn, so only
                            // createBitmap is used afterwards.
                            new Canvas(createBitmap).drawBitmap(decodeStream, matrix, U3.k.a);
                            decodeStream.recycle();
                            decodeStream = createBitmap;
                        }
                        Resources resources = context2.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, decodeStream);
                        // Marked as sampled when the sample size exceeds 1 or density scaling is
                        // on. The resource density path always sets inScaled, so it always counts
                        // as sampled.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new U3.g(drawable, isSampled);
                    }
                case 11:
                    {
                        BatteryViewModel batteryViewModel = (BatteryViewModel) target;
                        batteryViewModel.setFlag(false);
                        // Same order as route 13: clear the flag, then run the stored callback.
                        batteryViewModel.callback.run();
                        return unit;
                    }
                case 12:
                    // The exit toast is best effort: a null appContext skips it, and any Exception
                    // from building or showing it is swallowed, so finish() still runs.
                    try {
                        Context context3 = AppClass.appContext;
                        if (context3 != null) {
                            ToastHelper.show(context3, Ec.h_2.f1("Exit_Yes").toString());
                        }
                    } catch (Exception ignored) {
                    }
                    ((Activity) target).finish();
                    return unit;
                case 13:
                    {
                        MemoryViewModel memoryViewModel = (MemoryViewModel) target;
                        memoryViewModel.setFlag(false);
                        memoryViewModel.callback.run();
                        return unit;
                    }
                case 14:
                    // Returns the list size boxed as an Integer.
                    return ((DeviceInfoState) target).allDataList.size();
                case 15:
                    {
                        // LoadingEvent(false) is handled before ClearDuplicatesEvent, the same
                        // flag-then-reload order as routes 9 and 20.
                        LoadingEvent loadingEvent = new LoadingEvent(false);
                        DuplicateViewModel duplicateViewModel = (DuplicateViewModel) target;
                        duplicateViewModel.handleEvent(loadingEvent);
                        duplicateViewModel.handleEvent(ClearDuplicatesEvent.INSTANCE);
                        return unit;
                    }
                case 16:
                    // This is the same wc.k.i call on an Object array that IterableAdapter's
                    // default route makes on a SwitchAction's value.
                    return wc.k.i((Object[]) target);
                case 17:
                    {
                        // Route 17 sends only the single ScanRequestEvent, with no flag reset
                        // first.
                        ScanRequestEvent refreshEvent = ScanRequestEvent.INSTANCE;
                        ((JunkCleanViewModel) target).onEvent(refreshEvent);
                        return unit;
                    }
                case 18:
                    // isAgreementDone defaults to true when the key is absent. The boolean is
                    // passed with S_2.f to U.e_2.N.
                    return U.e_2.N(((LanguageViewModel) target).tracker.getPrefs().getBoolean("isAgreementDone", true), S_2.f);
                case 19:
                    {
                        MainActivity mainActivity = (MainActivity) target;
                        String route;
                        // If isFirstTime is true or absent, the route is LanguageScreen; otherwise
                        // isAgreementDone true or absent gives AgreementScreen. After that, a
                        // non-premium tracker gets PremiumScreen only while
                        // FeatureRegistry.initialized is false, and MenuScreen otherwise. For
                        // example, both flags false, not premium and not initialized gives
                        // PremiumScreen.
                        if (((EventTracker) ((ic.h_2) mainActivity.contentLazy).getValue()).getPrefs().getBoolean("isFirstTime", true)) {
                            route = "LanguageScreen";
                        } else {
                            Object lazyTracker = mainActivity.contentLazy;
                            route = ((EventTracker) ((ic.h_2) lazyTracker).getValue()).getPrefs().getBoolean("isAgreementDone", true)
                                    ? "AgreementScreen"
                                    : !((EventTracker) ((ic.h_2) lazyTracker).getValue()).isPremium() && !FeatureRegistry.initialized ? "PremiumScreen" : "MenuScreen";
                        }
                        // The chosen route name goes through the same U.e_2.N call with S_2.f as
                        // routes 18 and 21.
                        return U.e_2.N(route, S_2.f);
                    }
                case 20:
                    {
                        // SetFlagEvent(false) is handled before LoadMediaEvent.INSTANCE, the same
                        // flag-then-load order as routes 9 and 15.
                        SetFlagEvent loadingEvent = new SetFlagEvent(false);
                        MediaSelectionViewModel mediaSelectionViewModel = (MediaSelectionViewModel) target;
                        mediaSelectionViewModel.handleEvent(loadingEvent);
                        mediaSelectionViewModel.handleEvent(LoadMediaEvent.INSTANCE);
                        return unit;
                    }
                case 21:
                    return U.e_2.N(((HomeState) target).mediaCleanType, S_2.f);
                default:
                    // Returns the EventTracker context's MainPref preferences; mode 0 is
                    // Context.MODE_PRIVATE.
                    return ((EventTracker) target).context.getSharedPreferences("MainPref", 0);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw is never executed; it only ends
            // the method for the type checker.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no runtime check and the caller receives the very
        // object that was caught.
        throw (T) thrown;
    }
}
