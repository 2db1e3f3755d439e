/*
 * Holds one shared b_2 built from ComposeSampleLambda.MAGNIFIER, false and a fixed integer.
 */
package app.compose4;

import t2.b_2;

public abstract class TopAppBarTokens {
    public static final b_2 token = new b_2(ComposeSampleLambda.MAGNIFIER, false, -1877250140);
}
