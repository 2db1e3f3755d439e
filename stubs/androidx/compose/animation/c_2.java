// Stand-in for Compose animation's enter and exit builders (renamed androidx.compose.animation.c_2):
// f is fadeIn, g fadeOut and i the scale-in of the default content transform (from 92%). The int
// is the Kotlin default mask: bit 1 takes the default spec (a spring of low-medium stiffness), bit
// 2 the default alpha (0). The field a is the slide offset's default spec; the method a is createModifier: on a transition of enter/exit states it runs the
// alpha and scale of the enter and exit as that transition's animations, and gives them on the
// modifier chain (nothing is drawn).
package androidx.compose.animation;

import app.animation.Fade;
import app.animation.Scale;
import app.animation.TransitionData;
import app.animation.EnterTransitionImpl;
import app.animation.ExitTransitionImpl;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** The default spec of a slide's offset (a spring of medium-low stiffness). */
    public static final anim.SpringSpec a = compose2.AnimationSpecs.spring(1.0f, 400.0f, null, 1);

    private c_2() {
    }

    private static t0.c0_2 spec(t0.c0_2 given, int defaults) {
        return (defaults & 1) != 0 || given == null ? compose2.AnimationSpecs.spring(0.0f, 400.0f, null, 5) : given;
    }

    public static EnterTransitionImpl f(t0.c0_2 animationSpec, float initialAlpha, int defaults) {
        Fade fade = new Fade((defaults & 2) != 0 ? 0.0f : initialAlpha, spec(animationSpec, defaults));
        return new EnterTransitionImpl(new TransitionData(fade, null, null, null, false, Map.of()));
    }

    public static ExitTransitionImpl g(t0.c0_2 animationSpec, int defaults) {
        Fade fade = new Fade(0.0f, spec(animationSpec, defaults));
        return new ExitTransitionImpl(new TransitionData(fade, null, null, null, false, Map.of()));
    }

    public static EnterTransitionImpl i(t0.c0_2 animationSpec) {
        return new EnterTransitionImpl(new TransitionData(null, null, null, new Scale(0.92f, animationSpec), false, Map.of()));
    }

    private static final anim.ValueConverter FLOAT = new anim.ValueConverter(
            (Function1<Object, Object>) value -> {
                app.anim.AnimationVector vector = new app.anim.AnimationVector(1);
                vector.set(0, ((Number) value).floatValue());
                return vector;
            },
            (Function1<Object, Object>) vector -> ((app.anim.AnimationVector) vector).get(0));

    public static x2.Modifier a(app.anim.u1_2 transition, app.animation.MapNodeScope enter, app.animation.ItemRecord exit, String label,
            l2.Composer composer, int changed) {
        app.animation.EnterExitState target = (app.animation.EnterExitState) transition.d();
        TransitionData in = enter.data;
        TransitionData out = exit.data;
        float alpha = target == app.animation.EnterExitState.Visible ? 1.0f
                : target == app.animation.EnterExitState.PreEnter ? (in.a != null ? in.a.alpha : 1.0f) : (out.a != null ? out.a.alpha : 1.0f);
        float scale = target == app.animation.EnterExitState.Visible ? 1.0f
                : target == app.animation.EnterExitState.PreEnter ? (in.d != null ? in.d.scale : 1.0f) : (out.d != null ? out.d.scale : 1.0f);
        TransitionData running = target == app.animation.EnterExitState.PostExit ? out : in;
        t0.c0_2 defaultSpec = spec(null, 1);
        // Only alpha and scale are animated here, while Compose's createModifier also animates the
        // slide and size change of the enter and exit.
        t0.TransitionAnimationState alphaState = d2.d_2.B(transition, alpha, alpha, running.a != null ? running.a.animationSpec : defaultSpec, FLOAT, composer);
        t0.TransitionAnimationState scaleState = d2.d_2.B(transition, scale, scale, running.d != null ? running.d.animationSpec : defaultSpec, FLOAT, composer);
        return new Layer(alphaState, scaleState);
    }

    /** The graphics layer that the enter and exit animate: its alpha and scale as states. */
    public static final class Layer implements x2.Modifier {
        public final runtime.State<Object> alpha;
        public final runtime.State<Object> scale;

        Layer(runtime.State<Object> alpha, runtime.State<Object> scale) {
            this.alpha = alpha;
            this.scale = scale;
        }

        @Override
        public String toString() {
            return "graphicsLayer(alpha=" + alpha.getValue() + ", scale=" + scale.getValue() + ")";
        }
    }

    /** slideInHorizontally(initialOffsetX) with the default spec (bit 1): slides in from the offset. */
    public static EnterTransitionImpl n(kotlin.jvm.functions.Function1 initialOffsetX, int defaults) {
        return new EnterTransitionImpl(new TransitionData(null, new app.animation.SlideSpec(a, new animation.OffsetSpec(4, initialOffsetX)), null, null, false, Map.of()));
    }

    /** slideOutHorizontally(targetOffsetX) with the default spec (bit 1): slides out to the offset. */
    public static ExitTransitionImpl o(kotlin.jvm.functions.Function1 targetOffsetX, int defaults) {
        return new ExitTransitionImpl(new TransitionData(null, new app.animation.SlideSpec(a, new animation.OffsetSpec(6, targetOffsetX)), null, null, false, Map.of()));
    }
}
