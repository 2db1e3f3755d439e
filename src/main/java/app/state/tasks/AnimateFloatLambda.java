/*
 * Builds an animation spec for animateFloat as a three-argument Kotlin lambda. invoke forwards to
 * transitionSpec, which casts the composer to ComposerImpl and opens a group with c0 under a key
 * chosen by variant. It then builds the spec from initialValue and durationBase * durationScale,
 * and closes the group with u(false) before returning the spec.
 */
package app.state.tasks;

import l2.Composer;
import l2.ComposerImpl;
import t0.c0_2;
import app.anim.o1_2;
import app.anim.y1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimateFloatLambda extends Lambda<c0_2> implements Function3<o1_2, Composer, Integer, c0_2> {

    /**
     * Any value other than 0 takes the default branch, so only 0 selects the first group key.
     */
    public final int variant;
    public final int durationBase;
    public final int durationScale;
    public final int initialValue;

    public AnimateFloatLambda(
            int durationBase,
            int durationScale,
            int initialValue,
            int variant
    ) {
        super(3);
        this.variant = variant;
        this.durationBase = durationBase;
        this.durationScale = durationScale;
        this.initialValue = initialValue;
    }

    public c0_2 transitionSpec(o1_2 animateFloat, Composer composer) {
        switch (variant) {
            case 0: {
                vm.a_2.C0(animateFloat, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.c0(644067173);
                // The duration is the int product of the two fields, e.g. 150 * 2 = 300; a product
                // past Integer.MAX_VALUE wraps to a negative int.
                y1 spec = d2.d_2.i0(
                        initialValue,
                        durationBase * durationScale,
                        null,
                        4);
                composerImpl.u(false);
                return spec;
            }
            default: {
                vm.a_2.C0(animateFloat, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.c0(1806477262);
                y1 spec = d2.d_2.i0(
                        initialValue,
                        durationBase * durationScale,
                        null,
                        4);
                composerImpl.u(false);
                return spec;
            }
        }
    }

    /**
     * The Integer argument is ignored, and a composer that is not a ComposerImpl fails the cast
     * with ClassCastException.
     */
    @Override
    public c0_2 invoke(o1_2 animateFloat, Composer composer, Integer integer) {
        switch (variant) {
            case 0:
                return transitionSpec(animateFloat, composer);
            default:
                return transitionSpec(animateFloat, composer);
        }
    }

}
