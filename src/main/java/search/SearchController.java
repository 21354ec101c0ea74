package search;

/**
 * The search the locker screen's search layout runs; the grid content and the query handler share it.
 */
public final class SearchController {
}
