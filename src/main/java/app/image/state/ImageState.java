package app.image.state;

/**
 * State of one image load: ImageNone, ImageLoading, ImageSuccess or ImageFailure.
 */
public abstract class ImageState {
}
