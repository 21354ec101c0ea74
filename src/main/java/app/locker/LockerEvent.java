package app.locker;

/**
 * Event sent by the locker screen's constant callback.
 */
public final class LockerEvent {
    public static final LockerEvent INSTANCE = new LockerEvent();

    private LockerEvent() {
    }

    @Override
    public final String toString() {
        return "LockerEvent";
    }
}
