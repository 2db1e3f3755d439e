/*
 * Content without padding calls d2.a_2.u with the title "rounded", the path
 * materialicons/RoundedScreen.kt, LambdaCacheD.LAMBDA, the composer and the constants 438 and 0.
 * The overload that takes PaddingValues passes its composer to AbsentScreen.Content.
 */
package app.playground.ui;

import app.deeplink.AbsentScreen;

import l2.Composer;

/**
 * The "rounded" icon screen: the sample screen titled "rounded" over SampleContent slot 2 (restarted as
 * ScreenDispatchB kind 4), and that slot's icon grid (ComposeLambda kind 2 restarts it). The
 * rounded icons' list and the grid that lays them out are not in the sources, so the grid draws the
 * shared placeholder.
 */
public abstract class ComposableThemeK {

    public static final void Content(Composer composer, int changed) {
        d2.a_2.u("rounded", "materialicons/RoundedScreen.kt", LambdaCacheD.LAMBDA, composer, 438, 0);
    }

    public static final void Content(d1.PaddingValues padding, Composer composer, int changed, int defaults) {
        AbsentScreen.Content(composer);
    }
}
