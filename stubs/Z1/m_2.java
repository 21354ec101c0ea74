// Stand-in for media3's Format.Builder under its R8 name: a id, d language, e selection flags, m sample mime type, p initialization data, G accessibility channel.
package Z1;

import java.util.List;

public final class m_2 {
    public String a;
    public String d;
    public int e;
    public String m;
    public List p;
    public int G = -1;
}
