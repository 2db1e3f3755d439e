/*
 * The composer-only Content hands d2.a_2.u the title "extended rounded", the path
 * materialiconsextended/ExtendedRoundedScreen.kt, ComposableSlot2.content, the composer and the
 * constants 438 and 0. The PaddingValues overload passes its composer to AbsentScreen.Content.
 */
package app.playground.ui2;

import app.deeplink.AbsentScreen;

import java.util.Collections;
import java.util.List;

import l2.Composer;

/**
 * The "extended rounded" icon screen: the sample screen titled "extended rounded" over SampleContent slot 7
 * (restarted as ScreenDispatchB kind 9), and that slot's icon grid (ComposeLambda kind 7
 * restarts it; SwitchLambda.Lambda5 would lay out its icons). The extended rounded icons are not in the sources:
 * the list is empty and the grid draws the shared placeholder.
 */
public abstract class ComposableSurfaceI {

    /**
     * Collections.emptyList is immutable: its size is 0, and add throws
     * UnsupportedOperationException.
     */
    public static final List icons = Collections.emptyList();

    public static final void Content(Composer composer, int changed) {
        d2.a_2.u("extended rounded", "materialiconsextended/ExtendedRoundedScreen.kt", ComposableSlot2.content, composer, 438, 0);
    }

    public static final void Content(d1.PaddingValues padding, Composer composer, int changed, int defaults) {
        AbsentScreen.Content(composer);
    }
}
