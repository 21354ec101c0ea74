// Stand-in for Coil's AsyncImage / rememberAsyncImagePainter (the statics of T3.w_2) under the name T3.ImageLoading.
package T3;

public final class ImageLoading extends w_2 {
    private ImageLoading() {
    }
}
