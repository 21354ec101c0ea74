// Stand-in for Glide's GroupedLinkedMap.LinkedEntry under its R8 name: a key, b values, c next, d previous.
package B4;

import java.util.ArrayList;

public final class c_2 {
    public final h_2 a;
    public ArrayList b;
    public c_2 c;
    public c_2 d;

    public c_2(h_2 key) {
        this.a = key;
        this.c = this;
        this.d = this;
    }
}
