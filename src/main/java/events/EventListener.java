/*
 * Callback contract that receives app Event objects through onEvent.
 */
package events;

public interface EventListener {

    void onEvent(app.event.Event event);
}
