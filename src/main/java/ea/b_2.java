package ea;

/**
 * The device info tab row's indicator (tab positions, composer, changed): the line under the selected
 * tab, which the Compose stand-in does not draw.
 */
public final class b_2 implements vc.f_2 {
    public static final c0.a_2 a = new c0.a_2(-1556315420, new b_2(), false);

    @Override
    public final Object a(Object tabPositions, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
