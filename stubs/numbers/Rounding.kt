// Kotlin's roundToInt under the name the code uses.
package numbers

import kotlin.math.roundToInt

object Rounding {
    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()
}
