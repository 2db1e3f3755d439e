// Stand-in for protobuf's CodedInputStream (under its shortened name): reads varints and
// length-delimited fields of the wire format.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class p_2 {
    private final InputStream input;

    private p_2(InputStream input) {
        this.input = input;
    }

    public static p_2 g(InputStream input) {
        return new p_2(input);
    }

    /** Next field tag, or 0 at the end of the input. */
    int readTag() {
        try {
            // Errors come out as UncheckedIOException, not protobuf's
            // InvalidProtocolBufferException, and a zero tag in the data ends the input where
            // protobuf rejects it.
            return (int) readVarint(true);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    long readVarint() {
        try {
            return readVarint(false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private long readVarint(boolean endAllowed) throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = input.read();
            if (b < 0) {
                if (endAllowed && shift == 0) return 0;
                throw new IOException("Truncated message");
            }
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return value;
        }
        throw new IOException("Malformed varint");
    }

    byte[] readBytes() {
        try {
            int length = (int) readVarint(false);
            byte[] bytes = input.readNBytes(length);
            if (bytes.length != length) throw new IOException("Truncated message");
            return bytes;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void skip(int wireType) {
        try {
            switch (wireType) {
                case 0: readVarint(false); break;
                case 1: input.skipNBytes(8); break;
                case 2: readBytes(); break;
                case 5: input.skipNBytes(4); break;
                // Groups (wire types 3 and 4) fail here, unlike CodedInputStream, which skips
                // them.
                default: throw new IOException("Unknown wire type " + wireType);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
