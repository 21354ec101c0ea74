// Stand-in for guava's ImmutableList under its R8 name.
package h7;

import java.util.AbstractList;

public abstract class H_2 extends AbstractList<Object> {
}
