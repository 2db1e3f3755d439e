// Stand-in for okio's ResourceFileSystem filter under a renamed name (sm.b0_2.s0): a zip entry is kept
// unless it is a class file.
package sm

object b0_2 {
    @JvmField
    val s0: (Any?) -> Any? = { entry -> !(entry as wq.e_2).a.toString().endsWith(".class", ignoreCase = true) }
}
