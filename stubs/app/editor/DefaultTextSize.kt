// Stand-in for Compose foundation's size of a default text (computeDefaultTextSize, DefaultText), by
// which an empty text field sizes its cursor. Nothing is measured for pixels: as paragraph.MultiParagraph
// lays text out, each character is half the font size wide and a line the font size high; a style
// without a font size takes 14 sp.
package app.editor

const val DefaultText = "H"

fun computeDefaultTextSize(style: z3.g0_2, density: n4.b_2, fontFamilyResolver: e4.r_2?, text: String, maxLines: Int): unit.IntSize {
    val fontSize = density.n0(if ((style.fontSize ushr 32) == 1L) style.fontSize else textunits.TextUnits.sp(14))
    val width = Math.ceil((text.length * fontSize / 2).toDouble()).toInt()
    val height = Math.ceil((maxLines * fontSize).toDouble()).toInt()
    return unit.IntSize(unit.IntSize.a(width, height))
}
