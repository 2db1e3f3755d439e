/*
 * Passes null to the requester's a call from a suspending context.
 */
package app.ui.internal

internal suspend fun AwaitStateCoroutine(state: FocusableNode) {
    state.requester.a(null)
}
