/*
 * Scrolls the owner to index size minus three, so size 10 gives index 7.
 */
package app.ui3

class ScrollBackJob(
    private val owner: ListOwner,
) {
    suspend fun run() {
        val targetIndex = owner.size() - 3
        owner.scrollBack(targetIndex)
    }
}
