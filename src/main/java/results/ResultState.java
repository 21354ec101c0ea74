package results;

import java.util.List;

/**
 * The results of the locker screen's search, shown in its grid.
 */
public final class ResultState {
    public final List items;

    public ResultState(List items) {
        this.items = items;
    }
}
