/*
 * Immutable value holding one ad request's count, request time, optional impression time, final
 * state, key, id and type. copy is the only way shown to derive a changed instance: it carries
 * over the count, request time, key, id and type, and takes the impression time and final state
 * either from its arguments or, when the mask says so, from the source. equals compares all seven
 * fields, using null-tolerant checks for the object fields, and hashCode folds the same fields
 * with the 31 multiplier so equal instances hash alike.
 */
package ads.state;

import ads.base.AdState;
import adtype.AdType;

import java.util.Objects;

public final class AdmobAdInfo {
    public final int requestCount;
    public final long adRequestTime;
    /**
     * Boxed so it can be null; equals checks it with Objects.equals and hashCode counts null as 0.
     */
    public final Long adImpressionTime;
    /**
     * Holds an AdState despite its name, for example a LoadedState or FailedState, and may be
     * null.
     */
    public final AdState adFinalTime;
    public final String adKey;
    public final String adId;
    public final AdType adType;

    public AdmobAdInfo(int requestCount, long adRequestTime, Long adImpressionTime, AdState adFinalTime, String adKey,
            String adId, AdType adType) {
        this.requestCount = requestCount;
        this.adRequestTime = adRequestTime;
        this.adImpressionTime = adImpressionTime;
        this.adFinalTime = adFinalTime;
        this.adKey = adKey;
        this.adId = adId;
        this.adType = adType;
    }

    // Copies the info; a set bit in the mask keeps the old impression time (4) or final state (8).
    public static AdmobAdInfo copy(AdmobAdInfo info, Long adImpressionTime, AdState adFinalTime, int mask) {
        int requestCount = info.requestCount;
        long adRequestTime = info.adRequestTime;
        // Example: mask 4 keeps info.adImpressionTime and ignores the argument; mask 12 keeps both
        // old values and yields a field-for-field equal copy; mask 0 takes both arguments as
        // given, nulls included.
        Long impressionTime = (mask & 4) != 0 ? info.adImpressionTime : adImpressionTime;
        AdState finalState = (mask & 8) != 0 ? info.adFinalTime : adFinalTime;
        String adKey = info.adKey;
        String adId = info.adId;
        AdType adType = info.adType;
        return new AdmobAdInfo(requestCount, adRequestTime, impressionTime, finalState, adKey, adId, adType);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdmobAdInfo)) {
            return false;
        }
        AdmobAdInfo other = (AdmobAdInfo) o;
        if (requestCount != other.requestCount) {
            return false;
        }
        if (adRequestTime != other.adRequestTime) {
            return false;
        }
        if (!Objects.equals(adImpressionTime, other.adImpressionTime)) {
            return false;
        }
        if (!Objects.equals(adFinalTime, other.adFinalTime)) {
            return false;
        }
        if (!Objects.equals(adKey, other.adKey)) {
            return false;
        }
        if (!Objects.equals(adId, other.adId)) {
            return false;
        }
        return adType == other.adType;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(requestCount);
        result = result * 31 + Long.hashCode(adRequestTime);
        result = result * 31 + (adImpressionTime == null ? 0 : adImpressionTime.hashCode());
        result = result * 31 + (adFinalTime != null ? adFinalTime.hashCode() : 0);
        result = result * 31 + adKey.hashCode();
        result = result * 31 + adId.hashCode();
        return result * 31 + adType.hashCode();
    }

    @Override
    public final String toString() {
        return "AdmobAdInfo(requestCount=" + requestCount + ", adRequestTime=" + adRequestTime + ", adImpressionTime="
                + adImpressionTime + ", adFinalTime=" + adFinalTime + ", adKey=" + adKey + ", adId=" + adId
                + ", adType=" + adType + ")";
    }
}
