// Stand-in for Firebase components' DependencyCycleException.
package t7;

public final class CycleException extends RuntimeException {
    public CycleException(String message) {
        super(message);
    }
}
