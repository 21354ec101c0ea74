// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its R8 name.
package T0;

import java.util.ArrayList;

public final class x_2 {
    public final ArrayList a = new ArrayList();
}
