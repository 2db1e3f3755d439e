// Stand-in for Compose animation's togetherWith and SizeTransform under the names that
// imageload/ImageSpecLambda calls (app.animation.TransitionUtils): a content transform of the enter
// and exit transitions (no z-index, the default size transform), and a size transform over the
// given size animation spec (app.animation.q_2.c; the last argument is the Kotlin default mask).
package app.animation;

import kotlin.jvm.functions.Function2;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static SlideConfig createTransition(EnterTransitionSpec enter, ItemRecord exit) {
        return new SlideConfig((EnterTransitionImpl) enter, (ExitTransitionImpl) exit, 0f, 12);
    }

    public static ExitConfig sizeTransform(Function2 sizeAnimationSpec, int defaults) {
        return q_2.c(sizeAnimationSpec == null ? null : sizeAnimationSpec::invoke, defaults);
    }
}
