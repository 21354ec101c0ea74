// Stand-in for an image loader's remote (network) request source under an invented name.
package imagerequest;

public final class RemoteSource {
}
