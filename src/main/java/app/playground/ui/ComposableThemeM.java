/*
 * Content without padding calls d2.a_2.u with the title "twotone", the path
 * materialicons/TwoToneScreen.kt, LambdaCacheF.LAMBDA, the composer and the constants 438 and 0.
 * The overload that takes PaddingValues passes its composer to AbsentScreen.Content.
 */
package app.playground.ui;

import app.deeplink.AbsentScreen;

import l2.Composer;

/**
 * The "twotone" icon screen: the sample screen titled "twotone" over SampleContent slot 4 (restarted as
 * ScreenDispatchB kind 6), and that slot's icon grid (ComposeLambda kind 4 restarts it). The
 * twotone icons' list and the grid that lays them out are not in the sources, so the grid draws the
 * shared placeholder.
 */
public abstract class ComposableThemeM {

    public static final void Content(Composer composer, int changed) {
        d2.a_2.u("twotone", "materialicons/TwoToneScreen.kt", LambdaCacheF.LAMBDA, composer, 438, 0);
    }

    public static final void Content(d1.PaddingValues padding, Composer composer, int changed, int defaults) {
        AbsentScreen.Content(composer);
    }
}
