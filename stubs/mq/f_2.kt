// Stand-in for the holder that app/layout/ResourceScanTask kind 6 reads (renamed mq.f_2): d gives the
// value (g). Nothing else tells what it is.
package mq

class f_2(@JvmField val d: Supplier) {
    fun interface Supplier {
        fun g(): Any?
    }
}
