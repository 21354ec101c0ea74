// Stand-in for an image loader's Transformation under an invented name.
package painting;

public interface Transformation {
}
