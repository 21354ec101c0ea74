package tabs;

/**
 * A tab of a paged screen: its label.
 */
public final class TabItem {
    public final String label;

    public TabItem(String label) {
        this.label = label;
    }
}
