// Stand-in for Glide's encoder with an orientation reader (renamed app.encoding.StreamDecoder).
package app.encoding;

public interface StreamDecoder extends Encoder {
    int readOrientation(HeaderParser parser) throws java.io.IOException;
}
