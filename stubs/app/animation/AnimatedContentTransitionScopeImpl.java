// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (in package app.animation):
// the content's transition, its alignment, the size that each target state has measured (d) and the
// animated size of the content (e), while one runs. It is the transitions.TransitionScopeImpl that
// app/compose2/ContentLambda casts to.
package app.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnimatedContentTransitionScopeImpl implements ContentScope, transitions.TransitionScopeImpl {
    public final app.anim.u1_2 a;
    public x2.c_2 b;
    public final Map d = new LinkedHashMap();
    public l2.i3_2 e;

    public AnimatedContentTransitionScopeImpl(app.anim.u1_2 transition, x2.c_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }

    /** The transition's current state, as app.animation.ContentTransitionScope reads it. */
    @Override
    public Object initialState() {
        return a.b();
    }

    /** The transition's target state. */
    @Override
    public Object targetState() {
        return a.d();
    }
}
