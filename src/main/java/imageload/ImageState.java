package imageload;

import g3.c_2;

/**
 * Base of Loading, Success, Error and Empty. painter() may return null, and Empty always does.
 */
public abstract class ImageState {
    public abstract c_2 painter();
}
