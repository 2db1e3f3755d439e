/*
 * Holds an edited string as the unchanged source plus one gap buffer that stands in for source
 * range [gapStart, gapEnd), with -1 meaning there is no buffer yet. length and toString join the
 * three pieces together, and replace edits the buffer in place while edits stay inside that
 * window.
 */
package app.dispatch

import text.EditGapBuffer

// Edited text kept as the original string plus a gap buffer covering the edited region.
class EditableString(var source: String) {
    var buffer: EditGapBuffer? = null
    var gapStart: Int = -1
    var gapEnd: Int = -1

    // Length of the edited text, computed without building the string.
    fun length(): Int {
        val b = buffer ?: return source.length
        return source.length - (gapEnd - gapStart) + b.length()
    }

    // Replaces the characters in [start, end) with text.
    fun replace(start: Int, end: Int, text: String) {
        require(start <= end) {
            "start index must be less than or equal to end index: $start > $end"
        }
        require(start >= 0) {
            "start must be non-negative, but was $start"
        }
        var buf = buffer
        if (buf == null) {
            // The first edit copies up to 64 source characters on each side into the buffer, with
            // text placed between them. For example, replace(10, 20, "abc") on 1000 characters
            // gives capacity 255, gapStart 0 and gapEnd 84.
            val capacity = maxOf(255, text.length + 128)
            val newBuffer = CharArray(capacity)
            val emptyAtStart = minOf(start, 64)
            val emptyAtEnd = minOf(source.length - end, 64)
            source.toCharArray(newBuffer, 0, start - emptyAtStart, start)
            source.toCharArray(newBuffer, capacity - emptyAtEnd, end, end + emptyAtEnd)
            text.toCharArray(newBuffer, emptyAtStart, 0, text.length)
            buf = EditGapBuffer(newBuffer, emptyAtStart + text.length, capacity - emptyAtEnd, 1)
            buffer = buf
            gapStart = start - emptyAtStart
            gapEnd = end + emptyAtEnd
            return
        }
        val actualRep0 = start - gapStart
        val actualRep1 = end - gapStart
        // An edit outside the buffered window flattens everything into source and retries through
        // the first-edit path.
        if (actualRep0 < 0 || actualRep1 > buf.length()) {
            source = toString()
            buffer = null
            gapStart = -1
            gapEnd = -1
            replace(start, end, text)
            return
        }
        // Positions are shifted by gapStart into buffer coordinates, and space is reserved for the
        // net change in length before the old range is deleted and the new text copied in.
        buf.reserve(text.length - (actualRep1 - actualRep0))
        buf.delete(actualRep0, actualRep1)
        text.toCharArray(buf.chars, buf.gapStart, 0, text.length)
        buf.gapStart += text.length
    }

    override fun toString(): String {
        val b = buffer ?: return source
        return buildString {
            append(source, 0, gapStart)
            b.appendTo(this)
            append(source, gapEnd, source.length)
        }
    }
}
