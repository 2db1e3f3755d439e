package app.ui3

import app.ui2.EnumValueItem2

class ScrollToEndJob(
    private val state: EnumValueItem2,
) {
    suspend fun run() {
        try {
            // The index is -1 when count() is 0.
            val index = state.count() - 1
            state.scrollToItem(index)
        } catch (e: IllegalArgumentException) {
            // No valid last index to scroll to.
        }
    }
}
