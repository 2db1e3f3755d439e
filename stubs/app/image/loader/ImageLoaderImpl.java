// Stand-in for the image loader (renamed app.image.loader.ImageLoaderImpl).
package app.image.loader;

public final class ImageLoaderImpl {
}
