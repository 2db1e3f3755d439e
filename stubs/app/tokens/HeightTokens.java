// Material 3's snackbar height tokens (app.tokens.HeightTokens) that app/ui3/BaselineMeasurePolicy
// kind 0 lays the snackbar's row out with, in dp: one line of text, two lines.
package app.tokens;

public final class HeightTokens {
    public static final float singleLineHeight = 48f;
    public static final float twoLineHeight = 68f;

    private HeightTokens() {
    }
}
