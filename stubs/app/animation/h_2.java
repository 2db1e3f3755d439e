// Stand-in for AnimatedContent's content of one state (renamed app.animation.h_2), which its body
// (androidx/compose/animation/a_2 body 0) makes for each state in its list: the state's content
// shows while the transition's state is that one, entering with the transform's enter and leaving
// with its exit (none for the target state), through Transition.AnimatedVisibility, in an
// AnimatedContentScope.
package app.animation;

import java.util.List;

import transition.TransitionLayouts;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;
    private final app.anim.u1_2 transition;
    private final AnimatedContentTransitionScopeImpl rootScope;
    private final List states;
    private final wo.f_2 content;
    private final kotlin.jvm.functions.Function1 transitionSpec;

    public h_2(Object state, app.anim.u1_2 transition, AnimatedContentTransitionScopeImpl rootScope, List states, wo.f_2 content,
            kotlin.jvm.functions.Function1 transitionSpec, int kind) {
        super(2);
        this.state = state;
        this.transition = transition;
        this.rootScope = rootScope;
        this.states = states;
        this.content = content;
        this.transitionSpec = transitionSpec;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlideConfig transform = (SlideConfig) transitionSpec.invoke(rootScope);
        // Compose remembers the transform a content entered with and recomputes its exit only once
        // the content stops being the target; here the transform is recomputed on every call, and
        // the target content gets no exit.
        ItemRecord exit = java.util.Objects.equals(state, transition.d()) ? ItemRecord.NONE : transform.exit;
        kotlin.jvm.functions.Function1 shown = new Shown(state);
        TransitionLayouts.visibility((app.anim.TransitionTarget) transition, shown, x2.k_2.a, transform.enter,
                exit, new Content(state, content), (l2.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static final class Shown extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Object state;

        Shown(Object state) {
            super(1);
            this.state = state;
        }

        @Override
        public Object invoke(Object current) {
            return java.util.Objects.equals(current, state);
        }
    }

    private static final class Content extends kotlin.jvm.internal.Lambda<Object> implements wo.d_2 {
        private final Object state;
        private final wo.f_2 content;

        Content(Object state, wo.f_2 content) {
            super(3);
            this.state = state;
            this.content = content;
        }

        @Override
        public Object f(Object visibilityScope, Object composer, Object changed) {
            content.k(new TransitionComposables.AnimatedContentScopeImpl((LayoutStyleProvider) visibilityScope), state, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
