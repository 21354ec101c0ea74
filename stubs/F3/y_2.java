// Stand-in for androidx.work's SystemClock (AAR-only) under its R8 name.
package F3;

public class y_2 {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
