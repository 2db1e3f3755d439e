// Stand-in for the channel sending types that coroutines/SuspendingInvoker uses under renamed names:
// the receiver it sends a value to, and the result it wraps the outcome in.
package coroutines

interface Invocable {
    suspend fun invoke(value: Any?): Any?
}

/** Holds Unit on success, or an InvocationFailure. */
class InvocationResult(val holder: Any?) {
    val isFailure: Boolean get() = holder is InvocationFailure
}

class InvocationFailure(val cause: Throwable?)
