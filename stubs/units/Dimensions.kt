// Stand-in for an image loader's dimension in pixels: a defined side is its pixels; an undefined
// one is the smallest int when filling and the largest when fitting.
package units

import decode.Scale

object Dimensions {
    @JvmStatic
    fun toPixels(side: Int?, scale: Scale): Int = side ?: when (scale) {
        Scale.FILL -> Int.MIN_VALUE
        Scale.FIT -> Int.MAX_VALUE
    }
}
