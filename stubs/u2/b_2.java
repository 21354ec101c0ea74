// Stand-in for media3's CeaUtil under its R8 name: e consumes one caption SEI payload (the bytes are read; captions are not rendered here).
package u2;

public final class b_2 {
    private b_2() {
    }

    public static void e(long presentationTimeUs, c2.o_2 data, H_2[] outputs) {
        while (data.a() > 0) {
            data.u();
        }
    }
}
