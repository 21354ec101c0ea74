/*
 * Three modes; AppLockerState's no-argument constructor starts in SET.
 */
package app.locker;

public enum LockMode {
    SET,
    AUTH,
    CHANGE
}
