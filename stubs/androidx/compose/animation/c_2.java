// Stand-in for Compose animation's enter and exit builders (renamed androidx.compose.animation.c_2):
// f is fadeIn, g fadeOut and i the scale-in of the default content transform (from 92%). The int
// is the Kotlin default mask: bit 1 takes the default spec (a spring of low-medium stiffness), bit
// 2 the default alpha (0).
package androidx.compose.animation;

import app.animation.Fade;
import app.animation.Scale;
import app.animation.TransitionData;
import app.animation.y0_2;
import app.animation.z0_2;

import java.util.Map;

public final class c_2 {
    private c_2() {
    }

    private static t0.c0_2 spec(t0.c0_2 given, int defaults) {
        return (defaults & 1) != 0 || given == null ? compose2.AnimationSpecs.spring(0.0f, 400.0f, null, 5) : given;
    }

    public static y0_2 f(t0.c0_2 animationSpec, float initialAlpha, int defaults) {
        Fade fade = new Fade((defaults & 2) != 0 ? 0.0f : initialAlpha, spec(animationSpec, defaults));
        return new y0_2(new TransitionData(fade, null, null, null, false, Map.of()));
    }

    public static z0_2 g(t0.c0_2 animationSpec, int defaults) {
        Fade fade = new Fade(0.0f, spec(animationSpec, defaults));
        return new z0_2(new TransitionData(fade, null, null, null, false, Map.of()));
    }

    public static y0_2 i(t0.c0_2 animationSpec) {
        return new y0_2(new TransitionData(null, null, null, new Scale(0.92f, animationSpec), false, Map.of()));
    }
}
