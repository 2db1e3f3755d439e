/*
 * Three names for the same Absent.INSTANCE; CONTENT_A, CONTENT_B and CONTENT_C are one object, so
 * reference comparison cannot tell them apart.
 */
package app.ui7;

/**
 * The bodies that ComposableConstantsA, B and C wrap. They are not in the sources: each draws the
 * shared placeholder.
 */
public final class ComposableSource {
    public static final ScreenContentType.Absent CONTENT_A = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent CONTENT_B = ScreenContentType.Absent.INSTANCE;
    public static final ScreenContentType.Absent CONTENT_C = ScreenContentType.Absent.INSTANCE;

    private ComposableSource() {
    }
}
