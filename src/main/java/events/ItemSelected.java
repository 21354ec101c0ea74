/*
 * Carries one media path, with value equality on it. A null path is allowed: two events with null
 * paths are equal, and both hash to 0.
 */
package events;

/**
 * A media item was picked; carries its path.
 */
public final class ItemSelected {
    public final String path;

    public ItemSelected(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ItemSelected && java.util.Objects.equals(this.path, ((ItemSelected) other).path));
    }

    @Override
    public final int hashCode() {
        return this.path == null ? 0 : this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemSelected(path=" + this.path + ')';
    }
}
