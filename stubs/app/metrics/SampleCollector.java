// Stand-in for Firebase Performance's CpuGaugeCollector (AAR-only) under the name the files use: one sample is this
// process's user and system CPU time from /proc/self/stat; samples queue up for the gauge manager.
package app.metrics;

import android.system.Os;
import android.system.OsConstants;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class SampleCollector {
    public final ConcurrentLinkedQueue samples = new ConcurrentLinkedQueue();

    public final o8.o_2 createSample(n8.i_2 session) {
        if (session == null) {
            return null;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/stat"))) {
            String[] fields = reader.readLine().split(" ");
            long ticksPerSecond = Os.sysconf(OsConstants._SC_CLK_TCK);
            long microsPerTick = 1000000L / (ticksPerSecond > 0 ? ticksPerSecond : 100L);
            return new o8.o_2(session.a + session.a(), Long.parseLong(fields[13]) * microsPerTick,
                    Long.parseLong(fields[14]) * microsPerTick);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
