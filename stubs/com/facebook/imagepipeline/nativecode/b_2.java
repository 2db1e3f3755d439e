// Stand-in for minified Compose UI helpers merged under com.facebook.imagepipeline.nativecode.b_2
// (the name is the minifier's): m1 is materialize, which replaces each composed element of a
// modifier by the modifier that its factory makes; k1 is lerp.
package com.facebook.imagepipeline.nativecode;

public final class b_2 {
    private b_2() {
    }

    public static x2.n_2 m1(l2.Composer composer, x2.n_2 modifier) {
        // The fold step is the project's own (SwitchLambda case 11).
        app.navigation.SwitchLambda step = new app.navigation.SwitchLambda(composer, 11);
        x2.n_2 result = x2.k_2.a;
        for (x2.n_2 element : modifier.elements()) {
            result = (x2.n_2) step.invoke(result, element);
        }
        return result;
    }

    /** Compose UI's lerp: the float that fraction puts between start and stop. */
    public static float k1(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
