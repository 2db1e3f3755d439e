// Stand-in for Kotlin's Charsets under the name charsets.Charsets: CHARSET is US-ASCII.
package charsets;

public final class Charsets {
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.US_ASCII;

    private Charsets() {
    }
}
