// Stand-in for Glide's ModelLoaderFactory under an invented name: createFactory builds the loader.
package loading;

public interface FetcherSource {
    ModelSource createFactory(RequestInfo requestInfo);
}
