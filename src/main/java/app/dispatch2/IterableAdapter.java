/*
 * Adapts one held object into a Java Iterable by casting it according to RouteLabel. Label 0
 * expects an Ec.c_2, label 1 a Wc.y_2, and any other label a SwitchAction whose value holds an
 * Object array.
 */
package app.dispatch2;

import B1.U_2;

import Dc.b_2;

import Wc.y_2;

import java.util.Iterator;

public final class IterableAdapter implements Iterable, xc.a_2 {

    public final int RouteLabel;

    public final Object Magic;

    public IterableAdapter(Object magic, int routeLabel) {
        this.RouteLabel = routeLabel;
        this.Magic = magic;
    }

    @Override
    public final Iterator iterator() {
        switch (this.RouteLabel) {
            case 0:
                {
                    Ec.c_2 matches = (Ec.c_2) this.Magic;
                    return new Ec.b_2(matches);
                }
            case 1:
                return new U_2((y_2) this.Magic);
            default:
                // This is the same wc.k.i call on an Object array that SwitchAction route 16
                // makes; b_2 wraps its result.
                return new b_2(wc.k.i((Object[]) ((SwitchAction) this.Magic).value));
        }
    }
}
