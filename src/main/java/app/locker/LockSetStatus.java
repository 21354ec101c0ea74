/*
 * Two statuses; AppLockerState's no-argument constructor starts at Set.
 */
package app.locker;

public enum LockSetStatus {
    Set,
    Complete
}
