/*
 * Progress of a device scan: still scanning, or complete.
 */
package device.info;

public enum ScanStatus {
    Scanning,
    Complete
}
