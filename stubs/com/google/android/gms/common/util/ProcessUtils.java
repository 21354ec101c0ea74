// Stand-in for com.google.android.gms.common.util.ProcessUtils (Play services, AAR-only).
package com.google.android.gms.common.util;

import android.app.Application;

public final class ProcessUtils {
    private ProcessUtils() {
    }

    public static String getMyProcessName() {
        return Application.getProcessName();
    }
}
