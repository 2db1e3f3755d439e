// Stand-in for Compose animation's AnimatedVisibility over a transition (renamed
// transition.TransitionLayouts.visibility): the content shows while the transition's target state
// is visible. Nothing is animated.
package transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TransitionLayouts {
    private TransitionLayouts() {
    }

    public static void visibility(app.anim.u1_2 transition, Function1 visible, x2.n_2 modifier,
            app.animation.MapNodeScope enter, app.animation.ItemRecord exit, Function3 content, l2.Composer composer,
            int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1967270694);
        if (Boolean.TRUE.equals(visible.invoke(transition.d()))) {
            s0.v_2 scope = new s0.v_2() {
                @Override
                public x2.n_2 applyStyle(x2.n_2 styled, app.animation.MapNodeScope in, app.animation.ItemRecord out,
                        String label) {
                    return styled;
                }

                @Override
                public app.anim.u1_2 getColors() {
                    return transition;
                }
            };
            content.invoke(scope, composer, 0);
        }
        impl.endGroup(false);
    }
}
