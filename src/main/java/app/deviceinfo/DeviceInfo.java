/*
 * Gathers hardware facts for a device info screen: megapixels and the largest output size from the
 * camera service, the display size in pixels, the free share of app storage, and a CPU count read
 * from sysfs through a shell command. Each reader is a standalone call that catches its own
 * failures and returns a fallback, except readCpuCount, which rethrows. Scan progress lives in one
 * MutableStateFlow that markComplete updates atomically and that uiState exposes read-only.
 * Battery data from the injected holder is re-shared as a separate state.
 */
package app.deviceinfo;

import text.StringResolver;

import coroutines.CoroutineBuilders;

import flow.StateHolder;
import flow.StateFlowFactory;
import flow.SharingStrategies;
import flow.MutableStateFlow;

import system.ActivityManagerWrapper;

import app.config.AppConfig;
import app.config.ConfigHolder;

import app.battery.BatteryInfoHolder;

import device.info.DeviceInfoState;
import device.info.ScanStatus;

import mathutil.ScanComposeUtils;

import lists.ListBuilders;

import kotlin.Pair;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.net.wifi.WifiManager;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.WindowManager;

import com.soldalia.batteryinfo.components.BatteryInfoState;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import internal.Intrinsics;

public final class DeviceInfo {
    public final Context context;
    public final CameraManager cameraManager;
    public final WifiManager wifiManager;
    public final WindowManager windowManager;
    public final ActivityManagerWrapper preferences;
    public final AppConfig repository;
    /**
     * Only this class writes it; it starts at a default DeviceInfoState, and uiState wraps the
     * same flow for readers.
     */
    public final MutableStateFlow<DeviceInfoState> stateFlow;
    public final StateHolder<DeviceInfoState> uiState;
    public final StateHolder<BatteryInfoState> batteryState;

    public DeviceInfo(Context context, CameraManager cameraManager, WifiManager wifiManager, WindowManager windowManager, ActivityManagerWrapper preferences, BatteryInfoHolder batteryHolder, AppConfig repository) {
        this.context = context;
        this.cameraManager = cameraManager;
        this.wifiManager = wifiManager;
        this.windowManager = windowManager;
        this.preferences = preferences;
        this.repository = repository;
        MutableStateFlow mutableStateFlow = StateFlowFactory.mutableStateFlow(new DeviceInfoState());
        this.stateFlow = mutableStateFlow;
        this.uiState = new StateHolder(mutableStateFlow);
        // Battery info is shared in a scope built from ConfigHolder.dispatcher. Readers see
        // the default BatteryInfoState until the holder emits.
        this.batteryState = StateFlowFactory.stateIn(batteryHolder.getReadOnlyState(), CoroutineBuilders.createScope(ConfigHolder.dispatcher), SharingStrategies.whileSubscribed(3, 0L), new BatteryInfoState());
    }

    /**
     * Reads the sensor pixel array of the first two camera ids and turns each into whole
     * megapixels by dividing the pixel count by 1,024,000 and rounding, e.g. 4000 x 3000 =
     * 12,000,000 / 1,024,000 ≈ 11.7, giving 12. Any failure yields the pair "None", "None",
     * including a device with fewer than two cameras (indexing cameraIdList throws), a missing
     * pixel array size, or a camera access error.
     */
    public final Pair<String, String> getCameraMegapixels() {
        String str;
        try {
            CameraManager cameraManager = this.cameraManager;
            String[] cameraIdList = cameraManager.getCameraIdList();
            Intrinsics.checkNotNullExpressionValue(cameraIdList, "getCameraIdList(...)");
            CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraIdList[0]);
            Intrinsics.checkNotNullExpressionValue(cameraCharacteristics, "getCameraCharacteristics(...)");
            Size size = (Size) cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
            Intrinsics.checkNotNull(size);
            float width = size.getWidth();
            int megapixels = ScanComposeUtils.roundToInt(width * size.getHeight() / 1024000);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(megapixels);
            String string = sb2.toString();
            CameraCharacteristics cameraCharacteristics2 = cameraManager.getCameraCharacteristics(cameraIdList[1]);
            Size size2 = (Size) cameraCharacteristics2.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
            Intrinsics.checkNotNull(size2);
            float width2 = size2.getWidth();
            int megapixels2 = ScanComposeUtils.roundToInt(width2 * size2.getHeight() / 1024000);
            StringBuilder sb3 = new StringBuilder();
            sb3.append(megapixels2);
            str = sb3.toString();
            return new Pair(str + " MP", (Integer.parseInt(string) + 1) + " MP");
        } catch (Exception ignored) {
            return new Pair("None", "None");
        }
    }

    /**
     * Finds the largest SurfaceTexture output size of the first camera by pixel area and returns
     * its megapixels as a decimal together with that size, e.g. 4032 x 3024 gives 12.192768. No
     * cameras, no output sizes, or any exception all yield 0.0 and a 0 x 0 size.
     */
    public final Pair<Double, Size> getMaxResolution() {
        try {
            // Lets the compiler accept the InvocationTargetException handler below
            if (false) {
                throw (InvocationTargetException) null;
            }
            CameraManager cameraManager = this.cameraManager;
            String[] cameraIdList = cameraManager.getCameraIdList();
            Intrinsics.checkNotNullExpressionValue(cameraIdList, "getCameraIdList(...)");
            if (cameraIdList.length == 0) {
                return new Pair(Double.valueOf(0.0d), new Size(0, 0));
            }
            CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraManager.getCameraIdList()[0]);
            Intrinsics.checkNotNullExpressionValue(cameraCharacteristics, "getCameraCharacteristics(...)");
            StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            Intrinsics.checkNotNull(streamConfigurationMap);
            Size[] outputSizes = streamConfigurationMap.getOutputSizes(SurfaceTexture.class);
            Intrinsics.checkNotNull(outputSizes);
            if (outputSizes.length == 0) {
                return new Pair(Double.valueOf(0.0d), new Size(0, 0));
            }
            Size size = outputSizes[0];
            // Strictly greater keeps the first of several sizes with equal area.
            for (Size candidate : outputSizes) {
                if (candidate.getWidth() * candidate.getHeight() > size.getWidth() * size.getHeight()) {
                    size = candidate;
                }
            }
            // The area is an int product that is widened to double only for the division, so the
            // megapixel value keeps its fraction.
            return new Pair(Double.valueOf(size.getWidth() * size.getHeight() / 1E06), size);
        } catch (InvocationTargetException ignored) {
            return new Pair(Double.valueOf(0.0d), new Size(0, 0));
        } catch (Exception ignored) {
            return new Pair(Double.valueOf(0.0d), new Size(0, 0));
        }
    }

    /**
     * Fills a fresh DisplayMetrics from the default display and returns width then height in
     * pixels, as boxed Integers in an untyped Pair.
     */
    public final Pair getScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        return new Pair(Integer.valueOf(widthPixels), Integer.valueOf(heightPixels));
    }

    /**
     * Measures the partition holding the app's private files directory and returns the free part
     * as a whole percent, truncated by integer division, e.g. 30 GB free of 128 GB gives 3000 /
     * 128 = 23.
     */
    public final long getFreeStoragePercent() {
        File file = new File(this.context.getFilesDir().getAbsoluteFile().toString());
        long totalSpace = file.getTotalSpace();
        long freeSpace = file.getFreeSpace();
        // Guards the division: a total of 0 returns 0.
        if (totalSpace > 0) {
            return (freeSpace * 100) / totalSpace;
        }
        return 0L;
    }

    /**
     * Runs a shell cat of the sysfs present-CPU list, reads its first line and takes the last
     * number of the range plus one, e.g. "0-7" gives 8. A line without a dash, or one that splits
     * into more than two pieces, gives 1, and a number that fails to parse gives 0. Errors from
     * starting the process or reading are rethrown unchanged, and finally releases the reader and
     * the process.
     */
    public static String readCpuCount() {
        Process processExec = null;
        BufferedReader bufferedReader = null;
        try {
            processExec = Runtime.getRuntime().exec("cat /sys/devices/system/cpu/present");
            bufferedReader = new BufferedReader(new InputStreamReader(processExec.getInputStream()));
            String line = bufferedReader.readLine();
            Intrinsics.checkNotNull(line);
            Pattern pattern = Pattern.compile("-");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            int cpuCount = 0;
            StringResolver.requireNonNegativeLimit(0);
            // The file holds a range such as "0-7"; split it on the dash
            Matcher matcher = pattern.matcher(line);
            List parts;
            if (!matcher.find()) {
                parts = ListBuilders.listOf(line.toString());
            } else {
                ArrayList pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(line.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                pieces.add(line.subSequence(start, line.length()).toString());
                parts = pieces;
            }
            String[] strArr = (String[]) ((Collection) parts).toArray(new String[0]);
            try {
                cpuCount = strArr.length == 2 ? Integer.parseInt(strArr[1]) + 1 : 1;
            } catch (Exception ignored) {
            }
            return String.valueOf(cpuCount);
        } catch (Throwable throwable) {
            // The throw keyword only tells the compiler this path ends; rethrow itself throws.
            throw rethrow(throwable);
        } finally {
            // Close errors are swallowed so they cannot replace the result or the original
            // exception.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception ignored) {
                }
            }
            if (processExec != null) {
                processExec.destroy();
            }
        }
    }

    /**
     * Builds a copy of the current state with ScanStatus.Complete and publishes it. The read, copy
     * and compareAndSet loop retries when another writer changed the value in between, so that
     * writer's update is not overwritten.
     */
    public final void markComplete() {
        MutableStateFlow flow;
        Object value;
        DeviceInfoState updated;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
            updated = DeviceInfoState.copy((DeviceInfoState) value, ScanStatus.Complete, 0.0f, null, null, null, null, null, false, 254);
        } while (!flow.compareAndSet(value, updated));
    }

    /**
     * Throws the given Throwable through an unchecked cast to the type parameter. Because generic
     * casts are erased, checked exceptions pass through without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
