// Stand-in for the image loader's inexact size rule (renamed app.image.util.RequestSizes): a request may be decoded at an inexact size when its precision allows it.
package app.image.util;

public final class RequestSizes {
    private RequestSizes() {
    }

    public static boolean allowInexactSize(app.image.request.ImageRequest request) {
        return request.inexactSizeAllowed;
    }
}
