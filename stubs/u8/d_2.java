// Stand-in for Remote Config's RolloutsState under its R8 name.
package u8;

import java.util.Set;

public final class d_2 {
    public final Set a;

    public d_2(Set rolloutAssignments) {
        this.a = rolloutAssignments;
    }
}
