// Stand-in for com.google.android.ump.ConsentRequestParameters (UMP SDK, AAR-only).
package com.google.android.ump;

public final class ConsentRequestParameters {
    private final boolean underAgeOfConsent;

    ConsentRequestParameters(boolean underAgeOfConsent) {
        this.underAgeOfConsent = underAgeOfConsent;
    }

    public boolean isTagForUnderAgeOfConsent() {
        return underAgeOfConsent;
    }

    /**
     * Only the under-age tag is kept; the SDK builder also sets consent debug settings.
     */
    public static final class Builder {
        private boolean underAgeOfConsent;

        public Builder setTagForUnderAgeOfConsent(boolean value) {
            this.underAgeOfConsent = value;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(underAgeOfConsent);
        }
    }
}
