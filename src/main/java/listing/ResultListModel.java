package listing;

/**
 * The model of a scan result list (app.dialog.ScanContentLambda's result card hands it to the items).
 */
public final class ResultListModel {
}
