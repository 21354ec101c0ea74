// Stand-in for FCM's NotificationParams under its R8 name: g = whether the message carries a notification.
package a8;

import android.os.Bundle;

public final class p_2 {
    private p_2() {
    }

    public static boolean g(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
