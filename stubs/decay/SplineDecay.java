// Stand-in for Compose animation's rememberSplineBasedDecay under the name that
// app/compose4/ComposeSampleLambda uses: the first commit's app.animation.FlingDefaults.rememberFlingState
// is that function, so this hands on to it.
package decay;

public final class SplineDecay {
    private SplineDecay() {
    }

    public static animation.DecayAnimationSpec rememberSplineBasedDecay(l2.Composer composer) {
        return app.animation.FlingDefaults.rememberFlingState(composer);
    }
}
