/*
 * Declares the three scan kinds HomeState stores; Scan is its default.
 */
package app.home;

public enum ScanType {
    Scan,
    DeepScan,
    AppScan
}
