// Stand-in for AnimatedContent's onLookaheadMeasured block of a content (app.animation.TargetFilter):
// the target content's measured size becomes the size of its state in the content scope. The
// stand-in makes no lookahead pass, so nothing calls it with a size.
package app.animation;

public final class TargetFilter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final boolean isTarget;
    private final ContentScope scope;
    private final app.anim.TransitionTarget transition;

    public TargetFilter(boolean isTarget, ContentScope scope, app.anim.TransitionTarget transition) {
        super(1);
        this.isTarget = isTarget;
        this.scope = scope;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object size) {
        if (isTarget && scope instanceof AnimatedContentTransitionScopeImpl) {
            ((AnimatedContentTransitionScopeImpl) scope).d.put(transition.target(), size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
