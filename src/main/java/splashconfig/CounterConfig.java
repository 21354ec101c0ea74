package splashconfig;

/**
 * Setup of the app-wide interstitial frequency cap ("OverAllCounter"): the count at which ads may
 * first show and the step between shows. applied marks that the counter has been registered.
 */
public final class CounterConfig {
    public boolean applied;
    public final int start;
    public final int step;

    public CounterConfig(int start, int step) {
        this.start = start;
        this.step = step;
    }
}
