// Stand-in for kotlinx.coroutines' internal Symbol (renamed vg.e_2): a marker object known by its
// name; the second argument is the minifier's default-argument mask.
package vg

class e_2(@JvmField val a: String, @Suppress("UNUSED_PARAMETER") mask: Int) {
    override fun toString() = "<$a>"
}
