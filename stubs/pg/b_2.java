// Stand-in for Compose's TextStyle.resolveDefaults (renamed pg.b_2.W): the style with its defaults
// filled in; the style stand-in already holds plain values, so it is the style itself. a and b are
// Crossfade and Transition.Crossfade, merged under the same name.
package pg;

public final class b_2 {
    /** Crossfade's default spec, tween(): 300 ms, FastOutSlowIn. */
    private static final t0.c0_2 DEFAULT_SPEC = d2.d_2.i0(300, 0, null, 6);

    private b_2() {
    }

    public static z3.g0_2 W(z3.g0_2 style, n4.LayoutDirection layoutDirection) {
        return style;
    }

    /** Crossfade(targetState): updateTransition to the target state, then Transition.Crossfade (b). */
    public static void a(Object targetState, x2.Modifier modifier, t0.c0_2 animationSpec, String label,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int defaults) {
        b(d2.d_2.k0(targetState, label, composer, 0, 0), modifier, animationSpec, null, content, composer, 0, 0);
    }

    /**
     * Transition.Crossfade: a node shows the content of the transition's target state, in a group
     * keyed by its content key, through the first commit's per-state body (app/animation/ContentLambda
     * case 0: a box whose alpha animates to 1 for that state). Nothing is drawn, so no fade shows, and
     * the state being left is not kept.
     */
    public static void b(app.anim.u1_2 transition, x2.Modifier modifier, t0.c0_2 animationSpec, kotlin.jvm.functions.Function1<Object, Object> contentKey,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int defaults) {
        Object target = transition.d();
        Object key = contentKey == null ? target : contentKey.invoke(target);
        q3.Nodes.emit(composer, modifier, (c, flags) -> {
            l2.Composer inner = (l2.Composer) c;
            inner.startReplaceableGroup(key == null ? 0 : key.hashCode());
            // The defaults mask is ignored, so tween() stands in only for a null spec, while
            // Compose's Crossfade takes its default spec from the mask's bit whatever value is
            // passed.
            new app.animation.ContentLambda(transition, animationSpec == null ? DEFAULT_SPEC : animationSpec, target, content, 0)
                    .invoke(inner, 0);
            inner.endGroup(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** mutableLongStateOf, merged under the same name. */
    public static l2.MutableLongState V(long value) {
        return new l2.MutableLongState(value);
    }
}
