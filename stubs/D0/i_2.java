// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit) under its R8 name.
package D0;

public final class i_2 {
    private static ContentScale named(String name) {
        return new ContentScale() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static final ContentScale a = named("Crop");
    public static final ContentScale b = named("Fit");
}
