/*
 * A white View that, once it has a size, fills an offscreen bitmap with the paint of a
 * PaletteDrawable built from its ColorHolder. On every draw it paints that bitmap and then covers
 * the whole view with a rectangle in the current paint colour. setBackgroundColor is routed to
 * that paint, so changing the background recolours the covering rectangle and triggers a redraw.
 */
package app.colorpicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import drawable.PaletteDrawable;

import palette.ColorHolder;

public final class PaintCanvasView extends View {

    public final ColorHolder palette = new ColorHolder(1);

    public Bitmap bitmap;

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PaintCanvasView(Context context) {
        super(context);
        // This call goes through the override below; field initialisers have already run, so paint
        // is not null here.
        setBackgroundColor(Color.WHITE);
    }

    @Override public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
        // With an opaque paint colour this rectangle hides the bitmap completely; the bitmap shows
        // through only where the colour's alpha is below 255.
        canvas.drawRect(0, 0,
                        getMeasuredWidth(), getMeasuredHeight(),
                        paint);
    }

    @Override public final void onSizeChanged(int w, int h,
                                              int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        PaletteDrawable palette = new PaletteDrawable(this.palette);

        // The bitmap is rebuilt at the new size on every size change to a non-empty size. It is only
        // assigned here, so it stays null until the first such size change.
        if (w <= 0 || h <= 0) {
            return;
        }
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        if (bitmap != null && !bitmap.isRecycled()) {
            Canvas canvas = new Canvas(bitmap);
            palette.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            canvas.drawPaint(palette.paint);
        }
    }

    @Override public void setBackgroundColor(int color) {
        setPaintColor(color);
    }

    public void setPaintColor(int color) {
        paint.setColor(color);
        invalidate();
    }
}
