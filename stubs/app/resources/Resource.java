// Stand-in for Glide's BitmapResource (renamed app.resources.Resource): a bitmap with its transformation.
package app.resources;

public final class Resource {
    public final android.graphics.Bitmap bitmap;
    public final app.pooling.Transform transform;

    public Resource(android.graphics.Bitmap bitmap, app.pooling.Transform transform) {
        this.bitmap = bitmap;
        this.transform = transform;
    }
}
