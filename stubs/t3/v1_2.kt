// Stand-in for Compose UI's Android drag and drop manager (renamed t3.v1_2): b, the nodes that are
// interested in the drag under way.
package t3

class v1_2 {
    @JvmField
    val b: MutableSet<Any?> = LinkedHashSet()
}
