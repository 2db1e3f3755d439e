// Stand-in for a Kotlin intrinsic that the minifier left as z2's NullChecks.s. The code does not tell
// which check it is, so it checks nothing.
package z2

object NullChecks {
    @JvmStatic
    fun s(value: Any?) {
    }
}
