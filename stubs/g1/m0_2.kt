// Stand-in for Compose foundation's prefetch handle (renamed g1.m0_2): cancel drops the request.
package g1

class m0_2(private val owner: LazyLayoutPrefetchState, val index: Int, val constraints: Long) {
    fun cancel() {
        owner.requests -= this
    }
}
