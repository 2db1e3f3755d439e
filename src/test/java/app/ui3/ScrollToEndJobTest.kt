package app.ui3

import app.ui2.EnumValueItem2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ScrollToEndJobTest {
    @Test
    fun scrollsToTheLastItemAndLeavesAnEmptyListWhereItIs() = runBlocking {
        val list = EnumValueItem2(5)
        ScrollToEndJob(list).run()
        assertEquals(4, list.firstVisibleItemIndex)

        val empty = EnumValueItem2(0)
        ScrollToEndJob(empty).run()
        assertEquals(0, empty.firstVisibleItemIndex)
    }
}
