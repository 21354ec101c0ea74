package picker;

import java.util.List;

/**
 * A picker's state: the entries it lists and the ones selected (count() = how many are selected).
 */
public final class SelectionHolder {
    public final List entries;
    public final List selected;

    public SelectionHolder(List entries, List selected) {
        this.entries = entries;
        this.selected = selected;
    }

    public final int count() {
        return this.selected.size();
    }
}
