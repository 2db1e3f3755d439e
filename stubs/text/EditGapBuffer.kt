// Stand-in for the text library's gap buffer that app/dispatch/EditableString edits through: the
// characters before gapStart and from gapEnd on are the text; the cells between them are free.
package text

class EditGapBuffer(var chars: CharArray, var gapStart: Int, var gapEnd: Int, val mode: Int) {

    fun length(): Int = chars.size - (gapEnd - gapStart)

    /** Makes the gap at least size cells long, growing the array when it is shorter. */
    fun reserve(size: Int) {
        val gap = gapEnd - gapStart
        if (size <= gap) return
        val grown = CharArray(maxOf(chars.size * 2, chars.size - gap + size))
        val tail = chars.size - gapEnd
        chars.copyInto(grown, 0, 0, gapStart)
        chars.copyInto(grown, grown.size - tail, gapEnd, chars.size)
        chars = grown
        gapEnd = grown.size - tail
    }

    /** Removes the text in [start, end), leaving the gap starting at start. */
    fun delete(start: Int, end: Int) {
        if (start < gapStart) {
            val count = gapStart - start
            chars.copyInto(chars, gapEnd - count, start, gapStart)
            gapEnd -= count
            gapStart = start
        } else if (start > gapStart) {
            val count = start - gapStart
            chars.copyInto(chars, gapStart, gapEnd, gapEnd + count)
            gapStart += count
            gapEnd += count
        }
        gapEnd += end - start
    }

    fun appendTo(builder: StringBuilder) {
        builder.appendRange(chars, 0, gapStart)
        builder.appendRange(chars, gapEnd, chars.size)
    }

    override fun toString(): String = buildString { appendTo(this) }
}
