/*
 * Exposes three distinct objects that carry no data. Each is a new Object, so they compare only by
 * identity and no two are equal.
 */
package app.layout;

/**
 * The three values that ComposeLambda hands to the column sample's content (samples.ColumnSamples).
 * That content is not in the sources and nothing else reads them, so they are plain markers.
 */
public final class ButtonParams {
    public static final Object first = new Object();
    public static final Object second = new Object();
    public static final Object third = new Object();

    private ButtonParams() {
    }
}
