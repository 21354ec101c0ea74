// Stand-in for androidx.activity.compose's ComponentActivity.setContent (AAR-only): composes the content for the
// activity now and keeps it until the activity is destroyed.
package content;

import android.app.Activity;

public final class ContentHost {
    private ContentHost() {
    }

    public static void setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        uihost.UiHost.track(activity);
        for (uihost.Composition c : uihost.UiHost.compositionsOf(activity)) c.dispose();
        new uihost.Composition(activity, content).recompose();
    }
}
