/*
 * Pairs a source i_2 with a function object cast to wc.l_2. Each iterator() call builds a new
 * iterator that receives this instance: f_2 for label 0 and y_2 for any other label.
 */
package app.dispatch2;

import B1.y_2;

import Dc.f_2;
import Dc.i_2;

import java.util.Iterator;

public final class FilteredIterable implements i_2 {

    public final int RouteLabel;

    public final i_2 source;

    public final wc.l_2 function;

    public FilteredIterable(i_2 chainIterable, vc.c_2 function, int i) {
        this.RouteLabel = i;
        // Both branches store the same two fields, so the label given here only matters later in
        // iterator(). A function of another type fails the wl.l_2 cast when the object is
        // constructed.
        switch (i) {
            case 1:
                this.source = chainIterable;
                this.function = (wc.l_2) function;
                return;
            default:
                this.source = chainIterable;
                this.function = (wc.l_2) function;
                return;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.RouteLabel) {
            case 0:
                return new f_2(this);
            default:
                return new y_2(this);
        }
    }
}
