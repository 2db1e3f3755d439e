// Stand-in for Compose's TextStyle.resolveDefaults (renamed pg.b_2.W): the style with its defaults
// filled in; the style stand-in already holds plain values, so it is the style itself. a and b are
// Crossfade and Transition.Crossfade, merged under the same name.
package pg;

public final class b_2 {
    private b_2() {
    }

    public static z3.g0_2 W(z3.g0_2 style, n4.m_2 layoutDirection) {
        return style;
    }

    /**
     * Crossfade(targetState): nothing is drawn, so no fade runs; a node shows the content of the
     * target state, in a group keyed by that state.
     */
    public static void a(Object targetState, x2.n_2 modifier, t0.c0_2 animationSpec, String label,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int defaults) {
        q3.Nodes.emit(composer, modifier, (c, flags) -> {
            l2.Composer inner = (l2.Composer) c;
            inner.startReplaceableGroup(targetState == null ? 0 : targetState.hashCode());
            content.invoke(targetState, inner, 0);
            inner.endGroup(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Transition.Crossfade: as a, over the transition's target state, keyed by its content key. */
    public static void b(app.anim.u1_2 transition, x2.n_2 modifier, t0.c0_2 animationSpec, wo.c_2 contentKey,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int defaults) {
        Object target = transition.d();
        Object key = contentKey == null ? target : contentKey.invoke(target);
        q3.Nodes.emit(composer, modifier, (c, flags) -> {
            l2.Composer inner = (l2.Composer) c;
            inner.startReplaceableGroup(key == null ? 0 : key.hashCode());
            content.invoke(target, inner, 0);
            inner.endGroup(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** mutableLongStateOf, merged under the same name. */
    public static l2.b1_2 V(long value) {
        return new l2.b1_2(value);
    }
}
