// Stand-in for androidx.work.ForegroundInfo (AAR-only).
package work;

import android.app.Notification;

public final class ForegroundDetails {
    public final int notificationId;
    public final Notification notification;
    public final int serviceType;

    public ForegroundDetails(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
