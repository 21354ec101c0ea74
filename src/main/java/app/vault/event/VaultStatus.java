/*
 * Four vault statuses; the default MediaVaultState starts in Set.
 */
package app.vault.event;

public enum VaultStatus {
    Set, Complete, Locking, Locked;
}
