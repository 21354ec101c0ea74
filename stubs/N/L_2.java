// Stand-in for TextFieldSelectionManager's handle drag observer under its R8 name (the stand-in delivers no drags).
package N;

public final class L_2 implements J.q0_2 {
    public final M_2 manager;
    public final boolean isStartHandle;

    public L_2(M_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
