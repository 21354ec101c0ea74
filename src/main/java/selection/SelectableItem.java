package selection;

/**
 * An item a list hands to its selection callback.
 */
public interface SelectableItem {
}
