package lists;

/**
 * The ignore lists of the virus scan: threats, device settings, and apps (by two names that share
 * one list).
 */
public enum ListType {
    MALWARE,
    VULNERABILITY,
    APP,
    CACHE
}
