// Stand-in for the image loader's Options (renamed app.image.request.ImageOptions): how one request is decoded.
package app.image.request;

/**
 * Every constructor argument is required and equality is by identity. The image loader's Options
 * instead gives later parameters defaults and compares by value.
 */
public final class ImageOptions {
    public final android.content.Context context;
    public final android.graphics.Bitmap.Config config;
    public final android.graphics.ColorSpace colorSpace;
    public final app.image.size.ImageSize size;
    public final app.image.size.Scale scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Object headers;
    public final Object tags;
    public final Object parameters;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public ImageOptions(android.content.Context context, android.graphics.Bitmap.Config config,
                        android.graphics.ColorSpace colorSpace, app.image.size.ImageSize size, app.image.size.Scale scale,
                        boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
                        Object headers, Object tags, Object parameters, CachePolicy memoryCachePolicy,
                        CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
