// Stand-in for the Google DataTransport runtime's component interface (AAR-only) under the name the files use.
package runtime;

public interface RuntimeComponent {
}
