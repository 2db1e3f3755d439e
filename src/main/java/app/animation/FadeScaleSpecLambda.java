/*
 * Singleton transition spec that ignores its TransitionScope and returns
 * TransitionBuilders.combine of an enter part, made of two specs built on tween(220, 90) joined
 * with plus, and an exit part built on tween(90, 0).
 */
package app.animation;

import compose2.AnimationSpecs;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FadeScaleSpecLambda extends Lambda implements Function1 {

    public static final FadeScaleSpecLambda INSTANCE = new FadeScaleSpecLambda();

    public FadeScaleSpecLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        TransitionScope scope = (TransitionScope) p0;
        return TransitionBuilders.combine(androidx.compose.animation.c_2.f(AnimationSpecs.tween(220, 90, null, 4), 0.0f, 2).plus(androidx.compose.animation.c_2.i(AnimationSpecs.tween(220, 90, null, 4))), androidx.compose.animation.c_2.g(AnimationSpecs.tween(90, 0, null, 6), 2));
    }
}
