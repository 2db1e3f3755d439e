// Stand-in for the colour picker library's checkerboard drawable under a renamed name: paint fills
// an area with grey and white tiles of the holder's size.
package drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import palette.ColorHolder;

/**
 * Fills the whole canvas clip with a repeating checkerboard of light grey and white squares, each
 * holder.tileSize pixels wide (at least one).
 */
public final class PaletteDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PaletteDrawable(ColorHolder holder) {
        int size = Math.max(1, holder.tileSize);
        Bitmap tiles = Bitmap.createBitmap(size * 2, size * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(tiles);
        Paint tile = new Paint();
        tile.setColor(Color.WHITE);
        canvas.drawRect(0, 0, size * 2, size * 2, tile);
        tile.setColor(Color.LTGRAY);
        canvas.drawRect(0, 0, size, size, tile);
        canvas.drawRect(size, size, size * 2, size * 2, tile);
        paint.setShader(new BitmapShader(tiles, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPaint(paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
