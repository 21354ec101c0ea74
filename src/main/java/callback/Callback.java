package callback;

/**
 * A deferred step the dispatcher runs.
 */
public interface Callback extends Runnable {
}
