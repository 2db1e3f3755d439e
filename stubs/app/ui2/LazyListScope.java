// Stand-in for Compose foundation's LazyListScope (renamed app.ui2.LazyListScope): what a lazy
// list's content adds its items to; app.lists.LazyListScopeImpl is its one implementation.
package app.ui2;

public interface LazyListScope {
}
