package model;

/**
 * The model the scan dialog's cards show (the scan results of one screen).
 */
public final class ScanModel {
    public final java.util.List items;

    public ScanModel(java.util.List items) {
        this.items = items;
    }
}
