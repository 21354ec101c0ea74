package routing;

/**
 * The router of the media picker grid (app.dialog.ScanContentLambda's default body): its back action goes
 * back through it (actions.BackPressAction).
 */
public interface Router {
}
