/*
 * Declares three constants and no fields or methods of its own.
 */
package app.ads2;

public enum AdLoadMode {

    ShowIfAvailable,

    InstantIfRequesting,

    Instant
}
