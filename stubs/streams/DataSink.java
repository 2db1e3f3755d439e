// Stand-in for an output sink of bytes (renamed streams.DataSink).
package streams;

import java.io.IOException;

public interface DataSink {
    void write(byte[] bytes, int offset, int length) throws IOException;
}
