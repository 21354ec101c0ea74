// Stand-in for androidx.core.app.NotificationCompat (AAR-only): its Builder over the platform builder.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static class Builder {
        private final Context context;
        private final String channelId;
        public Notification mNotification = new Notification();
        private CharSequence title;
        private CharSequence text;
        private int priority;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        public Builder setSmallIcon(int icon) {
            mNotification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContentText(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Only the icon, title, text and priority reach the result; other fields set on
         * mNotification are dropped, while the library carries them over.
         */
        public Notification build() {
            Notification.Builder builder = new Notification.Builder(context, channelId)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setPriority(priority);
            if (mNotification.icon != 0) {
                builder.setSmallIcon(mNotification.icon);
            }
            return builder.build();
        }
    }
}
