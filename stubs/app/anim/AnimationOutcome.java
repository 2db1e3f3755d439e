// Stand-in for the end state that Compose's Animatable.runAnimation keeps beside its frame block
// (renamed app.anim.AnimationOutcome): the value that the animation ended at.
package app.anim;

public final class AnimationOutcome {
    public final runtime.MutableState finalValue;

    public AnimationOutcome(Object value) {
        this.finalValue = nj.u_2.e0(value);
    }
}
