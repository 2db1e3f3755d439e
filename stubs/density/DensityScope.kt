// Stand-in for a scope that converts density-independent pixels to pixels by its density.
package density

interface DensityScope : n4.Density {
    fun dpToPx(dp: Int): Int = Math.round(dp * density)
}
