// Stand-in for Compose foundation's LazyLayoutPinnedItemList (in package g1): the items kept while
// pinned.
package g1

class LazyLayoutPinnedItemList : ArrayList<Any?>()
