// Stand-in for an image loader's model of a request under an invented name.
package imagestate;

import imagerequest.ImageRequest;

public final class ImageModelWithRequest extends ImageModel {
    public final painting.Transformation transformation;
    public final ImageRequest request;

    public ImageModelWithRequest(painting.Transformation transformation, ImageRequest request) {
        this.transformation = transformation;
        this.request = request;
    }
}
