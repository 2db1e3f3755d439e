/*
 * Content without padding calls d2.a_2.u with the title "filled", the path
 * materialicons/FilledScreen.kt, LambdaCacheB.LAMBDA, the composer and the constants 438 and 0.
 * The overload that takes PaddingValues hands its composer to AbsentScreen.Content.
 */
package app.playground.ui;

import app.deeplink.AbsentScreen;

import l2.Composer;

/**
 * The "filled" icon screen: the sample screen titled "filled" over SampleContent slot 0 (restarted as
 * ScreenDispatchB kind 1), and that slot's icon grid (ComposeLambda kind 0 restarts it). The
 * filled icons' list and the grid that lays them out are not in the sources, so the grid draws the
 * shared placeholder.
 */
public abstract class ComposableThemeH {

    public static final void Content(Composer composer, int changed) {
        d2.a_2.u("filled", "materialicons/FilledScreen.kt", LambdaCacheB.LAMBDA, composer, 438, 0);
    }

    public static final void Content(d1.PaddingValues padding, Composer composer, int changed, int defaults) {
        AbsentScreen.Content(composer);
    }
}
