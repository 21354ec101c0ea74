/*
 * Immutable row of the junk scan: the constructor stores an icon resource, a title, the found
 * JunkItems, the row's DownloadStatus and its JunkType, and each getter returns exactly the
 * reference that was stored.
 */
package com.torteren.clean.appszonetech.domain.model;

import app.junk.JunkItem;
import app.junkstate.DownloadStatus;
import app.junkstate.JunkType;
import java.util.List;

/** One junk-type row of the junk scan screen: its icon, title, found items and scan status. */
public final class JunkRowModel {
    private final int icon;
    private final String title;
    /**
     * The list reference is assigned directly, not copied, so any later change its owner makes to
     * it shows through getList.
     */
    private final List<JunkItem> list;
    private final DownloadStatus status;
    private final JunkType junkType;

    public JunkRowModel(int icon, String title, List<JunkItem> list, DownloadStatus status, JunkType junkType) {
        this.icon = icon;
        this.title = title;
        this.list = list;
        this.status = status;
        this.junkType = junkType;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<JunkItem> getList() {
        return this.list;
    }

    public final DownloadStatus getStatus() {
        return this.status;
    }

    public final JunkType getJunkType() {
        return this.junkType;
    }
}
