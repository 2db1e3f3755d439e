// Stand-in for Glide's bitmap transformation (renamed app.pooling.Transform).
package app.pooling;

public interface Transform {
}
