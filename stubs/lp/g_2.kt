// Stand-in for kotlinx.coroutines' channel symbols under their minified name: l marks a slot that holds
// no element.
package lp

object g_2 {
    @JvmField
    val l = Any()
}
