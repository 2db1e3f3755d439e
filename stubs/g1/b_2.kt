// Stand-in for Compose foundation's AwaitFirstLayoutModifier (renamed g1.b_2): c waits for the first
// layout of the pager. Nothing is measured or laid out here, so there is none to wait for and c
// returns at once.
package g1

class b_2 {
    suspend fun c() {
    }
}
