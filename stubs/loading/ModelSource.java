// Stand-in for Glide's ModelLoader under an invented name.
package loading;

public interface ModelSource {
}
