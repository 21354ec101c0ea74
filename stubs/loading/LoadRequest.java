// Stand-in for an image loader's load request under an invented name (a Koin definition hands it through).
package loading;

public final class LoadRequest {
}
