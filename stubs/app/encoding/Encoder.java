// Stand-in for Glide's ResourceEncoder (renamed app.encoding.Encoder): its strategy and the encoding into a file.
package app.encoding;

public interface Encoder {
    int getEncodeStrategy(Options options);

    boolean encode(Object data, java.io.File file, Options options);
}
