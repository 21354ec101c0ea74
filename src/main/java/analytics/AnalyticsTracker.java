package analytics;

/**
 * Analytics dependency registered in the DI graph; nothing resolves it yet.
 */
public final class AnalyticsTracker {
}
