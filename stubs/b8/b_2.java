// Stand-in for FCM's MessagingClientEvent.MessageType under its R8 name.
package b8;

public enum b_2 {
    UNKNOWN,
    DATA_MESSAGE,
    TOPIC,
    DISPLAY_NOTIFICATION
}
