// Stand-in for media3's MetadataInputBuffer (data = the sample bytes).
package metadata;

import java.nio.ByteBuffer;

public class MetadataBuffer {
    public ByteBuffer data;
}
