/*
 * Immutable AdState recording a failure as an error text, a code and a time; all three take part
 * in equals and hashCode.
 */
package ads.state;

import ads.base.AdState;

import java.util.Objects;

public final class FailedState extends AdState {
    public final long time;
    public final String error;
    public final String code;

    public FailedState(String error, String code, long time) {
        this.time = time;
        this.error = error;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedState)) {
            return false;
        }
        FailedState other = (FailedState) o;
        if (time != other.time) {
            return false;
        }
        // Both strings are compared null-tolerantly, so two instances with the same time and both
        // error texts null still pass this check.
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        if (!Objects.equals(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(time);
        result = result * 31 + error.hashCode();
        return result * 31 + code.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Failed(...), without the State suffix of the class name.
        return "Failed(time=" + time + ", error=" + error + ", code=" + code + ")";
    }
}
