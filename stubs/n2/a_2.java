// Stand-in for media3's MediaSource under its R8 name (a = the media item).
package n2;

public class a_2 {
    public final Z1.w_2 a;

    public a_2(Z1.w_2 mediaItem) {
        this.a = mediaItem;
    }
}
