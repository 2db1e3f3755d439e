// Stand-in for the charset that shape.AlignmentCompanion reads status codes in: ASCII.
package charsets;

public final class Charsets {
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.US_ASCII;

    private Charsets() {
    }
}
