/*
 * Its invoke has the same single step as DelegateRunner: call perform on the delegate.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

internal class DelegateWaiter(
    private val delegate: TaskDelegate,
)  : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delegate.perform()
    }
}
