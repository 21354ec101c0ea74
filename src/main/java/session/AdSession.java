package session;

import publisher.SessionStatePublisher;

/** A registered measurement session of an ad view and the publisher of its state. */
public final class AdSession {
    public final SessionStatePublisher statePublisher;

    public AdSession(SessionStatePublisher statePublisher) {
        this.statePublisher = statePublisher;
    }
}
