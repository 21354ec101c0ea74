package adlistener;

/**
 * Listener a caller may pass with a full-screen ad request; the show tasks keep it with the request.
 */
public interface AdShowListener {
}
