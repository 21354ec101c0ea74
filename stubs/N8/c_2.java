// Stand-in for the ads SDK's open-measurement library's session registry (second copy) under its R8 name (c = the instance, b = its sessions).
package N8;

import java.util.ArrayList;

public final class c_2 {
    public static final c_2 c = new c_2();
    public final ArrayList b = new ArrayList();
}
