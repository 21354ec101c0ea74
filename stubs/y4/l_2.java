// Stand-in for Glide's ResourceEncoder under its R8 name: r = encode strategy (2 = transformed), y = write the resource to a file.
package y4;

import java.io.File;

public interface l_2 {
    int r(i_2 options);

    boolean y(Object resource, File file, i_2 options);
}
