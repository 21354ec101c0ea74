// Stand-in for javax.inject.Provider as the Firebase component graph uses it (AAR-only) under the name the files use.
package providers;

public interface ValueProvider {
    Object get();
}
