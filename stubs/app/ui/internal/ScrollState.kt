// Stand-in for Compose foundation's ScrollState: the scroll position and its upper bound, in
// pixels. Nothing is measured, so the bound stays 0 until a layout (or a test) sets it.
package app.ui.internal

open class ScrollState(initial: Int) {
    var value: Int = initial
        internal set
    /**
     * Starts at 0 here; Compose's ScrollState starts maxValue at Int.MAX_VALUE.
     */
    var maxValue: Int = 0

    /** Moves the position by delta within 0..maxValue and gives the distance moved. */
    fun scrollBy(delta: Float): Float {
        val target = (value + delta).coerceIn(0f, maxValue.toFloat())
        val moved = target - value
        value = target.toInt()
        return moved
    }

    companion object {
        /** The spec that a composite adapter's mode 15 selects. */
        @JvmField
        val SPEC = spec.Spec("scroll")
    }
}
