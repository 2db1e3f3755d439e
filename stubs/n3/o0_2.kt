// Stand-in for Compose UI's pointer input modifier node (renamed n3.o0_2): the pointer input scope
// of a layout node. H0 runs a block in an event scope (m0_2); u0 is the latest event and y0 the
// node's size, which stays 0 since nothing is measured.
package n3

class o0_2 : z_2 {
    @JvmField
    var u0: b_2.Event = b_2.Event(emptyList())

    @JvmField
    var y0: Long = 0L

    suspend fun <R> H0(block: suspend b_2.() -> R): R = m0_2(this).block()

    override suspend fun <R> awaitPointerEventScope(
        block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> R
    ): R = H0 { block() }
}
