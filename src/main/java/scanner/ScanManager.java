package scanner;

/**
 * What the scan result and scan progress bodies of app.dialog.ScanContentLambda read: the scan's status and
 * how long it ran.
 */
public final class ScanManager {
    public scan.ScanStatus status = scan.ScanStatus.Idle;
    public long scanDurationMillis;
}
