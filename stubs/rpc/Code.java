// Stand-in for gRPC's Status.Code (renamed rpc.Code): ALL the codes by number (0 is ZERO, OK),
// UNKNOWN with a message (create), and value, the code's number as ASCII bytes, which the
// metadata marshaller writes.
package rpc;

import java.nio.charset.StandardCharsets;

public final class Code {
    /** A code's number as the bytes that metadata carries. */
    public static final class Value {
        public final byte[] bytes;

        Value(int number) {
            this.bytes = Integer.toString(number).getBytes(StandardCharsets.US_ASCII);
        }
    }

    public static final java.util.List<Code> ALL;
    public static final Code ZERO;
    public static final Code UNKNOWN;

    static {
        java.util.List<Code> all = new java.util.ArrayList<>();
        for (int number = 0; number <= 16; number++) {
            all.add(new Code(number, null));
        }
        ALL = java.util.Collections.unmodifiableList(all);
        ZERO = all.get(0);
        UNKNOWN = all.get(2);
    }

    public final Value value;
    public final String message;

    private Code(int number, String message) {
        this.value = new Value(number);
        this.message = message;
    }

    /** This code with the given message. */
    public Code create(String message) {
        return new Code(Integer.parseInt(new String(value.bytes, StandardCharsets.US_ASCII)), message);
    }
}
