// Stand-in for Material 3's slider dimensions under the name app/support/AppHelpers reads
// (app.ui3.Dimens), in dp, as the library gives them: the thumb is 20 x 20 dp, raised 1 dp at rest
// and 6 dp while pressed or dragged; the track is 4 dp high and a tick 2 dp across.
package app.ui3;

public final class Dimens {
    public static final float thumbWidth = 20f;
    public static final float thumbHeight = 20f;
    public static final long thumbSize = ((long) Float.floatToRawIntBits(thumbWidth) << 32)
            | (Float.floatToRawIntBits(thumbHeight) & 0xFFFFFFFFL);
    public static final float thumbDefaultElevation = 1f;
    public static final float thumbPressedElevation = 6f;
    public static final float trackHeight = 4f;
    public static final float tickSize = 2f;

    private Dimens() {
    }
}
