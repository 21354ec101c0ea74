package nb;

import app.elvifen.model.MediaType;
import app.elvifen.state.ScanStatus;

import java.util.List;

/**
 * One category row of the big-files screen: its icon, title, the scan status and the files of
 * that category.
 */
public final class a_2 {
    public final int icon;
    public final String title;
    public final ScanStatus status;
    public final List items;
    public final MediaType type;

    public a_2(int icon, String title, ScanStatus status, List items, MediaType type) {
        this.icon = icon;
        this.title = title;
        this.status = status;
        this.items = items;
        this.type = type;
    }
}
