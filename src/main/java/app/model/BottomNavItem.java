/*
 * Immutable value type for one bottom navigation entry: a display name, a route, and a selected
 * and an unselected icon id. It compares and hashes all four fields, and it prints them in a
 * readable form.
 */
package app.model;

import composer.ComposerHelper;

import hash.HashCombiner;

import lang.Intrinsics;

import state.StringHelper;

public final class BottomNavItem {
    public final String name;
    public final String route;
    public final int iconSelect;
    public final int iconUnSelect;


    /**
     * Only name is null-checked here. icon1 becomes the selected icon and icon2 the unselected
     * one, so swapping the arguments swaps the two icon states.
     */
    public BottomNavItem(String name, String route, int icon1, int icon2) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.route = route;
        this.iconSelect = icon1;
        this.iconUnSelect = icon2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem other = (BottomNavItem)o;
        String s = other.name;
        if (!Intrinsics.areEqual(this.name, s)) {
            return false;
        }
        if (!this.route.equals(other.route)) {
            return false;
        }
        if (this.iconSelect != other.iconSelect) {
            return false;
        }
        return this.iconUnSelect == other.iconUnSelect;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the name's hash times 31, folds in route and then iconSelect
        // through the helpers using multiplier 31, and adds iconUnSelect's hash last. Items that
        // are equal under equals therefore hash alike.
        return Integer.hashCode(this.iconUnSelect) + HashCombiner.combine(this.iconSelect, ComposerHelper.hashWithString(this.name.hashCode() * 0x1F, 0x1F, this.route), 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BottomNavItem(name=");
        sb.append(this.name);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", iconSelect=");
        sb.append(this.iconSelect);
        sb.append(", iconUnSelect=");
        // The helper appends the last field and the closing parenthesis, and its result is the
        // string returned.
        return StringHelper.appendAndClose(sb, this.iconUnSelect, ")");
    }
}
