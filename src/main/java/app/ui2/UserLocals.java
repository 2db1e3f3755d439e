/*
 * Pairs the LocalUser composition local, whose default factory yields null, with the CurrentUser
 * composable.
 */
package app.ui2;

import app.deeplink.AbsentScreen;

/**
 * The composition local sample's local and the composable that reads it; that composable, which the
 * first commit does not hold, draws the shared placeholder.
 */
public final class UserLocals {
    private UserLocals() {
    }

    /**
     * Forwards only the composer to AbsentScreen.Content and never reads LocalUser, so providing a
     * user changes nothing that this method emits.
     */
    public static void CurrentUser(l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    /** The local that the sample provides its user through; no user unless one is provided. */
    public static final runtime.ProvidableCompositionLocal LocalUser = new runtime.ProvidableCompositionLocal(() -> null) {
    };
}
