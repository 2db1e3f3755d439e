/*
 * Draws BitmapPainter at alpha 0.5 into a hand-made drawing scope of size 200 by 100 and records
 * every drawCircle call. Exactly one circle is expected, centred at (100, 50) with radius 100,
 * which is half the longer side, 200. The inner painter reports a size of 10 by 20 and draws
 * nothing, so any circle recorded comes from BitmapPainter itself.
 */
package ui.painting

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BitmapPainterTest {
    @Test
    fun theRevealCircleGrowsWithTheLongerSideFromTheCentre() {
        val image = d3.e_2(Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888))
        val inner = object : drawing.PainterBase() {
            // The intrinsic size is packed as 10 by 20, the same as the bitmap's.
            override fun getIntrinsicSize() = c3.Offset.pack(10f, 20f)
            override fun onDraw(scope: drawscope.DrawingScope) {}
        }
        val painter = BitmapPainter(image, inner)
        painter.alpha.value = 0.5f
        val circles = mutableListOf<Pair<Float, Long>>()
        val scope = object : drawscope.DrawingScope {
            // i() here returns the scope's size, 200 by 100, packed into a Long; the expected
            // centre (100, 50) is half of each.
            override fun i() = c3.Offset.pack(200f, 100f)
            override fun getDrawContext() = drawscope.DrawContext(graphics.LayerCanvas(Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888))))
            override fun drawCircle(brush: graphics.ShaderBrush, radius: Float, center: Long, alpha: Float,
                                    style: drawscope.FillStyle, colorFilter: Any?, blendMode: drawscope.LazyItemLayoutInfo) {
                // Only the radius and centre are kept; brush, alpha, style, filter and blend mode
                // are not checked.
                circles += radius to center
            }
        }
        painter.onDraw(scope)
        assertEquals(listOf(100f to c3.Offset.pack(100f, 50f)), circles)
    }
}
