// Stand-in for the merged predicate (app.print.b0_2.r0) by which z2/ComposeActionHandler removes
// particles after a frame. The first commit does not hold its body, so it removes none.
package app.print

object b0_2 {
    @JvmField
    val r0: (Any?) -> Boolean = { false }
}
