// Stand-in for a status code (renamed rpc.Code): its number (ASCII on the wire) and description.
package rpc;

public final class Code {
    /** The codes by number, 0 to 16. */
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
    public final String description;

    private Code(int number, String description) {
        this.value = new Value(number);
        this.description = description;
    }

    /** This code with a description. */
    public Code create(String description) {
        return new Code(value.number, description);
    }

    /** A code's number and its ASCII form. */
    public static final class Value {
        public final int number;
        public final byte[] bytes;

        Value(int number) {
            this.number = number;
            this.bytes = Integer.toString(number).getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        }
    }
}
