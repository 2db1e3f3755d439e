// Stand-in for Compose foundation's BringIntoViewRequester (in package j1): a asks the scrollable
// parents to scroll the given part of the node (all of it when null) into view. No scrollable
// parent is attached to a node here, so nothing moves and a returns at once. bringIntoView is a
// under the name that app.relocation.TextMeasurer's caller gives it.
package j1

class BringIntoViewRequester {
    suspend fun a(rect: Any?) {
    }

    suspend fun bringIntoView(rect: Any?) = a(rect)
}
