// Part of the Compose stand-in: one group of the slot table (key, its slots, child groups, its node).
package uihost;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final Object dataKey;
    public ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<Group> children = new ArrayList<>();
    public Node node;
    public Object factory;
    public runtime.RecomposeScopeImpl scope;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    public void forget(ArrayList<RememberObserver> out) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof RememberObserver) out.add((RememberObserver) slots.get(i));
        }
        for (int i = children.size() - 1; i >= 0; i--) children.get(i).forget(out);
    }
}
