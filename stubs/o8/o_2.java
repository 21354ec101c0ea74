// Stand-in for Firebase Performance's CpuMetricReading under its R8 name.
package o8;

public final class o_2 {
    public final long a;
    public final long b;
    public final long c;

    public o_2(long clientTimeUs, long userTimeUs, long systemTimeUs) {
        this.a = clientTimeUs;
        this.b = userTimeUs;
        this.c = systemTimeUs;
    }
}
