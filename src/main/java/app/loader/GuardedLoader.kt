/*
 * Runs a blocking load under a shared semaphore, so no more loads run together than it has
 * permits. The load itself runs interruptibly, so cancelling the coroutine interrupts the loading
 * thread.
 */
package app.loader

import com.facebook.soloader.t_2
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import q9.p_2

class GuardedLoader(
    private val loader: t_2,
    private val store: p_2,
    private val semaphore: Semaphore,
    private val listener: app.loader.Listener
) : app.loader.Loader {
    override suspend fun load(): app.loader.LoadResult {
        // The acquire sits outside try, so a coroutine cancelled while waiting never releases a
        // permit it did not take.
        semaphore.acquire()
        return try {
            runInterruptible {
                loader.load(store)
            }
        } finally {
            // Always release the permit, even if loading throws
            semaphore.release()
        }
    }
}
