/*
 * Two-value status used by AnimState, which starts at Start by default.
 */
package app.home;

public enum AnimStatus {
    Start,
    End
}
