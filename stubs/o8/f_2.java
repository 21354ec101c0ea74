// Stand-in for Firebase Performance's AndroidMemoryReading under its R8 name: j() = a builder.
package o8;

public final class f_2 {
    public final long a;
    public final int b;

    f_2(long clientTimeUs, int usedAppJavaHeapMemoryKb) {
        this.a = clientTimeUs;
        this.b = usedAppJavaHeapMemoryKb;
    }

    public static e_2 j() {
        return new e_2();
    }
}
