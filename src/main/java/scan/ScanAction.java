package scan;

/**
 * An event the virus scan screen sends to its view model: start, remove a threat, removal done
 * or stop.
 */
public interface ScanAction {
}
