/*
 * Immutable holder for one duplicate-file type entry: the constructor stores an icon, a title and
 * a description as int resource ids with the DuplicateType they belong to, and each getter returns
 * its value as stored.
 */
package com.torteren.clean.appszonetech.domain.model;

import app.duplicates.model.DuplicateType;

/** One duplicate-file type card: icon and string resources and the type it scans. */
public final class DuplicateFileTypeModel {
    /**
     * There is no validation, so any int, 0 included, is stored and returned as given.
     */
    private final int icon;
    private final int title;
    private final int desc;
    private final DuplicateType type;

    public DuplicateFileTypeModel(int icon, int title, int desc, DuplicateType type) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.type = type;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getTitle() {
        return this.title;
    }

    public final int getDesc() {
        return this.desc;
    }

    public final DuplicateType getType() {
        return this.type;
    }
}
