/*
 * Checks both scroll jobs against EnumValueItem2 lists built with a given item count, reading
 * firstVisibleItemIndex after each job has run to completion inside runBlocking.
 */
package app.ui3

import app.ui2.EnumValueItem2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ListScrollJobsTest {
    @Test
    fun scrollsToTheLastItemAndLeavesAnEmptyListWhereItIs() = runBlocking {
        val list = EnumValueItem2(5)
        ScrollToEndJob(list).run()
        // Five items put the last one at index 4, while an empty list keeps index 0.
        assertEquals(4, list.firstVisibleItemIndex)

        val empty = EnumValueItem2(0)
        ScrollToEndJob(empty).run()
        assertEquals(0, empty.firstVisibleItemIndex)
    }

    // Three items before the end; a list of fewer than three passes a negative index on, which
    // the list refuses.
    @Test
    fun scrollsBackToThreeBeforeTheEnd() = runBlocking {
        val list = EnumValueItem2(10)
        ScrollBackJob(list).run()
        // Ten items: 10 - 3 = 7.
        assertEquals(7, list.firstVisibleItemIndex)

        assertThrows(IllegalArgumentException::class.java) { runBlocking { ScrollBackJob(EnumValueItem2(2)).run() } }
        Unit
    }
}
