// Stand-in for an image loader's request under an invented name (source = where the image comes from).
package imagerequest;

public final class ImageRequest {
    public final Object source;

    public ImageRequest(Object source) {
        this.source = source;
    }
}
