/*
 * When invoked, it only calls perform on the delegate and ignores the scope.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

internal class DelegateRunner(
    private val delegate: TaskDelegate,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
       delegate.perform()
    }
}
