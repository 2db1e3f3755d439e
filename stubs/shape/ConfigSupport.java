// Stand-in for Material Components' shape drawable under the name that shape.ShapeDrawableState
// creates: it keeps its constant state and its alpha and colour filter; nothing is drawn.
package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ConfigSupport extends Drawable {
    public final ShapeDrawableState state;
    public boolean mutated;
    private ColorFilter colorFilter;

    public ConfigSupport(ShapeDrawableState state) {
        this.state = state;
    }

    /**
     * Draws nothing, unlike Material's shape drawable, which paints the fill and stroke.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        colorFilter = filter;
    }

    @Override
    public ColorFilter getColorFilter() {
        return colorFilter;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
