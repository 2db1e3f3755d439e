// Stand-in for Glide's ImageHeaderParser (renamed app.encoding.HeaderParser).
package app.encoding;

public interface HeaderParser {
    int getOrientation(java.nio.ByteBuffer buffer, app.pooling.ByteArrayPool pool) throws java.io.IOException;
}
