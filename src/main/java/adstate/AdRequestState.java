package adstate;

/** Whether a load request for an ad is in flight. */
public enum AdRequestState {
    Idle,
    AdRequesting
}
