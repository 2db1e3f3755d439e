/*
 * Holds one animation phase in an immutable field that is set once at construction.
 */
package app.anim;

import app.widgets.AnimationPhase;

/** A sample's animation state: the phase that it is in. */
public final class AnimationValue {
    public final AnimationPhase phase;

    public AnimationValue(AnimationPhase phase) {
        this.phase = phase;
    }
}
