/*
 * Two feature constants, PhoneCleaner and Antivirus; the enum also implements ThemeConfig.
 */
package app.permission;

public enum Feature implements theme.ThemeConfig {
    PhoneCleaner,
    Antivirus
}
