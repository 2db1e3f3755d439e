// Stand-in for Kotlin's string builder helper (renamed text.ComposeInternals): a builder holding two
// strings.
package text;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static StringBuilder newBuilder(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
