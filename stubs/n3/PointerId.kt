// Stand-in for Compose UI's PointerId value class (in package n3): a tells whether two ids are the
// same pointer.
package n3

object PointerId {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}
