/*
 * Pairs one GroupOwner with a growable, untyped list of names that starts with exactly the single
 * name passed to the constructor.
 */
package app.queue;

import app.grouping.GroupOwner;

import java.util.ArrayList;

public final class StringGroup {
    public final GroupOwner owner;
    public final ArrayList names;

    public StringGroup(GroupOwner owner, String name) {
        this.owner = owner;
        ArrayList list = new ArrayList();
        this.names = list;
        list.add(name);
    }
}
