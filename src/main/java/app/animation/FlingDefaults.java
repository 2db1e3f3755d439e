/*
 * Remembers, per composition position, a scroll-state cache holding a fling decay built from the
 * current density. It is rebuilt only when the density value changes, and the platform scroll
 * friction is read once when the class loads.
 */
package app.animation;

import android.view.ViewConfiguration;

import app.anim.ScrollStateHolderCache;

import composerapi.ComposerCompanion;

import n4.Density;
import platform.CompositionLocals;

import l2.Composer;
import runtime.ComposerImpl;

public abstract class FlingDefaults {

    /**
     * Read from ViewConfiguration on class initialisation, so it reflects the platform default.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final ScrollStateHolderCache rememberFlingState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(904445851);
        Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
        Float densityValue = density.getDensity();
        composerImpl.startReplaceableGroup(1157296644);
        // Keyed on the boxed density float, so a density change rebuilds the decay and a stable
        // density keeps the cached holder.
        boolean changed = composerImpl.changed(densityValue);
        Object remembered = composerImpl.nextSlot();
        if (changed || remembered == ComposerCompanion.Empty) {
            FlingDecay flingCurve = new FlingDecay((n4.b_2) density);
            remembered = new ScrollStateHolderCache(flingCurve);
            composerImpl.updateValue(remembered);
        }
        composerImpl.end(false);
        ScrollStateHolderCache scrollStateHolder = (ScrollStateHolderCache) remembered;
        composerImpl.end(false);
        return scrollStateHolder;
    }
}
