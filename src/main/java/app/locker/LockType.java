/*
 * Three lock kinds; PIN is AppLockerState's default, and ChangeLockType carries one of them.
 */
package app.locker;

public enum LockType {
    PIN,
    PATTERN,
    FINGER
}
