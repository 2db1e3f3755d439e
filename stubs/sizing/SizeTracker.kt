// Stand-in for a tracker of a measured size (kept as state, boxed as geometry.SizeValue) and the
// resolver that a specified, non-empty size is handed to.
package sizing

import runtime.ReadableState

fun interface PackedSizeResolver {
    fun resolve(packed: Long): Any?
}

class SizeTracker(val size: ReadableState<geometry.SizeValue>, val resolver: PackedSizeResolver)
