/*
 * Wraps one object and returns an iterator chosen by RouteLabel: label 0 returns the held object
 * itself as the iterator, and any other label asks it, as an Iterable, for a fresh one.
 */
package app.dispatch2;

import Dc.i_2;

import java.util.Iterator;

public final class ChainedIterable implements i_2 {

    public final int RouteLabel;

    public final Object Magic;

    public ChainedIterable(Object magic, int routeLabel) {
        this.RouteLabel = routeLabel;
        this.Magic = magic;
    }

    @Override
    public final Iterator iterator() {
        switch (this.RouteLabel) {
            case 0:
                return (Iterator) this.Magic;
            default:
                return ((Iterable) this.Magic).iterator();
        }
    }
}
