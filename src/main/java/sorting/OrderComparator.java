package sorting;

import java.util.Comparator;

/**
 * Orders lists by a key chosen by kind: kind 9 sorts the languages by their English name (ignoring
 * case); other kinds keep the order.
 */
public final class OrderComparator implements Comparator<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 9 && first instanceof model.FileItemList && second instanceof model.FileItemList) {
            return ((model.FileItemList) first).name.compareToIgnoreCase(((model.FileItemList) second).name);
        }
        return 0;
    }
}
