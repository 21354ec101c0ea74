// Stand-in for navigation-compose's rememberNavController init lambda (AAR-only) under the name the files use:
// makes the activity's navigation controller.
package app.image.load;

import android.content.Context;

import functions.Action;

public final class ImageLoadAction implements Action {
    public final Context context;
    public final int kind;

    public ImageLoadAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new navigation.HostController(context);
    }
}
