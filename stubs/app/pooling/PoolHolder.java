// Stand-in for Glide's LruPoolStrategy (renamed app.pooling.PoolHolder).
package app.pooling;

public interface PoolHolder {
    void put(android.graphics.Bitmap bitmap);

    android.graphics.Bitmap get(int width, int height, android.graphics.Bitmap.Config config);

    android.graphics.Bitmap removeLast();

    String describeSize(int width, int height, android.graphics.Bitmap.Config config);

    String describeBitmap(android.graphics.Bitmap bitmap);

    int getSize(android.graphics.Bitmap bitmap);
}
