// Stand-in for Compose foundation's LazyGridItemScope (renamed app.lazylist.LazyListItemScope): the
// scope that an item of a lazy grid composes in; its callers here only hand it on.
package app.lazylist;

public interface LazyListItemScope {
}
