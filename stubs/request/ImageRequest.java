// Stand-in for the image library's request (renamed request.ImageRequest) that
// imageload/ImageRequestDelegate loads: nothing reads a member of it.
package request;

public interface ImageRequest {
}
