// Stand-in for Material Components' CornerSize: the size of a shape's corner for given bounds.
package shape;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
