/*
 * Paints a bitmap, scaled to cover the drawing area and centered, clipped to a circle around the
 * area's center whose radius follows the alpha state. The intrinsic size comes from the wrapped
 * painter. A pooled paint holder is borrowed for each draw and returned afterwards. Since alpha
 * starts at 0, the circle has no size until the state is raised.
 */
package ui.painting;

import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import drawing.PainterBase;

import drawscope.DrawingScope;
import drawscope.FillStyle;
import drawscope.LazyItemLayoutInfo;

import geometry.Sizes;

import d3.i0_2;
import graphics.LayerCanvas;
import graphics.ShaderBrush;
import graphics.ThemeColors;

import pools.ObjectPool;

import offset.Offsets;

import l2.MutableState;
import runtime.StructuralPolicy;

import nj.ComposeRuntimeUtils;

import vm.ComposableListA;

public final class BitmapPainter extends PainterBase {
   public final i0_2 image;
   public final PainterBase painter;
   public final MutableState alpha;

   public BitmapPainter(i0_2 image, PainterBase painter) {
      super();
      this.image = image;
      this.painter = painter;
      this.alpha = ComposeRuntimeUtils.mutableStateOf(0f, StructuralPolicy.INSTANCE);
   }

   @Override
   public final long getIntrinsicSize() {
      return this.painter.getIntrinsicSize();
   }

   @Override
   public final void onDraw(DrawingScope draw) {
      ComposableListA.checkNotNullParameter(draw, "<this>");
      Matrix matrix = new Matrix();
      i0_2 image = this.image;
      Shader shader = new BitmapShader(androidx.compose.ui.graphics.a_2.l(image),
            androidx.compose.ui.graphics.a_2.A(0), androidx.compose.ui.graphics.a_2.A(0));
      ShaderBrush brush = new ShaderBrush(shader);
      ObjectPool pool = PaintPool.POOL;
      // When acquire returns null a new holder is created; either way it is released at the end.
      ThemeColors paintHolder = (ThemeColors) pool.acquire();
      if (paintHolder == null) {
         paintHolder = new ThemeColors();
      }

      Paint paint = paintHolder.paint;
      paint.setAntiAlias(true);
      paint.setDither(true);
      paint.setFilterBitmap(true);
      LayerCanvas canvas = draw.getDrawContext().getCanvas();
      // The circle is drawn inside this layer, and the layer must be closed by the restore call
      // below.
      canvas.saveLayer(com.bumptech.glide.c_2.d0(draw.getSize()), paintHolder);
      RectF dstRect = new RectF(0.0f, 0.0f, Sizes.width(draw.getSize()), Sizes.height(draw.getSize()));
      int width = androidx.compose.ui.graphics.a_2.l(image).getWidth();
      int height = androidx.compose.ui.graphics.a_2.l(image).getHeight();
      float bitmapWidth = width;
      float bitmapHeight = height;
      float scale;
      float dx = 0.0f;
      float dy = 0.0f;
      // Scale the bitmap to cover the destination and center it.
      if (dstRect.height() * bitmapWidth > dstRect.width() * bitmapHeight) {
         // The aspect ratios are compared by cross-multiplying: a relatively taller area lets
         // height set the scale and crops the sides. Example: a 200x100 area and a 100x100 bitmap
         // take the else branch, with scale 2 and dy -50, cropping 50 pixels top and bottom.
         scale = dstRect.height() / bitmapHeight;
         dx = (dstRect.width() - bitmapWidth * scale) * 0.5f;
      } else {
         scale = dstRect.width() / bitmapWidth;
         dy = (dstRect.height() - bitmapHeight * scale) * 0.5f;
      }
      matrix.setScale(scale, scale);
      matrix.postTranslate(dx + 0.5f + dstRect.left, dy + 0.5f + dstRect.top);
      shader.setLocalMatrix(matrix);
      float f2 = Sizes.width(draw.getSize());
      float f3 = Sizes.height(draw.getSize());
      // At 1 the circle covers the whole area, since half the diagonal never exceeds about 0.71 of
      // the larger side; 0.5 on a 300x200 area gives radius 150.
      float maxDim = f2 < f3 ? f3 : f2;
      // Circle radius as a fraction of the larger side.
      float radius = ((Number) this.alpha.getValue()).floatValue() * maxDim;
      float cx = Sizes.width(draw.getSize()) / (float) 2;
      float cy = Sizes.height(draw.getSize()) / (float) 2;
      draw.drawCircle(brush, radius, Offsets.of(cx, cy), 1.0f, FillStyle.INSTANCE, null, LazyItemLayoutInfo.DEFAULT);
      canvas.restore();
      // Reset before release so the next borrower of the pooled paint starts from default
      // settings.
      paint.reset();
      pool.release(paintHolder);
   }
}
