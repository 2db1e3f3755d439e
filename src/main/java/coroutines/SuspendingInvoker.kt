/*
 * Calls owner with value and wraps the outcome in an InvocationResult: the caught exception inside
 * InvocationFailure, or Unit on success.
 */
package coroutines

internal class SuspendingInvoker(
    private val owner: Invocable,
    private val value: Any?,
) {
    suspend fun invokeOn(): InvocationResult {
        val result = runCatching {
            owner.invoke(
                value
            )
        }
        return InvocationResult(
            if (result.isFailure) InvocationFailure(result.exceptionOrNull()) else Unit
        )
    }
}
