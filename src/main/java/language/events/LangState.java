/*
 * Immutable pair of a language list and the selected entry, compared by value through both fields.
 * selectedLang may be null; equals handles that with Objects.equals and hashCode adds 0 for it.
 */
package language.events;

import java.util.List;
import java.util.Objects;

import model.FileItemList;

public final class LangState {
    public final List<FileItemList> langList;
    public final FileItemList selectedLang;

    public LangState(List<FileItemList> langList, FileItemList selectedLang) {
        this.langList = langList;
        this.selectedLang = selectedLang;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LangState)) {
            return false;
        }
        LangState other = (LangState) o;
        if (!Objects.equals(langList, other.langList)) {
            return false;
        }
        if (!Objects.equals(selectedLang, other.selectedLang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a list hash of 2 with no selection gives 2 * 31 + 0 = 62.
        int result = langList.hashCode() * 31;
        return result + (selectedLang == null ? 0 : selectedLang.hashCode());
    }

    @Override
    public final String toString() {
        return "LangState(langList=" + langList + ", selectedLang=" + selectedLang + ")";
    }
}
