package adoptions;

/**
 * Show options passed with a full-screen ad request.
 */
public final class AdOptions {
}
