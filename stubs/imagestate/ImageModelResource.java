// Stand-in for an image loader's model of a local resource under an invented name.
package imagestate;

public final class ImageModelResource extends ImageModel {
    public final painting.Transformation transformation;

    public ImageModelResource(painting.Transformation transformation) {
        this.transformation = transformation;
    }
}
