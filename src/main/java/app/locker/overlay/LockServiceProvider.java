/*
 * Supplies one dependency of LockerService on demand, picked by kind: 0 NotificationHelper, 1
 * AlarmScheduler, 2 LockRepository, 3 NotificationFilter. Any other value gives EventTracker.
 */
package app.locker.overlay;

import app.notice.NotificationHelper;
import notifications.NotificationFilter;
import app.scheduler.AlarmScheduler;
import app.scheduler.LockRepository;
import tracking.EventTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LockServiceProvider extends Lambda implements Function0 {
    public final int kind;
    public final LockerService locker;

    public LockServiceProvider(LockerService locker, int kind) {
        super(0);
        this.kind = kind;
        this.locker = locker;
    }

    @Override
    public final Object invoke() {
        // Each call does a new lookup by Kotlin class with two null arguments. Nothing is cached
        // in this object.
        switch(this.kind) {
            case 0:
                return com.bumptech.glide.c_2.B(this.locker).get(Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, null);
            case 1:
                return com.bumptech.glide.c_2.B(this.locker).get(Reflection.getOrCreateKotlinClass(AlarmScheduler.class), null, null);
            case 2:
                return com.bumptech.glide.c_2.B(this.locker).get(Reflection.getOrCreateKotlinClass(LockRepository.class), null, null);
            case 3:
                return com.bumptech.glide.c_2.B(this.locker).get(Reflection.getOrCreateKotlinClass(NotificationFilter.class), null, null);
            // Any kind outside 0 to 3, e.g. 4, falls through to EventTracker instead of failing.
            default:
                return com.bumptech.glide.c_2.B(this.locker).get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null);
        }
    }

}
