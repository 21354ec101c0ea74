/*
 * Immutable record of one junk entry: id, name, path, byte size, a preformatted size string, a RAM
 * flag and a selection flag. Every constructor funnels into the seven-argument one, and
 * withSelected copies an item with only its selection changed. Because equals and hashCode cover
 * all seven fields, the same entry selected and unselected are unequal objects.
 */
package app.junk;

import A4.n_2;

import j1.f_2;

import wc.k;

public final class JunkItem {
    public final long id;
    public final String name;
    public final String path;
    public final long size;
    /**
     * This is kept beside size rather than computed from it, and nothing in this class ties the
     * two together.
     */
    public final String sizeInMb;
    public final boolean isRamModel;
    public final boolean isSelected;

    // Bit 0x20 of mask falls back to isRamModel = false; the item starts selected.
    public JunkItem(long id, String name, String path, long size, String sizeInMb, boolean isRamModel, int mask) {
        // Only bit 0x20 is read, so mask 33 still forces false while mask 1 passes isRamModel
        // through.
        this(id, name, path, size, sizeInMb, (mask & 32) != 0 ? false : isRamModel, true);
    }

    public JunkItem(long id, String name, String path, long size, String sizeInMb, boolean isRamModel) {
        this(id, name, path, size, sizeInMb, isRamModel, true);
    }

    /**
     * Builds a new item from every field of junk except isSelected, and leaves junk unchanged
     * because all its fields are final.
     */
    public static JunkItem withSelected(JunkItem junk, boolean isSelected) {
        long id = junk.id;
        String name = junk.name;
        String path = junk.path;
        long size = junk.size;
        String sizeInMb = junk.sizeInMb;
        boolean isRamModel = junk.isRamModel;
        junk.getClass();
        k.f(path, "path");
        k.f(sizeInMb, "sizeInMb");
        return new JunkItem(id, name, path, size, sizeInMb, isRamModel, isSelected);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JunkItem)) {
            return false;
        }
        JunkItem junkItem = (JunkItem) other;
        return this.id == junkItem.id && k.a(this.name, junkItem.name) && k.a(this.path, junkItem.path) && this.size == junkItem.size && k.a(this.sizeInMb, junkItem.sizeInMb) && this.isRamModel == junkItem.isRamModel && this.isSelected == junkItem.isSelected;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        String name = this.name;
        // Each field that equals compares is folded in with multiplier 31 in declaration order,
        // with name counting as 0 when null and isSelected added last.
        return Boolean.hashCode(this.isSelected) + f_2.f(n_2.b(f_2.d(n_2.b((hashCode + (name == null ? 0 : name.hashCode())) * 31, 31, this.path), 31, this.size), 31, this.sizeInMb), 31, this.isRamModel);
    }

    @Override
    public final String toString() {
        return "Junk(id=" + this.id + ", name=" + this.name + ", path=" + this.path + ", size=" + this.size + ", sizeInMb=" + this.sizeInMb + ", isRamModel=" + this.isRamModel + ", isSelected=" + this.isSelected + ")";
    }

    /**
     * Only sizeInMb is passed to k.f here; name and path are stored as given, and hashCode allows
     * name to be null.
     */
    public JunkItem(long id, String name, String path, long size, String sizeInMb, boolean isRamModel, boolean isSelected) {
        k.f(sizeInMb, "sizeInMb");
        this.id = id;
        this.name = name;
        this.path = path;
        this.size = size;
        this.sizeInMb = sizeInMb;
        this.isRamModel = isRamModel;
        this.isSelected = isSelected;
    }
}
