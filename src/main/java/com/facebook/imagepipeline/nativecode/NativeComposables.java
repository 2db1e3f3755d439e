/*
 * Switches and Toggles each draw AbsentScreen.Content into the given composer, so both names give
 * the same output; the private constructor allows no instances.
 */
package com.facebook.imagepipeline.nativecode;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class NativeComposables {
    private NativeComposables() {
    }

    public static void Switches(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Toggles(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
