/*
 * Declares the two lock modes, Auth and Change, that HomeState stores.
 */
package app.home;

public enum LockMode {
    Auth,
    Change
}
