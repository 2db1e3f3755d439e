// Stand-in for the image library's loader interface (renamed loader.ImageLoader) that
// imageload/ImageRequestDelegate implements: its one member, load.
package loader;

public interface ImageLoader {
    Object load(request.ImageRequest request);
}
