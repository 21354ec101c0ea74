package app.locker;

/**
 * An event the app locker screen sends to its view model. Each kind is its own subclass.
 */
public abstract class LockAction {
}
