/*
 * Content without padding passes d2.a_2.u the title "extended sharp", the path
 * materialiconsextended/ExtendedSharpScreen.kt, ComposableSlot3.content, the composer and the
 * constants 438 and 0. The PaddingValues overload hands its composer to AbsentScreen.Content.
 */
package app.playground.ui2;

import app.deeplink.AbsentScreen;

import java.util.Collections;
import java.util.List;

import l2.Composer;

/**
 * The "extended sharp" icon screen: the sample screen titled "extended sharp" over SampleContent slot 8
 * (restarted as ScreenDispatchB kind 10), and that slot's icon grid (ComposeLambda kind 8
 * restarts it; SwitchLambda.Lambda7 would lay out its icons). The extended sharp icons are not in the sources:
 * the list is empty and the grid draws the shared placeholder.
 */
public abstract class ComposableSurfaceJ {

    /**
     * Collections.emptyList is immutable: its size is 0, and add throws
     * UnsupportedOperationException.
     */
    public static final List icons = Collections.emptyList();

    public static final void Content(Composer composer, int changed) {
        d2.a_2.u("extended sharp", "materialiconsextended/ExtendedSharpScreen.kt", ComposableSlot3.content, composer, 438, 0);
    }

    public static final void Content(d1.PaddingValues padding, Composer composer, int changed, int defaults) {
        AbsentScreen.Content(composer);
    }
}
