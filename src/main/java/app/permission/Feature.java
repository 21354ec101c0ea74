package app.permission;

/**
 * Plain constants with no fields, in declaration order.
 */
public enum Feature {
    PhoneCleaner,
    Antivirus
}
