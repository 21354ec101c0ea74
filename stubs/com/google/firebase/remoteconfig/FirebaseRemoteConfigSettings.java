// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (AAR-only).
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
    /**
     * A public field here; the library exposes it through getMinimumFetchIntervalInSeconds().
     */
    public final long minimumFetchIntervalInSeconds;

    FirebaseRemoteConfigSettings(long interval) {
        this.minimumFetchIntervalInSeconds = interval;
    }

    public static final class Builder {
        private long interval = 43200L;

        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            this.interval = seconds;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(interval);
        }
    }
}
