// Stand-in for a registry dependency of the Firebase component graph (AAR-only) under the name the files use.
package components;

public interface ResourceRegistry {
}
