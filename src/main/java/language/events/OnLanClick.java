/*
 * Event naming a clicked language entry. Equality, hash and string form all come from the wrapped
 * FileItemList, so two clicks on equal entries are indistinguishable as events and collapse to one
 * element in a hash set.
 */
package language.events;

import java.util.Objects;

import model.FileItemList;

import ui.base.ScanComposeUtils;

public final class OnLanClick extends ScanComposeUtils {
    public final FileItemList languageModel;

    public OnLanClick(FileItemList languageModel) {
        super();
        this.languageModel = languageModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnLanClick)) {
            return false;
        }
        OnLanClick other = (OnLanClick) o;
        if (!Objects.equals(languageModel, other.languageModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return languageModel.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLanClick(languageModel=" + languageModel + ")";
    }
}
