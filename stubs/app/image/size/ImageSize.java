// Stand-in for the image loader's Size (renamed app.image.size.ImageSize): each side a pixel count or undefined.
package app.image.size;

public final class ImageSize {
    public final Object width;
    public final Object height;

    public ImageSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
