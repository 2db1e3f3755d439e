// Stand-in for Kotlin's string builder helper (renamed app.shared.ComposeInternals).
package app.shared;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static StringBuilder concat(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
