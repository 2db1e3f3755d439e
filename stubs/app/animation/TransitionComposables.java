// Stand-in for Compose animation's Transition.AnimatedContent under the name that
// app/animation/DispatchLambda calls (app.animation.TransitionComposables.transition): as the library
// does, it runs the first commit's AnimatedContent body (androidx/compose/animation/a_2 body 0) in a
// lookahead scope; the stand-in makes no lookahead pass, so the scope has nothing to offer. A null
// content key keys each state by itself, a null transition spec gives no enter or exit.
package app.animation;

public final class TransitionComposables {
    private static final q3.LookaheadScope LOOKAHEAD = new q3.LookaheadScope() {
    };
    private static final kotlin.jvm.functions.Function1<Object, Object> SAME_KEY = new Key();
    /**
     * A null spec gives no enter or exit here; Compose's default spec fades and scales the new
     * content in and fades the old content out.
     */
    private static final kotlin.jvm.functions.Function1<Object, Object> NO_TRANSFORM = new NoTransform();

    private TransitionComposables() {
    }

    /** AnimatedContentScopeImpl: a content's scope, over the visibility scope of its transition. */
    public static final class AnimatedContentScopeImpl implements s0.AnimatedContentScope {
        private final LayoutStyleProvider visibility;

        public AnimatedContentScopeImpl(LayoutStyleProvider visibility) {
            this.visibility = visibility;
        }

        @Override
        public x2.Modifier applyStyle(x2.Modifier modifier, MapNodeScope enter, ItemRecord exit, String label) {
            return visibility.applyStyle(modifier, enter, exit, label);
        }

        @Override
        public app.anim.u1_2 getColors() {
            return visibility.getColors();
        }
    }

    private static final class Key extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
        Key() {
            super(1);
        }

        @Override
        public Object invoke(Object state) {
            return state;
        }
    }

    /** The one transform of no enter and no exit, the same object on every pass. */
    private static final class NoTransform extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
        private final SlideConfig transform = TransitionBuilders.combine(MapNodeScope.NONE, ItemRecord.NONE);

        NoTransform() {
            super(1);
        }

        @Override
        public Object invoke(Object scope) {
            return transform;
        }
    }

    /**
     * The layout direction here is always left to right, unlike Compose, which reads the
     * composition's layout direction.
     */
    public static void transition(app.anim.u1_2 transition, x2.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> transitionSpec,
            x2.c_2 contentAlignment, kotlin.jvm.functions.Function1<Object, Object> contentKey, wo.f_2 content, l2.Composer composer, int changed, int defaults) {
        // Body 0 does not read the coroutine scope.
        new androidx.compose.animation.a_2(transition, contentAlignment == null ? (x2.c_2) kg.e_2.s0 : contentAlignment, n4.LayoutDirection.Ltr,
                modifier == null ? x2.k_2.a : modifier, null, contentKey == null ? SAME_KEY : contentKey, content,
                transitionSpec == null ? NO_TRANSFORM : transitionSpec).f(LOOKAHEAD, composer, 0);
    }
}
