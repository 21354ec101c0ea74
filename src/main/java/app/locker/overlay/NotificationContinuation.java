/*
 * Posts or cancels the locker service's notification with id 2 as boolean values arrive. emit
 * passes each value to invoke. invoke makes a fresh instance through create, unboxes the value
 * into enabled and runs the body at once. When enabled is true, NotificationHelper creates the
 * channel and the notification is built on CHANNEL_ID_APPLOCKER_SERVICE and posted. When it is
 * false, the same id is cancelled, so repeated values replace or remove one notification rather
 * than stacking them.
 */
package app.locker.overlay;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import app.notice.NotificationHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotificationContinuation extends SuspendLambda implements vc.e_2 {
    public boolean enabled;
    public final LockerService locker;

    public NotificationContinuation(LockerService locker, Continuation continuation) {
        super(2, continuation);
        this.locker = locker;
    }

    public NotificationContinuation(LockerService locker) {
        this(locker, null);
    }

    // Handles one value of the locked-apps flag flow.
    public final void emit(Object enabled) {
        invoke(enabled, null);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NotificationContinuation notifier = new NotificationContinuation(this.locker, continuation);
        // A null value throws NullPointerException when unboxed, and a value that is not a Boolean
        // throws ClassCastException.
        notifier.enabled = ((Boolean) value).booleanValue();
        return notifier;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        if (this.enabled) {
            NotificationHelper helper = (NotificationHelper) this.locker.notificationSource.getValue();
            helper.createChannel();
            Context context = helper.context;
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "CHANNEL_ID_APPLOCKER_SERVICE");
            builder.mNotification.icon = 2131231068;
            builder.setContentTitle(context.getString(2131886688));
            builder.setContentText(context.getString(2131886687)).setPriority(0);
            Notification result = builder.build();
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
            NotificationManagerCompat.from(context).notify(2, result);
            // The second post goes through the service's application context only when the service
            // holds POST_NOTIFICATIONS (0 is PERMISSION_GRANTED). Because it reuses id 2, it
            // replaces the first post instead of adding another notification.
            int result2 = ContextCompat.checkSelfPermission(this.locker, "android.permission.POST_NOTIFICATIONS");
            if (result2 == 0) {
                context = this.locker.getApplicationContext();
                NotificationManagerCompat.from(context).notify(2, result);
            }
        } else {
            NotificationHelper helper = (NotificationHelper) this.locker.notificationSource.getValue();
            // A null tag with id 2 matches the posts above, which call notify(2, ...) without a
            // tag.
            NotificationManagerCompat.from(helper.context).cancel(null, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((NotificationContinuation) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
