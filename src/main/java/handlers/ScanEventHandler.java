package handlers;

/**
 * A scan screen's event sink: the screen's dialogs report their visibility to it.
 */
public interface ScanEventHandler {
    void onEvent(Object event);
}
