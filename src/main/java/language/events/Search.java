/*
 * Event holding a search query string; equals compares queries with Objects.equals and hashCode is
 * the String's own hash, so equal text gives equal events. The query is stored as given, with no
 * trimming or case change.
 */
package language.events;

import java.util.Objects;

import ui.base.ScanComposeUtils;

public final class Search extends ScanComposeUtils {
    public final String query;

    public Search(String query) {
        super();
        this.query = query;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Search)) {
            return false;
        }
        Search other = (Search) o;
        if (!Objects.equals(query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return query.hashCode();
    }

    @Override
    public final String toString() {
        return "Search(query=" + query + ")";
    }
}
