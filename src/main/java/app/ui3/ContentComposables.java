/*
 * A single composable that ContentInvokeLambda calls again on restart; it takes content, modifier,
 * colour, alpha, count and mask arguments.
 */
package app.ui3;

import app.deeplink.AbsentScreen;

/**
 * The composable that app/ui3/ContentInvokeLambda restarts under this name and that the first
 * commit does not hold: it draws the shared placeholder.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    /**
     * Emits only what AbsentScreen.Content emits for the composer, whatever content, colours or
     * alpha it is given.
     */
    public static void Content(wo.a_2 content, x2.Modifier modifier, long contentColor, float alpha, long color, int n,
            l2.Composer composer, int changed, int defaults) {
        AbsentScreen.Content(composer);
    }
}
