// Stand-in for Kotlin's string building under a renamed class (app.camera.internal.TextBuilders):
// builderOf starts a StringBuilder with the given text.
package app.camera.internal;

public class TextBuilders {
    TextBuilders() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
