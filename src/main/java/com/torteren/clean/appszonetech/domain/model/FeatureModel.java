/*
 * Immutable holder for one feature card: the constructor stores an icon, a title and a description
 * as int resource ids with the ScreenType it leads to, and each getter returns its value
 * unchanged.
 */
package com.torteren.clean.appszonetech.domain.model;

import app.navigation.ScreenType;

/** One feature card: icon and string resources and the screen it opens. */
public final class FeatureModel {
    private final int icon;
    private final int title;
    private final int desc;
    /**
     * The screen this card routes to; it is stored as given, and nothing rejects null.
     */
    private final ScreenType routes;

    public FeatureModel(int icon, int title, int desc, ScreenType routes) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.routes = routes;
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

    public final ScreenType getRoutes() {
        return this.routes;
    }
}
