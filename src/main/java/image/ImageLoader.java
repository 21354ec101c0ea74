package image;

/**
 * The in-app update check of the splash screen: the listener told of the outcome, whether the
 * check was started, the handler of the update info and the Play update manager.
 */
public final class ImageLoader {
    public f8.b_2 listener;
    public boolean started;
    public a8.u_2 updateAction;
    public b7.d_2 updateManager;
}
