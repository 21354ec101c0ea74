/*
 * Builds a one-element descriptors array once, in the static initializer, from a q_2 over this
 * class.
 */
package session;

import wc.q_2;
import wc.x_2;

public final class SessionSerializers {
    public static final Cc.d_2[] descriptors;

    static {
        Cc.d_2[] properties = new Cc.d_2[1];
        properties[0] = new q_2(SessionSerializers.class);
        x_2.a.getClass();
        descriptors = properties;
    }
}
