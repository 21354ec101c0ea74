package parts;

/**
 * Parts of the result screen's column: the space above its list.
 */
public final class ColumnParts {
    private ColumnParts() {
    }

    public static void leadingItem(int changed, U.Composer composer) {
        kd.d_2.z(changed, composer);
    }
}
