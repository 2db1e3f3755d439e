/*
 * Draws a circular colour wheel sized to the drawable's bounds: a sweep gradient through the hues,
 * then a white radial glow on top that fades to transparent toward the rim. The two Paint fields
 * are reused across draws, while each draw builds fresh shaders from the current bounds, so a
 * resize needs no extra step. draw does not call the BitmapDrawable draw, so the bitmap given to
 * the constructor is not painted.
 */
package app.colorpicker;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.BitmapDrawable;

public final class ColorWheelDrawable extends BitmapDrawable {

    public final Paint huePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorWheelDrawable(Resources r,
                              Bitmap bitmap) {
        super(r, bitmap);
    }

    @Override public int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    /**
     * Only the hue paint takes this alpha; the glow paint keeps its own.
     */
    @Override public void setAlpha(int alpha) {
        huePaint.setAlpha(alpha);
    }

    /**
     * The colour filter likewise reaches only the hue layer.
     */
    @Override public void setColorFilter(ColorFilter colorFilter) {
        huePaint.setColorFilter(colorFilter);
    }

    @Override public void draw(Canvas canvas) {
        final Rect bounds = getBounds();
        final int width = bounds.width();
        final int height = bounds.height();
        // The wheel fits the shorter side: bounds of 200 by 100 give size 100, centre (100, 50)
        // and radius 50.
        final float size = Math.min(width, height);

        final float centerX = width * 0.5F;
        final float centerY = height * 0.5F;
        final float radius = size * 0.5F;

        // 色相(Hue)を円形にするPaintを作成→適用→適用時の領域を円形弓に描画
        final Shader sweepShader = new SweepGradient(
                centerX, centerY,
                new int[]{
                        0xffFF0000,
                        0xffFF00FF,
                        0xff0000FF,
                        0xff00FFFF,
                        0xff00FF00,
                        0xffFFFF00,
                        0xffFF0000
                },
                new float[]{
                        0.000F,
                        0.166F,
                        0.333F,
                        0.499F,
                        0.666F,
                        0.833F,
                        0.999F
                }
        );
        // Stops sit about one sixth apart and red appears at both ends, so the colours meet
        // without a jump where the sweep starts and finishes.
        huePaint.setShader(sweepShader);
        canvas.drawCircle(centerX, centerY, radius, huePaint);

        // 輝度(Gloss)部分を作成し先の範囲の上に微調整として描画
        final Shader highlightShader = new RadialGradient(
                centerX, centerY, radius,
                0xffffffff, 0x00ffffff,
                Shader.TileMode.CLAMP
        );
        highlightPaint.setShader(highlightShader);
        canvas.drawCircle(centerX, centerY, radius, highlightPaint);
    }
}
