// Stand-in for kotlin.collections.EmptyList under its R8 name: its instance (a).
package jc;

import java.util.List;

public final class t_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
