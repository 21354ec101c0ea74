package app.update;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import image.ImageLoader;

/**
 * The update info could not be read: the splash goes on as if no update were available.
 */
public final class UpdateFailureListener implements OnFailureListener {
    public final ImageLoader loader;

    public UpdateFailureListener(ImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onFailure(Exception exception) {
        Log.e("InAppUpdate", "Update check failed: " + exception.getMessage());
        this.loader.started = false;
        this.loader.listener.invoke(Boolean.FALSE);
    }
}
