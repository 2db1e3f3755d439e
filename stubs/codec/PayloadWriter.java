// Stand-in for the writer of a request body (renamed codec.PayloadWriter): its copier moves a
// stream's bytes into a sink.
package codec;

import java.io.IOException;
import java.io.InputStream;

public class PayloadWriter {
    public interface Copier {
        void copy(InputStream source, streams.DataSink sink) throws IOException;
    }

    public final Copier copier;

    public PayloadWriter() {
        this((source, sink) -> {
            byte[] buffer = new byte[8192];
            for (int read; (read = source.read(buffer)) != -1; ) {
                sink.write(buffer, 0, read);
            }
        });
    }

    public PayloadWriter(Copier copier) {
        this.copier = copier;
    }
}
