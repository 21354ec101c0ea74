// Stand-in for Firebase Crashlytics' CurrentTimeProvider (AAR-only) under the name the files use.
package timing;

public interface TimeSource {
}
