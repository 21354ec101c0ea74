/*
 * Declares twelve status constants as a plain enum with no fields, constructors or methods.
 */
package app.ads3;

public enum AdStatus {
  NoController,
  AdNotEnabled,
  AdNotAvailable,
  ShowingNotAllowed,
  NullActivityRef,
  AdLoadFailed,
  AdShownFailed,
  NotEnoughTimeForInstantAd,
  AdLoadedButNoListeners,
  InstantTimeEnd,
  CounterNotReached,
  CounterNotRegistered
}
