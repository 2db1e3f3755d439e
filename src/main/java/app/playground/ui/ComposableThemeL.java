/*
 * The composer-only Content passes d2.a_2.u the title "sharp", the path
 * materialicons/SharpScreen.kt, LambdaCacheE.LAMBDA, the composer and the constants 438 and 0. The
 * PaddingValues overload hands its composer to AbsentScreen.Content.
 */
package app.playground.ui;

import app.deeplink.AbsentScreen;

import l2.Composer;

/**
 * The "sharp" icon screen: the sample screen titled "sharp" over SampleContent slot 3 (restarted as
 * ScreenDispatchB kind 5), and that slot's icon grid (ComposeLambda kind 3 restarts it). The
 * sharp icons' list and the grid that lays them out are not in the sources, so the grid draws the
 * shared placeholder.
 */
public abstract class ComposableThemeL {

    public static final void Content(Composer composer, int changed) {
        d2.a_2.u("sharp", "materialicons/SharpScreen.kt", LambdaCacheE.LAMBDA, composer, 438, 0);
    }

    public static final void Content(d1.PaddingValues padding, Composer composer, int changed, int defaults) {
        AbsentScreen.Content(composer);
    }
}
