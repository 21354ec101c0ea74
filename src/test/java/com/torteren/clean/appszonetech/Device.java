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
 * settings as a returning user left them, usage.tsv the foreground time per app (package, minutes today, minutes this
 * week). Each listed app has a launcher activity. Host steps change it between steps: set:KEY=VALUE (wifi.enabled,
 * wifi.ssid, wifi.ip, wifi.mac, wifi.speed: the connected network), grant:PERMISSION (answers a pending request for it; grant:usage = usage access,
 * grant:overlay = drawing over other apps), set:remote.KEY=VALUE (what the remote-config server serves, e.g. an ad placement's
 * enable switch remote.SplashInter=false), front:PACKAGE (another app comes to the front: a usage event), draw:DOTS (a finger draws
 * through the pattern pad's dots 0-8 on top: an overlay window first), services the app starts run (Start calls runServices),
 * result:ok / result:cancel (the answer of the activity last started for a result, e.g. ACTION_DELETE), grant:files (all-files
 * access), grant:listener (notification listener access: the app's listener service is bound), post:PACKAGE:TITLE:TEXT (another
 * app posts a notification; the bound listener gets it), set:global.NAME=VALUE (a Settings.Global value, e.g. adb_enabled=1: USB
 * debugging on), set:secure.NAME=VALUE (a Settings.Secure value, e.g. android_id), set:memory.total=BYTES / set:memory.avail=BYTES (what ActivityManager.getMemoryInfo reports), set:storage.total=BYTES / set:storage.avail=BYTES (StatFs of the data directory), set:network=off (no active network: the phone is offline), set:cloud=off / on (the cloud scan's verify server, host.CloudScanServer judging by malware.tsv; on from the start,
 * the app's host_url setting points at it).
 */
public final class Device {
    public final File folder;
    private final Map<String, String> battery = new HashMap<>();
    private final Map<String, Long> memory = new HashMap<>();
    private host.CloudScanServer cloud;

    public Device(File folder) {
        this.folder = folder;
        File storage = new File(folder, "storage");
        storage.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath());
        ShadowEnvironment.addExternalDir(storage.getAbsolutePath());
        settingsApp();
        // all-files access is off (as on a phone) until grant:files
        shadowOf((android.app.AppOpsManager) Start.app().getSystemService(android.content.Context.APP_OPS_SERVICE)).setMode(
                android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Start.app().getApplicationInfo().uid, Start.app().getPackageName(), android.app.AppOpsManager.MODE_DEFAULT);
        // usage access is off (as on a phone) until grant:usage
        shadowOf((android.app.AppOpsManager) Start.app().getSystemService(android.content.Context.APP_OPS_SERVICE)).setMode(
                android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), Start.app().getPackageName(), android.app.AppOpsManager.MODE_DEFAULT);
        ShadowEnvironment.setExternalStorageState("mounted");
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.served.clear();
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        try {
            File apps = new File(folder, "apps.tsv");
            if (apps.exists()) {
                for (String line : Files.readAllLines(apps.toPath())) {
                    if (!line.isBlank() && !line.startsWith("#")) install(line.split("\t"));
                }
            }
            File usage = new File(folder, "usage.tsv");
            if (usage.exists()) {
                for (String line : Files.readAllLines(usage.toPath())) {
                    if (!line.isBlank() && !line.startsWith("#")) usage(line.split("\t"));
                }
            }
            // as on a phone, usage access is off until the user turns it on (grant:usage)
            usageAccess(android.app.AppOpsManager.MODE_DEFAULT);
            File prefs = new File(folder, "shared_prefs");
            File[] saved = prefs.listFiles();
            if (saved != null) {
                File to = new File(Start.app().getDataDir(), "shared_prefs");
                to.mkdirs();
                for (File f : saved) {
                    Files.copy(f.toPath(), new File(to, f.getName()).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    // the Application has run already and may hold these prefs in memory: reload them from the file
                    Start.app().getSharedPreferences(f.getName().replaceFirst("\\.xml$", ""), 4).getAll();
                }
            }
            set("cloud", "on");
            set("secure.android_id", "9774d56d682e549c"); // a phone always has one; the folder may set its own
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
        android.content.ComponentName main = new android.content.ComponentName(cols[0], cols[0] + ".Main");
        shadowOf(Start.app().getPackageManager()).addActivityIfNotPresent(main);
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(Start.app().getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /** The phone's Settings app: it answers the settings pages the app opens (with or without a package: uri). */
    private static void settingsApp() {
        android.content.ComponentName settings = new android.content.ComponentName("com.android.settings", "com.android.settings.Settings");
        org.robolectric.shadows.ShadowPackageManager pm = shadowOf(Start.app().getPackageManager());
        pm.addActivityIfNotPresent(settings);
        for (String action : new String[] {"android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", "android.settings.APPLICATION_DETAILS_SETTINGS",
                "android.settings.USAGE_ACCESS_SETTINGS", "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS",
                "android.settings.action.MANAGE_OVERLAY_PERMISSION", "android.settings.WIFI_SETTINGS"}) {
            android.content.IntentFilter plain = new android.content.IntentFilter(action);
            plain.addCategory(Intent.CATEGORY_DEFAULT);
            android.content.IntentFilter pkg = new android.content.IntentFilter(action);
            pkg.addCategory(Intent.CATEGORY_DEFAULT);
            pkg.addDataScheme("package");
            pm.addIntentFilterForActivity(settings, plain);
            pm.addIntentFilterForActivity(settings, pkg);
        }
    }

    private void usage(String[] cols) {
        long now = System.currentTimeMillis();
        org.robolectric.shadows.ShadowUsageStatsManager stats = shadowOf((android.app.usage.UsageStatsManager) Start.app().getSystemService(android.content.Context.USAGE_STATS_SERVICE));
        stats.addUsageStats(android.app.usage.UsageStatsManager.INTERVAL_DAILY, org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(cols[0]).setFirstTimeStamp(now - 3_600_000L).setLastTimeStamp(now).setTotalTimeInForeground(Long.parseLong(cols[1]) * 60_000L).build());
        stats.addUsageStats(android.app.usage.UsageStatsManager.INTERVAL_WEEKLY, org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(cols[0]).setFirstTimeStamp(now - 3 * 86_400_000L).setLastTimeStamp(now).setTotalTimeInForeground(Long.parseLong(cols[2]) * 60_000L).build());
    }

    /** The app's usage-access mode, under the uid the app reads it with (its process or its ApplicationInfo). */
    private static void usageAccess(int mode) {
        org.robolectric.shadows.ShadowAppOpsManager ops = shadowOf((android.app.AppOpsManager) Start.app().getSystemService(android.content.Context.APP_OPS_SERVICE));
        ops.setMode(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), Start.app().getPackageName(), mode);
        ops.setMode(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, Start.app().getApplicationInfo().uid, Start.app().getPackageName(), mode);
    }

    private android.net.wifi.WifiInfo wifiInfo;
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;

    private void wifi(String key, String value) throws IOException {
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) Start.app().getSystemService(android.content.Context.WIFI_SERVICE);
        if (wifiInfo == null) wifiInfo = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        if (key.equals("enabled")) {
            boolean on = Boolean.parseBoolean(value);
            wifi.setWifiEnabled(on);
            android.net.ConnectivityManager cm = (android.net.ConnectivityManager) Start.app().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                    on ? android.net.ConnectivityManager.TYPE_WIFI : android.net.ConnectivityManager.TYPE_MOBILE, 0, true, android.net.NetworkInfo.State.CONNECTED));
            android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
            shadowOf(caps).addTransportType(on ? android.net.NetworkCapabilities.TRANSPORT_WIFI : android.net.NetworkCapabilities.TRANSPORT_CELLULAR);
            shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        } else if (key.equals("ssid")) {
            shadowOf(wifiInfo).setSSID(value);
        } else if (key.equals("ip")) {
            shadowOf(wifiInfo).setInetAddress(java.net.InetAddress.getByName(value));
        } else if (key.equals("mac")) {
            shadowOf(wifiInfo).setMacAddress(value);
        } else if (key.equals("speed")) {
            shadowOf(wifiInfo).setLinkSpeed(Integer.parseInt(value));
        } else {
            throw new IllegalArgumentException("unknown device setting: wifi." + key);
        }
        shadowOf(wifi).setConnectionInfo(wifiInfo);
    }

    /** Sets one value of the phone. */
    public void set(String key, String value) {
        if (key.startsWith("battery.")) {
            battery.put(key.substring(8), value);
            Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
            intent.putExtra(BatteryManager.EXTRA_SCALE, 100);
            for (Map.Entry<String, String> e : battery.entrySet()) intent.putExtra(e.getKey(), Integer.parseInt(e.getValue()));
            Start.app().sendStickyBroadcast(intent);
        } else if (key.startsWith("remote.")) {
            com.google.firebase.remoteconfig.FirebaseRemoteConfig.served.put(key.substring(7), value);
        } else if (key.startsWith("global.")) {
            android.provider.Settings.Global.putString(Start.app().getContentResolver(), key.substring(7), value);
        } else if (key.equals("cloud")) {
            try {
                if (cloud != null) cloud.stop();
                cloud = value.equals("on") ? host.CloudScanServer.start(folder) : null;
                if (cloud != null) cloud.use(Start.app());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        } else if (key.startsWith("secure.")) {
            android.provider.Settings.Secure.putString(Start.app().getContentResolver(), key.substring(7), value);
        } else if (key.startsWith("memory.")) {
            memory.put(key.substring(7), Long.parseLong(value));
            android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
            info.totalMem = memory.getOrDefault("total", 0L);
            info.availMem = memory.getOrDefault("avail", 0L);
            shadowOf((android.app.ActivityManager) Start.app().getSystemService(android.content.Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        } else if (key.startsWith("storage.")) {
            memory.put(key, Long.parseLong(value) / org.robolectric.shadows.ShadowStatFs.BLOCK_SIZE);
            int total = memory.getOrDefault("storage.total", 0L).intValue(), avail = memory.getOrDefault("storage.avail", 0L).intValue();
            org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), total, avail, avail);
        } else if (key.equals("network") && value.equals("off")) {
            shadowOf((android.net.ConnectivityManager) Start.app().getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        } else if (key.startsWith("wifi.")) {
            try {
                wifi(key.substring(5), value);
            } catch (IOException e) {
                throw new IllegalArgumentException(e);
            }
        } else {
            throw new IllegalArgumentException("unknown device setting: " + key);
        }
    }

    private android.service.notification.NotificationListenerService listener;
    private final java.util.List<android.service.notification.StatusBarNotification> posted = new java.util.ArrayList<>();

    /** grant:listener: listener access granted, the system binds the app's listener; post:: another app posts a notification. */
    private boolean notification(String step) {
        android.app.Application app = Start.app();
        if (step.equals("grant:listener")) {
            android.content.pm.ServiceInfo si = app.getPackageManager().queryIntentServices(
                    new Intent(android.service.notification.NotificationListenerService.SERVICE_INTERFACE), 0).get(0).serviceInfo;
            android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", si.packageName + "/" + si.name);
            try {
                listener = (android.service.notification.NotificationListenerService) Robolectric.buildService(
                        Class.forName(si.name).asSubclass(android.app.Service.class)).create().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            for (android.service.notification.StatusBarNotification sbn : posted) shadowOf(listener).addActiveNotification(sbn);
            listener.onListenerConnected();
            return true;
        }
        String[] p = step.substring(5).split(":", 3);
        android.app.Notification n = new android.app.Notification.Builder(app, "default").setContentTitle(p[1]).setContentText(p[2])
                .setSmallIcon(android.R.drawable.ic_dialog_info).build();
        android.service.notification.StatusBarNotification sbn = new android.service.notification.StatusBarNotification(p[0], p[0], posted.size() + 1,
                null, 10_000 + posted.size(), 0, n, android.os.Process.myUserHandle(), null, System.currentTimeMillis());
        posted.add(sbn);
        if (listener != null) {
            shadowOf(listener).addActiveNotification(sbn);
            listener.onNotificationPosted(sbn);
        }
        return true;
    }

    private final java.util.Set<String> services = new java.util.HashSet<>();

    /** The system runs each service of the app that the app starts (once; later starts reach it through onStartCommand). */
    void runServices() {
        for (Intent s; (s = shadowOf(Start.app()).getNextStartedService()) != null; ) {
            android.content.ComponentName c = s.getComponent();
            if (c == null || !c.getPackageName().equals(Start.app().getPackageName()) || !services.add(c.getClassName())) continue;
            try {
                Robolectric.buildService(Class.forName(c.getClassName()).asSubclass(android.app.Service.class), s).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                services.remove(c.getClassName());
            }
        }
    }

    /** draw:DOTS: the finger draws through the dots (0-8, row by row) of the pattern pad on top (an overlay window first, else the activity). */
    private boolean draw(String dots) {
        android.view.View pad = null;
        java.util.List<android.view.View> windows = ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(
                Start.app().getSystemService(android.content.Context.WINDOW_SERVICE))).getViews();
        for (int i = windows.size() - 1; i >= 0 && pad == null; i--) pad = find(windows.get(i), com.soldalia.applocker.core.utils.patternlockview.PatternLockView.class);
        if (pad == null) return false;
        if (pad.getWidth() == 0) {
            pad.measure(android.view.View.MeasureSpec.makeMeasureSpec(900, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(900, android.view.View.MeasureSpec.EXACTLY));
            pad.layout(0, 0, 900, 900);
        }
        float cw = pad.getWidth() / 3f, ch = pad.getHeight() / 3f;
        long t = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i < dots.length(); i++) {
            int d = dots.charAt(i) - '0';
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_MOVE;
            pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(), action, (d % 3 + 0.5f) * cw, (d / 3 + 0.5f) * ch, 0));
            fingerMoves();
        }
        int last = dots.charAt(dots.length() - 1) - '0';
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, (last % 3 + 0.5f) * cw, (last / 3 + 0.5f) * ch, 0));
        return true;
    }

    /** The finger takes a moment from one dot to the next: the app's main looper and its background work run meanwhile. */
    private static void fingerMoves() {
        for (int i = 0; i < 20; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static android.view.View find(android.view.View v, Class<?> type) {
        if (type.isInstance(v) && v.isShown()) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View hit = find(((android.view.ViewGroup) v).getChildAt(i), type);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** A host step; false when the step is not one of the host's. */
    public boolean step(String step, Activity top) {
        if (step.startsWith("set:")) {
            int eq = step.indexOf('=');
            set(step.substring(4, eq), step.substring(eq + 1));
            return true;
        }
        if (step.equals("grant:usage")) {
            usageAccess(android.app.AppOpsManager.MODE_ALLOWED);
            return true;
        }
        if (step.startsWith("front:")) {
            shadowOf((android.app.usage.UsageStatsManager) Start.app().getSystemService(android.content.Context.USAGE_STATS_SERVICE)).addEvent(
                    step.substring(6), System.currentTimeMillis(), android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED);
            return true;
        }
        if (step.startsWith("draw:")) return draw(step.substring(5));
        if (step.equals("grant:overlay")) {
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
            return true;
        }
        if (step.equals("grant:files")) {
            shadowOf((android.app.AppOpsManager) Start.app().getSystemService(android.content.Context.APP_OPS_SERVICE)).setMode(
                    android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Start.app().getApplicationInfo().uid, Start.app().getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
            return true;
        }
        if (step.equals("grant:listener") || step.startsWith("post:")) return notification(step);
        if (step.startsWith("grant:")) {
            shadowOf(Start.app()).grantPermissions(step.substring(6));
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = top == null ? null : shadowOf(top).getLastRequestedPermission();
            if (asked != null && asked != answered && java.util.Arrays.asList(asked.requestedPermissions).contains(step.substring(6))) {
                answered = asked;
                int[] results = new int[asked.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) results[i] = top.checkSelfPermission(asked.requestedPermissions[i]);
                shadowOf(top).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK, new Intent()
                        .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                        .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
            }
            return true;
        }
        if (step.startsWith("result:")) {
            org.robolectric.shadows.ShadowActivity.IntentForResult asked = null;
            // Robolectric hands the latest start first; older ones are stale: drop them
            for (org.robolectric.shadows.ShadowActivity.IntentForResult next; (next = shadowOf(top).getNextStartedActivityForResult()) != null; ) {
                if (asked == null && !android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) asked = next;
            }
            if (asked == null) throw new IllegalStateException("no activity was started for a result");
            if (step.equals("result:ok") && Intent.ACTION_DELETE.equals(asked.intent.getAction())) {
                shadowOf(Start.app().getPackageManager()).deletePackage(asked.intent.getData().getSchemeSpecificPart());
            }
            shadowOf(top).receiveResult(asked.intent, step.equals("result:ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
            return true;
        }
        return false;
    }
}
