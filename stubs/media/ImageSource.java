// Stand-in for the image library's image source type (renamed media.ImageSource) that the image
// states of image/state take; the code reads nothing of it.
package media;

public interface ImageSource {
}
