// Stand-in for Compose animation's SizeAnimationModifierElement, animateContentSize's element on the
// modifier chain: the spec that a size change runs with and the listener told when it ends.
// Nothing is measured, so no size change reaches it.
package androidx.compose.animation;

public final class SizeAnimationModifierElement implements x2.l_2 {
    public final app.anim.y1 animationSpec;
    public final wo.e_2 finishedListener;

    public SizeAnimationModifierElement(app.anim.y1 animationSpec, wo.e_2 finishedListener) {
        this.animationSpec = animationSpec;
        this.finishedListener = finishedListener;
    }

    @Override
    public String toString() {
        return "animateContentSize";
    }
}
