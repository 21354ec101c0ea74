// Stand-in for Glide's BitmapEncoder under its R8 name: writes the bitmap to the file as PNG.
package H4;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class b_2 implements y4.l_2 {
    @Override
    public int r(y4.i_2 options) {
        return 2;
    }

    @Override
    public boolean y(Object resource, File file, y4.i_2 options) {
        Bitmap bitmap = (Bitmap) ((A4.F_2) resource).get();
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }
}
