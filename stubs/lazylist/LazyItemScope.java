// Stand-in for a Compose layout scope (Row/Column/LazyItem/Pager scope, AAR-only) under this name; uihost.Scope.I is it.
package lazylist;

public interface LazyItemScope {
}
