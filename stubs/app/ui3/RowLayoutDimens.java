// Material 3 snackbar's row dimensions (app.ui3.RowLayoutDimens) that app/ui3/BaselineMeasurePolicy
// kind 0 reads, in dp: the container's widest, the spacing after the text where no end element
// follows, and the offset of the text's first baseline in a row of two lines.
package app.ui3;

public final class RowLayoutDimens {
    public static final float maxWidth = 600f;
    public static final float textEndSpacing = 8f;
    public static final float firstBaselineOffset = 30f;

    private RowLayoutDimens() {
    }
}
