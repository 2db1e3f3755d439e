// Stand-in for the image loader's ImageRequest (renamed app.image.request.ImageRequest): what a request asks for.
package app.image.request;

/**
 * Fields stay settable here, unlike the image loader's ImageRequest, which is immutable and made
 * by its Builder.
 */
public final class ImageRequest {
    public final android.content.Context context;
    public java.util.List<Object> transformations = java.util.Collections.emptyList();
    public android.graphics.Bitmap.Config bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace colorSpace;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public boolean inexactSizeAllowed = true;
    public app.image.size.Scale scale = app.image.size.Scale.FILL;
    public String cacheKey;
    public Object headers;
    public Object tags;
    public Object parameters;
    public CachePolicy memoryPolicy = CachePolicy.ENABLED;
    public CachePolicy diskPolicy = CachePolicy.ENABLED;
    public CachePolicy networkPolicy = CachePolicy.ENABLED;

    public ImageRequest(android.content.Context context) {
        this.context = context;
    }
}
