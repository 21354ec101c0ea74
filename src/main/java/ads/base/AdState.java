package ads.base;

/** The final state of an ad request (loaded or failed, see ads.state). */
public abstract class AdState {
}
