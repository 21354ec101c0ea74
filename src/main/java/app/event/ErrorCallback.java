/*
 * Declares a single-method callback that receives the exception raised on failure.
 */
package app.event;

public interface ErrorCallback {
  void onFailure(Exception exception);
}
