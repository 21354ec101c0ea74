/*
 * Two-argument callback for the search field: invoke stores its first argument in the query state
 * object and returns Unit, ignoring its second argument, so readers of that state see the latest
 * typed value.
 */
package search;

import android.content.Context;

/**
 * The search field's change handler: keeps the typed query in the field's state.
 */
public final class SearchQueryChange implements vc.e_2 {
    public final Context context;
    public final f.i_2 launcher;
    public final SearchController controller;
    public final U.Y_2 query;

    public SearchQueryChange(Context context, f.i_2 launcher, SearchController controller, U.Y_2 query) {
        this.context = context;
        this.launcher = launcher;
        this.controller = controller;
        this.query = query;
    }

    @Override
    public final Object invoke(Object value, Object unused) {
        this.query.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
