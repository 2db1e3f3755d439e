// Stand-in for Compose animation's SizeAnimationModifierElement, animateContentSize's element on the
// modifier chain: the spec that a size change runs with and the listener told when it ends.
// Nothing is measured, so no size change reaches it.
package androidx.compose.animation;

public final class SizeAnimationModifierElement implements x2.l_2 {
    public final app.anim.y1 animationSpec;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> finishedListener;

    public SizeAnimationModifierElement(app.anim.y1 animationSpec, kotlin.jvm.functions.Function2<Object, Object, Object> finishedListener) {
        this.animationSpec = animationSpec;
        this.finishedListener = finishedListener;
    }

    @Override
    public String toString() {
        return "animateContentSize";
    }
}
