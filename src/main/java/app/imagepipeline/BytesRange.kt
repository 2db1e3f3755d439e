/*
 * Holds an inclusive-looking pair of from and to offsets as a value type: equality and hashing use
 * both fields, and the text form joins the two formatted ends with a hyphen.
 */
package app.imagepipeline

import va.a0_2
import x3.l_2

class BytesRange(val from: Int, val to: Int) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as BytesRange

        return from == that.from &&
            to == that.to
    }

    override fun hashCode(): Int {
        var result = from
        // For from 1 and to 2 this gives 31 * 1 + 2 = 33, and equal ranges always hash alike.
        result = 31 * result + to
        return result
    }

    override fun toString(): String {
        return String.format(null, "%s-%s", a0_2.c(from), a0_2.c(to))
    }

    companion object {
        val c = lazy(l_2.y0)
    }
}
