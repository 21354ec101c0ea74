// Stand-in for a library's listener registry under this name: a thread-safe set of listeners.
package listeners;

public final class ListenerSet extends java.util.concurrent.CopyOnWriteArraySet<Object> {
}
