package ui.base;

/**
 * Base of the concrete language screen events.
 */
public abstract class ScanComposeUtils extends composeutils.ScanComposeUtils {
}
