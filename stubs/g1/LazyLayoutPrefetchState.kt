// Stand-in for Compose foundation's LazyLayoutPrefetchState (in package g1): a schedules the item at
// an index to be composed and measured ahead, within the given constraints, and gives the request's
// handle. No lazy layout composes ahead here, so the requests are kept until cancelled.
package g1

class LazyLayoutPrefetchState {
    val requests = mutableListOf<m0_2>()

    fun a(index: Int, constraints: Long): m0_2 = m0_2(this, index, constraints).also { requests += it }
}
