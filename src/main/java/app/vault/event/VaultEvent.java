/*
 * Empty abstract base that the vault event classes extend; it declares no members.
 */
package app.vault.event;

public abstract class VaultEvent {
}
