// Stand-in for an SDK helper under an invented name; the foreground observer only keeps it.
package perf.util;

public final class PlatformBridge {
}
