/*
 * Lists the running processes that share the app's uid and describes each one as a
 * SessionProcessInfo holding its name, pid, importance and whether it is the app's default
 * process. A missing ActivityManager or a null process list yields an empty list rather than null.
 */
package sessions;

import android.app.ActivityManager;
import android.content.Context;

import L1.d_2;

import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import runtime.Checks;

public abstract class SessionProcesses {
    public static final d_2 sessionIdKey;

    static {
        // Key built from the name "session_id".
        d_2 key = new d_2("session_id");
        sessionIdKey = key;
    }

    public static ArrayList getSameUidProcesses(Context context) {
        Checks.checkParameter(context, "context");
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;

        // "activity" is the Context.ACTIVITY_SERVICE name; a returned object of any other type is
        // treated like no service.
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = null;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        }

        List list = null;
        if (activityManager != null) {
            list = activityManager.getRunningAppProcesses();
        }

        if (list == null) {
            list = EmptyList.INSTANCE;
        }

        ArrayList arrayList = CollectionUtils.toArrayList((Iterable) list);

        ArrayList filtered = new ArrayList();
        for (Object obj : arrayList) {
            // Processes with a different uid are dropped, so another app's process never appears
            // even if the system returns it.
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == uid) {
                filtered.add(obj);
            }
        }

        // Only a capacity hint; the ArrayList still grows as needed.
        int collectionSize = CollectionSizes.collectionSizeOrDefault(filtered, 10);
        ArrayList result = new ArrayList(collectionSize);

        for (Object obj : filtered) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) obj;
            String name = runningAppProcessInfo.processName;
            Checks.checkValue(name, "runningAppProcessInfo.processName");
            int pid = runningAppProcessInfo.pid;
            int importance = runningAppProcessInfo.importance;
            // Example: with the app's processName "com.example.app", that process gets true and
            // "com.example.app:sync" gets false.
            boolean isDefaultProcess = Checks.sameValue(runningAppProcessInfo.processName, processName);

            result.add(new SessionProcessInfo(name, pid, importance, isDefaultProcess));
        }

        return result;
    }
}
