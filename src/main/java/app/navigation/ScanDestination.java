package app.navigation;

/**
 * The screen the home scan button opens: the junk scan for the phone cleaner, the virus scan
 * otherwise. The names are the routes.
 */
public enum ScanDestination {
    JunkScanScreen,
    VirusScanScreen
}
