// Stand-in for DataStore's shaded protobuf CodedOutputStream over an OutputStream (renamed
// androidx.datastore.preferences.protobuf.q_2), handed on to Protocol Buffers' own: h counts the
// bytes written since the last flush (e0).
package androidx.datastore.preferences.protobuf;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class q_2 extends r_2 {
    public final CodedOutputStream coded;
    public int h;
    private int flushed;

    public q_2(java.io.OutputStream stream, int bufferSize) {
        coded = CodedOutputStream.newInstance(stream, Math.max(bufferSize, 1));
    }

    /** Runs one write on the coded stream and counts its bytes. */
    public void write(Write write) {
        try {
            write.to(coded);
        } catch (IOException e) {
            // Protobuf's CodedOutputStream writes declare IOException, but this stub rethrows it
            // unchecked, so callers see UncheckedIOException instead.
            throw new UncheckedIOException(e);
        }
        h = coded.getTotalBytesWritten() - flushed;
    }

    public void e0() {
        try {
            coded.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        flushed = coded.getTotalBytesWritten();
        h = 0;
    }

    public interface Write {
        void to(CodedOutputStream coded) throws IOException;
    }
}
