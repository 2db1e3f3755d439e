// Stand-in for Compose UI's PointerId value class (renamed n3.s_2): a tells whether two ids are the
// same pointer.
package n3

object s_2 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}
