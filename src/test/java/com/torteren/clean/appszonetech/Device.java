package com.torteren.clean.appszonetech;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import host.MediaStoreProvider;

/**
 * The phone, from a device folder: storage/ becomes external storage (served by the MediaStore stand-in),
 * apps.tsv lists installed apps (package, label, apk file under the folder, system true/false, install time in
 * epoch millis), device.properties sets what the shadows report (battery.*, ...), shared_prefs/ holds the app's
 * settings as a returning user left them. Host steps change it between steps: set:KEY=VALUE.
 */
public final class Device {
    public final File folder;
    private final Map<String, String> battery = new HashMap<>();

    public Device(File folder) {
        this.folder = folder;
        File storage = new File(folder, "storage");
        storage.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.setExternalStorageState("mounted");
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        try {
            File apps = new File(folder, "apps.tsv");
            if (apps.exists()) {
                for (String line : Files.readAllLines(apps.toPath())) {
                    if (!line.isBlank() && !line.startsWith("#")) install(line.split("\t"));
                }
            }
            File prefs = new File(folder, "shared_prefs");
            File[] saved = prefs.listFiles();
            if (saved != null) {
                File to = new File(Start.app().getDataDir(), "shared_prefs");
                to.mkdirs();
                for (File f : saved) Files.copy(f.toPath(), new File(to, f.getName()).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
            File props = new File(folder, "device.properties");
            if (props.exists()) {
                Properties p = new Properties();
                try (FileReader r = new FileReader(props)) {
                    p.load(r);
                }
                for (String key : p.stringPropertyNames()) set(key, p.getProperty(key));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void install(String[] cols) {
        PackageInfo info = new PackageInfo();
        info.packageName = cols[0];
        info.versionName = "1.0";
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = cols[0];
        ai.nonLocalizedLabel = cols[1];
        ai.sourceDir = ai.publicSourceDir = new File(folder, cols[2]).getAbsolutePath();
        ai.flags = Boolean.parseBoolean(cols[3]) ? ApplicationInfo.FLAG_SYSTEM : 0;
        ai.enabled = true;
        info.applicationInfo = ai;
        info.firstInstallTime = info.lastUpdateTime = cols.length > 4 ? Long.parseLong(cols[4]) : 0L;
        shadowOf(Start.app().getPackageManager()).installPackage(info);
    }

    /** Sets one value of the phone. */
    public void set(String key, String value) {
        if (key.startsWith("battery.")) {
            battery.put(key.substring(8), value);
            Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
            intent.putExtra(BatteryManager.EXTRA_SCALE, 100);
            for (Map.Entry<String, String> e : battery.entrySet()) intent.putExtra(e.getKey(), Integer.parseInt(e.getValue()));
            Start.app().sendStickyBroadcast(intent);
        } else {
            throw new IllegalArgumentException("unknown device setting: " + key);
        }
    }

    /** A host step; false when the step is not one of the host's. */
    public boolean step(String step, Activity top) {
        if (step.startsWith("set:")) {
            int eq = step.indexOf('=');
            set(step.substring(4, eq), step.substring(eq + 1));
            return true;
        }
        return false;
    }
}
