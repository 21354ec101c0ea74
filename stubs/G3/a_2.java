// Stand-in for androidx.work.impl.CleanupCallback (AAR-only) under its R8 name: the clock it prunes finished work by.
package G3;

public final class a_2 {
    public final F3.y_2 clock;

    public a_2(F3.y_2 clock) {
        this.clock = clock;
    }
}
