// Stand-in for a lazy list's state as app/ui3's ScrollBackJob sees it (app.ui3.ListOwner): the
// number of its items and a scroll to an item. The lazy-list state app.ui2.EnumValueItem2 is one.
package app.ui3

interface ListOwner {
    fun size(): Int

    suspend fun scrollBack(index: Int)
}
