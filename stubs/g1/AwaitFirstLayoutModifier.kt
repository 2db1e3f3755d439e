// Stand-in for Compose foundation's AwaitFirstLayoutModifier (in package g1): c waits for the first
// layout of the pager. Nothing is measured or laid out here, so there is none to wait for and c
// returns at once.
package g1

class AwaitFirstLayoutModifier {
    suspend fun c() {
    }
}
