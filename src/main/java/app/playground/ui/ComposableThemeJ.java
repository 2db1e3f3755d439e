/*
 * The composer-only Content passes d2.a_2.u the title "outlined", the path
 * materialicons/OutlinedScreen.kt, LambdaCacheC.LAMBDA, the composer and the constants 438 and 0.
 * The PaddingValues overload hands its composer to AbsentScreen.Content.
 */
package app.playground.ui;

import app.deeplink.AbsentScreen;

import l2.Composer;

/**
 * The "outlined" icon screen: the sample screen titled "outlined" over SampleContent slot 1 (restarted as
 * ScreenDispatchB kind 3), and that slot's icon grid (ComposeLambda kind 1 restarts it). The
 * outlined icons' list and the grid that lays them out are not in the sources, so the grid draws the
 * shared placeholder.
 */
public abstract class ComposableThemeJ {

    public static final void Content(Composer composer, int changed) {
        d2.a_2.u("outlined", "materialicons/OutlinedScreen.kt", LambdaCacheC.LAMBDA, composer, 438, 0);
    }

    public static final void Content(d1.PaddingValues padding, Composer composer, int changed, int defaults) {
        AbsentScreen.Content(composer);
    }
}
