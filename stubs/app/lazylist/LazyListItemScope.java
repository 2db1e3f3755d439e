// Compose foundation's LazyItemScope under the name that app/compose3/ListItemContent uses: the same
// type as h1.LazyItemScope.
package app.lazylist;

public interface LazyListItemScope extends h1.LazyItemScope {
}
