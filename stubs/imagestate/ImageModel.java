// Stand-in for an image loader's model (what an image shows) under an invented name.
package imagestate;

public abstract class ImageModel {
}
