// Stand-in for media3's MediaCodecPerformancePointCoverageProvider pieces under an R8 name: i() checks the platform, c() = the point to cover (720p at 60 fps).
package com.google.android.gms.common.stats;

import android.media.MediaCodecInfo;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    public static void i() {
        if (Build.VERSION.SDK_INT < 29) {
            throw new IllegalStateException("Performance points need API 29");
        }
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint c() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
