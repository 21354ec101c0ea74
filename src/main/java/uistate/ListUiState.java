package uistate;

import java.util.List;

/**
 * State of the media picker grid: its items.
 */
public final class ListUiState {
    public final List items;

    public ListUiState(List items) {
        this.items = items;
    }
}
