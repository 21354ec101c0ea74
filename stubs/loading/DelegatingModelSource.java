// Stand-in for Glide's UriLoader under an invented name (fetchers come from its factory).
package loading;

public final class DelegatingModelSource implements ModelSource {
    public final UriFetcherBuilder factory;

    public DelegatingModelSource(UriFetcherBuilder factory) {
        this.factory = factory;
    }
}
