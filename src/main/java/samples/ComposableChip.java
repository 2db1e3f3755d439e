/*
 * Thirteen numbered chip samples with one shared body: each passes its composer to
 * AbsentScreen.Content and ignores changed, so every number renders the same output.
 */
package samples;

/**
 * Sample screens that app/material's ComposableLambdas calls under this name and that the first
 * commit does not hold: each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ComposableChip {
    /**
     * The private constructor means callers reach the samples only through their static names.
     */
    private ComposableChip() {
    }

    /**
     * Sample1 sets the pattern that Sample2 to Sample13 repeat exactly: the same two parameters
     * and the same single call.
     */
    public static void Sample1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sample2(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sample3(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sample4(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sample5(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sample6(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sample7(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sample8(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sample9(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * From Sample10 onward the names have two digits; nothing maps a number to a method, so
     * callers must use the exact names.
     */
    public static void Sample10(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sample11(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sample12(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sample13(l2.Composer composer, int changed) {
        // Sample13 is the last method; a new sample needs a new method of this same shape.
        app.deeplink.AbsentScreen.Content(composer);
    }
}
