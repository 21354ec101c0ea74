// Stand-in for Firebase Performance's AndroidMemoryReading.Builder under its R8 name: g time, h used kilobytes.
package o8;

public final class e_2 {
    private long time;
    private int usedKb;

    public void g(long clientTimeUs) {
        time = clientTimeUs;
    }

    public void h(int usedAppJavaHeapMemoryKb) {
        usedKb = usedAppJavaHeapMemoryKb;
    }

    public Object build() {
        return new f_2(time, usedKb);
    }
}
