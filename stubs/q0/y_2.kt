// Stand-in for a Compose foundation lambda merged under a renamed class (q0.y_2), with the one kind
// that the code makes: 14, the pager's consume function for its scrollable state. The pager's own
// scrolling by pages is not in the first commit, and no page is measured here to scroll by, so it
// uses none of a delta.
package q0

class y_2(@Suppress("UNUSED_PARAMETER") owner: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Float) -> Float {
    override fun invoke(delta: Float): Float = 0f
}
