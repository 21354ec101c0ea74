/*
 * A suspend lambda that fills one big-files entry's thumbnail state. For a Video, it asks
 * PermissionUtils.loadThumbnail for a frame. For an Image, it decodes the file with BitmapFactory
 * at reduced size. Any other type leaves the bitmap null. The result, null included, is written to
 * the state.
 */
package aa;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Loads the thumbnail of a big-files entry into its state: a video's frame, or the image scaled down
 * (other file types keep no thumbnail).
 */
public final class ImageLoadSuspend extends oc.SuspendLambda implements functions.TwoArgFunction {
    public final Context context;
    public final app.elvifen.model.ListEntryModel file;
    public final U.Y_2 thumbnail;

    public ImageLoadSuspend(Context context, app.elvifen.model.ListEntryModel file, U.Y_2 thumbnail, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
        this.thumbnail = thumbnail;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageLoadSuspend(this.context, this.file, this.thumbnail, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Bitmap bitmap = null;
        // A RuntimeException from either loader is caught, so the state still receives null
        // instead of the coroutine failing.
        try {
            if (this.file.type == app.elvifen.model.MediaType.Video) {
                bitmap = app.permission.PermissionUtils.loadThumbnail(this.context, this.file.path);
            } else if (this.file.type == app.elvifen.model.MediaType.Image) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A sample size of 8 keeps one pixel in eight along each side. A 4000 by 3000
                // image decodes as 500 by 375, one sixty-fourth of the pixels.
                options.inSampleSize = 8;
                bitmap = BitmapFactory.decodeFile(this.file.path, options);
            }
        } catch (RuntimeException ignored) {
        }
        // The state is set even when no bitmap was made, which clears any earlier thumbnail for
        // this entry.
        this.thumbnail.setValue(bitmap);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageLoadSuspend) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
