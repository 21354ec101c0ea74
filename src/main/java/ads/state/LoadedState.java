/*
 * Immutable AdState carrying a single time value. Equality and hash depend only on that long, so
 * two instances made with the same time are interchangeable, and toString prints them as
 * Loaded(time=...).
 */
package ads.state;

import ads.base.AdState;

public final class LoadedState extends AdState {
    public final long time;

    public LoadedState(long time) {
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) o;
        return time == other.time;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(time);
    }

    @Override
    public final String toString() {
        return "Loaded(time=" + time + ")";
    }
}
