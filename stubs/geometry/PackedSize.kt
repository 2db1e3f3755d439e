// Stand-in for Compose UI's Size rules on a packed size: the unspecified size (both sides NaN) and
// emptiness (a side of zero or less), with the sides as geometry.Sizes reads them.
package geometry

object PackedSize {
    const val UNSPECIFIED: Long = 0x7FC00000_7FC00000L

    @JvmStatic
    fun isEmpty(packed: Long): Boolean = Sizes.width(packed) <= 0f || Sizes.height(packed) <= 0f
}
