/*
 * Base of the image load states; each subclass reports the painter to draw, which may be null.
 */
package imageload;

import g3.Painter;

public abstract class ImageState {
    public abstract Painter painter();
}
