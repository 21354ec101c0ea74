// Stand-in for the TextFieldSelectionHandle offset provider lambda under its R8 name.
package N;

public final class N_2 implements k {
    private final M_2 manager;
    private final boolean isStartHandle;

    public N_2(M_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
