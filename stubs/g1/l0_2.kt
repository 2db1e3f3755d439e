// Stand-in for Compose foundation's LazyLayoutPinnedItemList (renamed g1.l0_2): the items kept while
// pinned.
package g1

class l0_2 : ArrayList<Any?>()
