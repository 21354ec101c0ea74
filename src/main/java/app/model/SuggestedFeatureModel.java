/*
 * Immutable card model for a suggested feature. It holds an icon, a title, a description and a
 * button text as int ids, plus the ScreenType the card leads to. Equality and hashing cover all
 * five fields.
 */
package app.model;

import hash.HashCombiner;

import app.navigation.ScreenType;

public final class SuggestedFeatureModel {
    public final int icon;
    public final int title;
    public final int desc;
    public final int buttonText;
    public final ScreenType routes;

    public SuggestedFeatureModel(int icon, int title, int desc, int buttonText, ScreenType routes) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.buttonText = buttonText;
        this.routes = routes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuggestedFeatureModel)) {
            return false;
        }
        SuggestedFeatureModel other = (SuggestedFeatureModel)o;
        int otherIcon = other.icon;
        if (this.icon != otherIcon) {
            return false;
        }
        if (this.title != other.title) {
            return false;
        }
        if (this.desc != other.desc) {
            return false;
        }
        if (this.buttonText != other.buttonText) {
            return false;
        }
        // routes is compared by identity. This is sufficient because ScreenType constants are
        // single enum instances.
        return this.routes == other.routes;
    }

    @Override
    public final int hashCode() {
        // The hash chains the int fields in declaration order, starting from icon times 31 and
        // then combining title, desc and buttonText with multiplier 31. routes' hash is added at
        // the end, so field order matters for the result but not for equality.
        int result = HashCombiner.combine(this.buttonText, HashCombiner.combine(this.desc, HashCombiner.combine(this.title, Integer.hashCode(this.icon) * 0x1F, 0x1F), 0x1F), 0x1F);
        return this.routes.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuggestedFeatureModel(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", routes=");
        sb.append(this.routes);
        sb.append(")");
        return sb.toString();
    }
}
