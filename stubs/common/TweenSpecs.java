// Compose animation-core's tween with Kotlin defaults under the name that imageload/ImageSpecLambda
// calls (common.TweenSpecs): compose2.AnimationSpecs.tween.
package common;

public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static app.anim.y1 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return compose2.AnimationSpecs.tween(durationMillis, delayMillis, (app.anim.ButtonParams) easing, defaults);
    }
}
