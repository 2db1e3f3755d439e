// Stand-in for Compose animation-core's top-level functions merged under a renamed class (d2.d_2):
// k0 is updateTransition, B the transition's animateValue, i0 tween and g0 spring. The last int
// is the Kotlin default mask. f0 is repeatable and Y infiniteRepeatable (Int.MAX_VALUE runs), both
// with a start delay in milliseconds; their mask bit (4 and 2) takes the default repeat mode,
// Restart (0). Z is keyframes: the stand-in runs no frames, so the spec animates as
// the default spring.
package d2;

public final class d_2 {
    private d_2() {
    }

    public static t0.u1_2 k0(Object targetState, String label, l2.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1872433405);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof t0.u1_2)) {
            remembered = new t0.u1_2(targetState);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        t0.u1_2 transition = (t0.u1_2) remembered;
        transition.animateTo(targetState, composer);
        return transition;
    }

    public static t0.TransitionAnimationState B(app.anim.u1_2 transition, Object initialValue, Object targetValue, t0.c0_2 animationSpec,
            app.anim.AnimationSpec converter, l2.Composer composer) {
        composer.startReplaceableGroup(-304821198);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof t0.TransitionAnimationState)) {
            remembered = new t0.TransitionAnimationState(initialValue, converter);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        t0.TransitionAnimationState animation = (t0.TransitionAnimationState) remembered;
        transition.add(animation);
        animation.update(targetValue, animationSpec);
        return animation;
    }

    public static app.anim.y1 i0(int durationMillis, int delayMillis, app.anim.ButtonParams easing, int defaults) {
        return compose2.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static anim.SpringSpec g0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return compose2.AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static t0.c0_2 Z(kotlin.jvm.functions.Function1 init) {
        // The init block is never invoked, unlike Compose's keyframes, which runs it to collect
        // the keyframes into the spec it returns.
        return new anim.SpringSpec(1f, 1500f, null);
    }

    public static app.anim.RepeatedSpec f0(int iterations, app.anim.ThemeSpacing animation, int repeatMode, long startDelayMillis,
            int defaults) {
        return new app.anim.RepeatedSpec(iterations, animation, (defaults & 4) != 0 ? 0 : repeatMode, startDelayMillis);
    }

    public static app.anim.RepeatedSpec Y(app.anim.ThemeSpacing animation, int repeatMode, long startDelayMillis, int defaults) {
        return new app.anim.RepeatedSpec(Integer.MAX_VALUE, animation, (defaults & 2) != 0 ? 0 : repeatMode, startDelayMillis);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon D() {
        return app.vector.VectorIcon.absent("d_2.D");
    }

    public static app.vector.VectorIcon F() {
        return app.vector.VectorIcon.absent("d_2.F");
    }

    public static app.vector.VectorIcon H() {
        return app.vector.VectorIcon.absent("d_2.H");
    }

    public static app.vector.VectorIcon J() {
        return app.vector.VectorIcon.absent("d_2.J");
    }

    public static app.vector.VectorIcon K() {
        return app.vector.VectorIcon.absent("d_2.K");
    }

    public static app.vector.VectorIcon L() {
        return app.vector.VectorIcon.absent("d_2.L");
    }

    public static app.vector.VectorIcon N() {
        return app.vector.VectorIcon.absent("d_2.N");
    }

    public static app.vector.VectorIcon O() {
        return app.vector.VectorIcon.absent("d_2.O");
    }

    /** createDeferredAnimation: a deferred animation of a value of the transition, remembered at this place. */
    public static t0.n1_2 A(app.anim.u1_2 transition, anim.ValueConverter converter, String label, l2.Composer composer) {
        composer.startReplaceableGroup(-1714122528);
        Object remembered = composer.rememberedValue();
        // The remembered animation is not keyed on the transition, so a later call with another
        // transition keeps the animation built for the first one. Compose's
        // createDeferredAnimation remembers it keyed on the transition.
        if (!(remembered instanceof t0.n1_2)) {
            remembered = new t0.n1_2(transition, converter);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (t0.n1_2) remembered;
    }
}
