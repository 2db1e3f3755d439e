/*
 * CONTENT_E2 is simply another name for the shared ScreenContentType.Absent.INSTANCE.
 */
package app.ui7;

/** The second content that ComposableConstantsE wraps; its body is not in the sources. */
public final class ComposableValues {
    public static final ScreenContentType.Absent CONTENT_E2 = ScreenContentType.Absent.INSTANCE;

    private ComposableValues() {
    }
}
