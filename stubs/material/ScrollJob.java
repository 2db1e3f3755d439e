// Stand-in for the suspending block that app/compose2/ContentLambda kind 2 launches (renamed
// material.ScrollJob) with a scroll state, an amount, an animation spec and a target state. Its body
// is not in the first commit and nothing tells it, so it does nothing.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollJob implements Function2<Object, Object, Object> {
    public final scroll.ScrollState scrollState;
    public final int amount;
    public final animation.AnimationSpec animationSpec;
    public final TargetState target;

    public ScrollJob(scroll.ScrollState scrollState, int amount, animation.AnimationSpec animationSpec, TargetState target,
            kotlin.coroutines.Continuation continuation) {
        this.scrollState = scrollState;
        this.amount = amount;
        this.animationSpec = animationSpec;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
