// Stand-in for Compose animation's rememberSplineBasedDecay under the name that
// app/compose4/ComposeSampleLambda uses: one decay spec, remembered at its place.
package decay;

public final class SplineDecay {
    private SplineDecay() {
    }

    public static animation.DecayAnimationSpec rememberSplineBasedDecay(l2.Composer composer) {
        Object spec = composer.rememberedValue();
        if (!(spec instanceof animation.DecayAnimationSpec)) {
            spec = new animation.DecayAnimationSpec() {
            };
            composer.updateRememberedValue(spec);
        }
        return (animation.DecayAnimationSpec) spec;
    }
}
