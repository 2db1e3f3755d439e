// Stand-in for Kotlin's string builder helper (renamed app.camera.internal.TextHelper): the one
// that TextBuilders stands for, under the name that app.holder's MultiHolder calls.
package app.camera.internal;

public final class TextHelper extends TextBuilders {
    private TextHelper() {
    }
}
