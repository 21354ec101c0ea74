/*
 * Immutable set of three refresh flags with value equality. Only showShimmer comes from the
 * caller; hideAdOnFailure is always false and requestNewIfAlreadyFailed always true, so any two
 * instances can differ only in showShimmer.
 */
package ads.state;

public final class RefreshAdInfo {
    public final boolean showShimmer;
    public final boolean hideAdOnFailure;
    public final boolean requestNewIfAlreadyFailed;

    // Bit 1 of the mask falls back to the default showShimmer value (false).
    public RefreshAdInfo(boolean showShimmer, int mask) {
        // Example: (true, 1) gives showShimmer false and (true, 0) gives true; only the lowest
        // mask bit is tested, so mask 3 acts like 1 and mask 2 like 0.
        boolean shimmer = (mask & 1) != 0 ? false : showShimmer;
        this.showShimmer = shimmer;
        hideAdOnFailure = false;
        requestNewIfAlreadyFailed = true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshAdInfo)) {
            return false;
        }
        RefreshAdInfo other = (RefreshAdInfo) o;
        if (showShimmer != other.showShimmer) {
            return false;
        }
        if (hideAdOnFailure != other.hideAdOnFailure) {
            return false;
        }
        return requestNewIfAlreadyFailed == other.requestNewIfAlreadyFailed;
    }

    @Override
    public final int hashCode() {
        // All three flags feed the hash even though two of them are fixed.
        int result = Boolean.hashCode(showShimmer);
        result = result * 31 + Boolean.hashCode(hideAdOnFailure);
        return result * 31 + Boolean.hashCode(requestNewIfAlreadyFailed);
    }

    @Override
    public final String toString() {
        return "RefreshAdInfo(showShimmer=" + showShimmer + ", hideAdOnFailure=" + hideAdOnFailure
                + ", requestNewIfAlreadyFailed=" + requestNewIfAlreadyFailed + ")";
    }
}
