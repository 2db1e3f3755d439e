// Stand-in for the image library's load-state base class, which app/image/state's ImageNone,
// ImageLoading, ImageSuccess and ImageFailure extend.
package app.image.state;

public abstract class ImageState {
}
