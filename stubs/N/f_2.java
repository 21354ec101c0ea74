// Stand-in for the restart lambda of the decompiled TextFieldSelectionHandle under its R8 name.
package N;

public final class f_2 implements vc.e_2 {
    private final boolean isStartHandle;
    private final Z0.h_2 direction;
    private final M_2 manager;
    private final int changed;

    public f_2(boolean isStartHandle, Z0.h_2 direction, M_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util2.AppUtils.TextFieldSelectionHandle(isStartHandle, direction, manager, (U.q_2) composer, U.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
