/*
 * Builds a lazy list in which records are grouped by their group value, each group shown as a
 * sticky header followed by one lazy item per record. buildGroupedItems first sorts the records
 * into buckets, then walks the buckets in order and registers a header and an items block for
 * each. Both receive the same group key, bucket map and section index, together with the size,
 * offset and content parameters.
 */
package app.ixvotro

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui7.ExtraRecord2
import l2.Composer

class GroupedListContent(
    private val groups: List<ExtraRecord2>,
    private val headerSpec: SizeSpec,
    private val itemSpec: OffsetSpec,
    private val headerContent: @Composable ((ExtraRecord2, Composer, Int) -> Unit),
    private val itemContent: @Composable ((ExtraRecord2, Composer, Int) -> Unit),
    private val groupedDataList: Int
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        buildGroupedItems(lazyListScope)
    }

    @OptIn(ExperimentalFoundationApi::class)
    private fun buildGroupedItems(lazyListScope: LazyListScope) {
        // A LinkedHashMap keeps the groups in the order their first record appears, and a null
        // group is a key of its own. Example: records A1, B1, A2 give A=[A1, A2] followed by
        // B=[B1].
        val linkedHashMap = LinkedHashMap<Int?, MutableList<ExtraRecord2>>()
        for (element in groups) {
            val group = element.group
            linkedHashMap.getOrPut(group) { ArrayList() }.add(element)
        }

        val headerHeight = headerSpec
        val itemHeight = itemSpec
        val headerItemContent = headerContent
        val itemContentProvider = itemContent
        val groupSize = groupedDataList

        // Section indices start at zero. The post-increment hands the header the current index and
        // leaves the counter one ahead, so sectionIndex - 1 gives the items block of the same
        // group the same index.
        var sectionIndex = 0

        // One sticky header per group, followed by the group's items
        for ((groupKey, items) in linkedHashMap) {
            val stickyHeaderContent = StickyHeaderContent(
                groupKey,
                items,
                linkedHashMap,
                sectionIndex++,
                headerHeight,
                itemHeight,
                headerItemContent,
                itemContentProvider,
                groupSize
            )
            lazyListScope.stickyHeader(
                content = composableLambdaInstance(-985533279, true, stickyHeaderContent)
            )

            lazyListScope.items(
                count = items.size,
                key = null,
                itemContent = composableLambdaInstance(
                    -985536724,
                    true,
                    ItemsContent(
                        items,
                        groupKey,
                        linkedHashMap,
                        sectionIndex - 1,
                        items,
                        headerHeight,
                        itemHeight,
                        headerItemContent,
                        itemContentProvider,
                        groupSize
                    )
                )
            )
        }
    }
}
