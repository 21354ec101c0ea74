package adinit;

/**
 * The ad-SDK initialisation mode chosen by the application.
 */
public final class AdInitFactory {
    public final int kind;

    public AdInitFactory(int kind) {
        this.kind = kind;
    }
}
