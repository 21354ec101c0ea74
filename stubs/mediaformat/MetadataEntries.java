// Stand-in for media3's Metadata (decoded entries).
package mediaformat;

import java.util.List;

public class MetadataEntries {
    public final List entries;

    public MetadataEntries(List entries) {
        this.entries = entries;
    }
}
