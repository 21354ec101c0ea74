/*
 * Three stages with ordinals 0 to 2; AppLockerState starts at FIRST.
 */
package app.locker;

public enum LockStage {
    FIRST,
    SECOND,
    THIRD
}
