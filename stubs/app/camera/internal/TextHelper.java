// Stand-in for Kotlin's string builder helper (renamed app.camera.internal.TextHelper).
package app.camera.internal;

public final class TextHelper {
    private TextHelper() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
