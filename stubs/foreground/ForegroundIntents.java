// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher's intents (AAR-only).
package foreground;

import android.content.Context;
import android.content.Intent;

public final class ForegroundIntents {
    public static final String tag = "WM-SystemFgDispatcher";

    private ForegroundIntents() {
    }

    public static Intent startForegroundIntent(Context context, workmodel.WorkId id, work.ForegroundDetails info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
