// Stand-in for an SDK observer interface R8 merged into app.util.KeyframeInterpolator, under the name the files use
// (its methods are those of the other interfaces that class implements).
package app.util;

public interface StateObserver {
}
