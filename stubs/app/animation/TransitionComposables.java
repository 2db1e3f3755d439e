// Stand-in for Compose animation's Transition.AnimatedContent under the name that
// app/animation/DispatchLambda calls (app.animation.TransitionComposables.transition): in a node with
// the modifier, the content of the transition's target state, in a group keyed by that state's
// content key, with an AnimatedContentScope over the first commit's LayoutStateHolder. Nothing is
// drawn, so the transform that transitionSpec gives is not run.
package app.animation;

public final class TransitionComposables {
    private TransitionComposables() {
    }

    /** The content scope: the visibility scope of the transition it shows. */
    private static final class ContentScope implements s0.v_2 {
        private final LayoutStateHolder visibility;

        ContentScope(app.anim.u1_2 transition) {
            this.visibility = new LayoutStateHolder((app.anim.TransitionTarget) transition);
        }

        @Override
        public x2.n_2 applyStyle(x2.n_2 modifier, MapNodeScope enter, ItemRecord exit, String label) {
            return visibility.applyStyle(modifier, enter, exit, label);
        }

        @Override
        public app.anim.u1_2 getColors() {
            return visibility.getColors();
        }
    }

    public static void transition(app.anim.u1_2 transition, x2.n_2 modifier, wo.c_2 transitionSpec,
            x2.c_2 contentAlignment, wo.c_2 contentKey, wo.f_2 content, l2.Composer composer, int changed, int defaults) {
        Object target = transition.d();
        Object key = contentKey == null ? target : contentKey.invoke(target);
        q3.Nodes.emit(composer, modifier, (c, flags) -> {
            l2.Composer inner = (l2.Composer) c;
            inner.startReplaceableGroup(key == null ? 0 : key.hashCode());
            content.k(new ContentScope(transition), target, inner, 0);
            inner.endGroup(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
